package authservice;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

/** Play services auth's Binder proxy under another name: requests to the bound AuthService. */
public class AuthServiceProxy extends zza implements AuthService {

    public AuthServiceProxy(IBinder remote) {
        super(remote, AuthService.class.getName());
    }
}
