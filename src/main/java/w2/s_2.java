package w2;

import androidx.compose.ui.semantics.SemanticsProperties;

/** SemanticsProperties under its short name: {@code a} ContentDescription, {@code c} ProgressBarRangeInfo. */
public final class s_2 {
    public static final v_2 a = (v_2) SemanticsProperties.ContentDescription;
    public static final v_2 c = (v_2) SemanticsProperties.ProgressBarRangeInfo;

    private s_2() {
    }
}
