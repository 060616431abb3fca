package x0;

/** The scope a basic alert dialog composes its content in. */
public interface e1_2 {
    void BasicAlertDialog(s_2 content, androidx.compose.runtime.Composer composer, int changed);
}
