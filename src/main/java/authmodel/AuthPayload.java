package authmodel;

/** A Play services auth reply (AuthPayload) the callback receives; no call here sends one. */
public class AuthPayload {
}
