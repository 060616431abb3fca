/*
 * Callback with two unrelated jobs chosen by kind, so its Object fields change meaning with kind.
 * Kind 0 picks a quiz subject by list index and accepts it only if that type is enabled, storing
 * it in output and in the lock_quiz_subject preference. Any other kind draws a rounded box with an
 * optional border and a check mark. The mark's drawn length follows a progress state, and the
 * paths held in output are reused.
 */
package app.blitz;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.widget.Toast;

import app.account.AppPreferences;

import java.util.List;
import java.util.Locale;

public final class SubjectPicker implements e9.c_2 {
    public final int kind;
    /**
     * Kind 0 reads keys as the subject List, context as a Context, settings as AppPreferences and
     * output as the chosen-subject state. Drawing reads them as background color, border color,
     * box stroke and path holder.
     */
    public final Object keys;
    public final Object context;
    public final Object settings;
    /**
     * Kind 0 reads these as the math, vocab and russian flags; drawing reads them as check color,
     * draw progress and check progress.
     */
    public final a1.z3_2 mathState;
    public final a1.z3_2 vocabState;
    public final a1.z3_2 russianState;
    public final Object knowledgeState;
    public final Object output;

    public SubjectPicker(Object list, Object obj, Object obj2, a1.z3_2 state, a1.z3_2 state2, a1.z3_2 state3, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.keys = list;
        this.context = obj;
        this.settings = obj2;
        this.mathState = state;
        this.vocabState = state2;
        this.russianState = state3;
        this.knowledgeState = obj3;
        this.output = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj is an index into keys; an index outside the list throws before anything
                // changes.
                String str = (String) ((List) this.keys).get((Integer) obj);
                boolean enabled = true;
                // Keys other than the four listed leave enabled true, so such subjects are always
                // accepted.
                switch (str) {
                    case "math":
                        enabled = ((Boolean) ((a1.s1_2) this.mathState).getValue()).booleanValue();
                        break;
                    case "vocab":
                        enabled = ((Boolean) ((a1.s1_2) this.vocabState).getValue()).booleanValue();
                        break;
                    case "knowledge":
                        enabled = ((Boolean) ((a1.s1_2) this.knowledgeState).getValue()).booleanValue();
                        break;
                    case "russian":
                        enabled = ((Boolean) ((a1.s1_2) this.russianState).getValue()).booleanValue();
                        break;
                }
                if (!enabled) {
                    Toast.makeText((Context) this.context, "Avval bu savol turini yoqing", Toast.LENGTH_SHORT).show();
                } else {
                    ((a1.s1_2) this.output).setValue(str);
                    AppPreferences appPreferences = (AppPreferences) this.settings;
                    SharedPreferences.Editor editor = appPreferences.prefs.edit();
                    // Locale.ROOT makes the lowercasing independent of the device language, so
                    // MATH is lowercased to math under any locale before m9.g_2.Q0 is applied.
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    editor.putString("lock_quiz_subject", m9.g_2.Q0(lowerCase).toString()).apply();
                }
                return r8.v_2.a;
            }
            // obj is the draw scope; the box is treated as square, with its side taken from the
            // high 32 bits of drawScope.d() and used for both dimensions.
            default: {
                y1.i_2 stroke = (y1.i_2) this.settings;
                y1.i_2 checkStroke = (y1.i_2) this.knowledgeState;
                x0.m0_2 checkPaths = (x0.m0_2) this.output;
                y1.e_2 drawScope = (y1.e_2) obj;
                long backgroundColor = ((w1.s_2) ((a1.z3_2) this.keys).getValue()).a;
                long borderColor = ((w1.s_2) ((a1.z3_2) this.context).getValue()).a;
                float radius = drawScope.C(x0.t0.c);
                float strokeWidth = stroke.a;
                float halfStroke = strokeWidth / 2.0f;
                float size = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // offsets, sizes and corner radii are packed as two floats in one long
                if (w1.s_2.d(backgroundColor, borderColor)) {
                    // When w1.s_2.d(backgroundColor, borderColor) holds, one rounded square of
                    // backgroundColor fills the whole box from offset 0.
                    y1.e_2.t(drawScope, backgroundColor, 0L,
                            (long) Float.floatToRawIntBits(size) << 32
                            | Float.floatToRawIntBits(size) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            y1.h_2.a, 226);
                } else {
                    // Otherwise the fill is inset by one stroke on each side: size 24 and stroke 2
                    // give a fill at 2 with side 20, and radius 4 becomes 2, never below 0.
                    float innerSize = size - 2 * strokeWidth;
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    y1.e_2.t(drawScope, backgroundColor,
                            (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            y1.h_2.a, 224);
                    // The border sits half a stroke in so its centered stroke spans 0 to size:
                    // size 24 and stroke 2 give a square at 1 with side 22 and radius 3.
                    float borderSize = size - strokeWidth;
                    float borderRadius = radius - halfStroke;
                    y1.e_2.t(drawScope, borderColor,
                            (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            stroke, 224);
                }
                long checkColor = ((w1.s_2) this.mathState.getValue()).a;
                float drawProgress = ((Number) this.vocabState.getValue()).floatValue();
                float checkProgress = ((Number) this.russianState.getValue()).floatValue();
                float checkSize = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // The start x 0.2 and end x 0.8 stay fixed; the other four coordinates come from
                // a.a_2.G with checkProgress.
                float floatValue3 = a.a_2.G(0.4f, 0.5f, checkProgress);
                float floatValue4 = a.a_2.G(0.7f, 0.5f, checkProgress);
                float floatValue5 = a.a_2.G(0.5f, 0.5f, checkProgress);
                float floatValue6 = a.a_2.G(0.3f, 0.5f, checkProgress);
                // Rewinding before each redraw keeps the mark from accumulating segments over
                // repeated draw calls.
                checkPaths.a.a.rewind();
                w1.i_2 path = checkPaths.a;
                Path checkPath = path.a;
                checkPath.moveTo(0.2f * checkSize, floatValue5 * checkSize);
                checkPath.lineTo(floatValue3 * checkSize, floatValue4 * checkSize);
                checkPath.lineTo(0.8f * checkSize, checkSize * floatValue6);
                w1.j_2 pathMeasure = checkPaths.b;
                pathMeasure.a.setPath(path != null ? path.a : null, false);
                w1.i_2 path3 = checkPaths.c;
                // path3 is cleared too, so only this call's copied segment is drawn; drawProgress
                // 0.5 copies the first half of the mark's length, and 0 copies nothing.
                path3.a.rewind();
                // only the drawn part of the check mark is copied into path3
                pathMeasure.a(0.0f, pathMeasure.a.getLength() * drawProgress, path3);
                y1.e_2.Y(drawScope, checkPaths.c, checkColor, checkStroke, 52);
                return r8.v_2.a;
            }
        }
    }
}
