package app.auth.verify;

/** BringIntoViewRequester: what a focused text field asks to bring its selection into view with. */
public class NodeHolder {
}
