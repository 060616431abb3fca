package authmodel;

/** A Play services auth reply (AuthResponse) the callback receives; no call here sends one. */
public class AuthResponse {
}
