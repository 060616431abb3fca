package j0;

/** Provides the platform text context menu toolbar to the content; no toolbar opens here, so only the content composes. */
public class k_2 {
    public static void ProvidePlatformTextContextMenuToolbar(image.ImageState modifier, kotlin.jvm.functions.Function1 callbackInjector,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
