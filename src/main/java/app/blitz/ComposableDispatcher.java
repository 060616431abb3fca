/*
 * Routes a three-argument call by id. Ids 0 to 3 forward to SafeStudyScreens render methods and 4
 * forwards to s.b_2.a. Id 5 and any other id measure a child and report a size reduced by a
 * symmetric inset. The two inset branches mirror each other, each working on a different one of
 * the placeable's two sizes.
 */
package app.blitz;

// Compose lambda for ComposableDispatcher
public class ComposableDispatcher implements e9.f {
    public final int id;

    public ComposableDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                return SafeStudyScreens.renderLoadingIndicator((z.d_2) obj, (a1.s_2) obj2, ((Number) obj3).intValue());
            case 1:
                return SafeStudyScreens.renderSettingsHeader((z.d_2) obj, (a1.s_2) obj2, ((Number) obj3).intValue());
            case 2:
                return SafeStudyScreens.renderRowContent((x.f1_2) obj, (a1.s_2) obj2, ((Number) obj3).intValue());
            case 3:
                return SafeStudyScreens.renderPlusLabel((x.f1_2) obj, (a1.s_2) obj2, ((Number) obj3).intValue());
            case 4:
                return s.b_2.a((s.c_2) obj, (a1.s_2) obj2, ((Number) obj3).intValue());
            case 5: {
                m2.t0 holder = (m2.t0) obj;
                m2.q0_2 measurable = (m2.q0_2) obj2;
                l3.a_2 constraints = (l3.a_2) obj3;
                // The child is measured with constraints from l3.b_2.i(i * 2, 0, ...), and its a_3
                // size is then reduced by 2 * i. For example, i = 8 and a_3 = 200 give 184, while
                // b passes through unchanged.
                int i = holder.V(y0.b_2.a);
                long value = constraints.a;
                m2.e1_2 placeable = measurable.e(l3.b_2.i(i * 2, 0, value));
                int height = placeable.b;
                int i2 = placeable.a_3 - (i * 2);
                y0.a_2 block = new y0.a_2(i, 1, placeable);
                return holder.H0(i2, height, s8.t_2.a, block);
            }
            default: {
                m2.t0 holder = (m2.t0) obj;
                m2.q0_2 measurable = (m2.q0_2) obj2;
                l3.a_2 constraints = (l3.a_2) obj3;
                // Mirror of case 5: 2 * i goes in the second slot and is taken off placeable.b, so
                // b = 120 with i = 10 gives 100, and a_3 is kept.
                int i = holder.V(y0.b_2.b);
                long value = constraints.a;
                m2.e1_2 placeable = measurable.e(l3.b_2.i(0, i * 2, value));
                int i2 = placeable.b - (i * 2);
                int width = placeable.a_3;
                y0.a_2 block = new y0.a_2(i, 0, placeable);
                return holder.H0(width, i2, s8.t_2.a, block);
            }
        }
    }
}
