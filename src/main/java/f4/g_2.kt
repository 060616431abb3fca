package f4

import android.content.Context
import androidx.credentials.GetCredentialResponse

/** androidx.credentials' CredentialManager (R8 name g_2); [i_2] is the one behind it here. */
interface g_2 {
    suspend fun getCredential(context: Context, request: app.credential.request.g_2): GetCredentialResponse
}
