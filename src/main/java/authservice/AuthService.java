package authservice;

import android.os.IInterface;

/** Play services auth's service interface (AIDL) under another name; AuthServiceProxy talks to it. */
public interface AuthService extends IInterface {
}
