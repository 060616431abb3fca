/*
 * Single shared factory whose b method turns the requested class reference into a Java class and
 * hands it to b_2.t, ignoring the creation extras.
 */
package viewmodel.closeables;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.credentials.ArrayUtils;

import k9.KClassProvider;

import y4.CreationExtras;

public final class ViewModelFactory implements w0_2 {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();


    @Override
    public final u0_2 b(KClassProvider kClassProvider, CreationExtras creationExtras) {
        return com.google.firebase.b_2.t(ArrayUtils.toJavaClass(kClassProvider));
    }
}
