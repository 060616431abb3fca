package authmodel;

/** A Play services auth reply (AuthSetting) the callback receives; no call here sends one. */
public class AuthSetting {
}
