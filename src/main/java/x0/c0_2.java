/*
 * Emits all three button variants as one shared layout node. Its semantics carry the click, the
 * Button role and, when not enabled, the Disabled flag. The public entry points differ only in the
 * MeasurePolicy they pass to button, and each policy overrides nothing but toString. button works
 * out enabled and modifier from the defaults mask, then builds the semantics modifier. It then
 * opens a replace group, starts a Box layout, composes content in RowScopeInstance, and closes
 * both in reverse order.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * ButtonKt: Button, OutlinedButton and TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
 * contentPadding, interactionSource, content). A button node (OnClick, Role Button, Disabled when not enabled) whose
 * label is the text of its content, which composes in a row. Shape, colours, elevation and border are kept as given.
 */
public class c0_2 {
    /**
     * Builds a policy that can be told apart only by its name, so a node's kind can be read back
     * from its policy's toString.
     */
    private static layout.MeasurePolicy named(String name) {
        return new layout.MeasurePolicy() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /**
     * Created once, so every call for a variant passes the same policy instance.
     */
    private static final layout.MeasurePolicy BUTTON = named("Button");
    private static final layout.MeasurePolicy OUTLINED_BUTTON = named("OutlinedButton");
    private static final layout.MeasurePolicy TEXT_BUTTON = named("TextButton");

    public static void Button(Function0 onClick, image.ImageState modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, t_2 colors, Object elevation, p.w_2 border,
            Object contentPadding, v.n_2 interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        // shape, colors, elevation, border, contentPadding, interactionSource and changed are not
        // passed on.
        button(BUTTON, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Function0 onClick, image.ImageState modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, t_2 colors, Object elevation, p.w_2 border,
            Object contentPadding, v.n_2 interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        button(OUTLINED_BUTTON, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Function0 onClick, image.ImageState modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, t_2 colors, Object elevation, p.w_2 border,
            Object contentPadding, v.n_2 interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        button(TEXT_BUTTON, onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(layout.MeasurePolicy kind, Function0 onClick, image.ImageState modifier,
            boolean enabled, Function3 content, Composer composer, int defaults) {
        // The bit of value 4 marks enabled as defaulted, which counts as true. For example,
        // defaults 6 with enabled false still gives an enabled button.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // The bit of value 2, or a null modifier, gives the empty Modifier.Companion. Otherwise
        // the ImageState is cast to Modifier.
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : (Modifier) modifier;
        Modifier button = SemanticsPropertiesKt.semantics(base, false, receiver -> {
            SemanticsPropertiesKt.setRole(receiver, Role.Companion.getButton());
            // The action runs onClick and returns true as handled. It is set even when the button
            // is not enabled; the Disabled flag is added separately below.
            SemanticsPropertiesKt.onClick(receiver, null, () -> {
                onClick.invoke();
                return true;
            });
            if (!isEnabled) SemanticsPropertiesKt.disabled(receiver);
            return Unit.INSTANCE;
        });
        // The replace group must pair with endReplaceGroup, and startLayout/endLayout must nest
        // inside it. content runs between them, so the nodes it emits become children of the
        // button node.
        composer.startReplaceGroup(-1913498591);
        x.BoxKt.startLayout(composer, button, kind);
        content.invoke(x.RowScopeInstance.a, composer, 0);
        x.BoxKt.endLayout(composer);
        composer.endReplaceGroup();
    }
}
