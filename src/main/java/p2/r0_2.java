package p2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals_androidKt under its short name: {@code b} LocalContext, {@code f} LocalView. */
public final class r0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    private r0_2() {
    }
}
