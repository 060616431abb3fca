package app.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeScratchTest {
    static List<String> log = new ArrayList<>();
    static a1.d2_2 flag = new a1.d2_2(true, null);

    static void child(androidx.compose.runtime.Composer c0, int ch) {
        a1.y_2 c = (a1.y_2) c0;
        c.n0(77);
        Object s = c.W();
        if (s == a1.r_2.a) { s = new a1.a2_2(5); c.v0(s); }
        a1.a2_2 counter = (a1.a2_2) s;
        log.add("child " + counter.g());
        Object eff = c.W();
        if (eff == a1.r_2.a) { eff = new ComposerImpl.RememberObserver() {
            public void onRemembered() { log.add("remembered"); }
            public void onForgotten() { log.add("forgotten"); } }; c.v0(eff); }
        a1.o2_2 scope = c.y();
        if (scope != null) scope.d = (kotlin.jvm.functions.Function2) (cc, x) -> { child((androidx.compose.runtime.Composer) cc, 1); return null; };
    }

    static a1.a2_2 counterOf;

    @Test public void composes() {
        y_2 composer = new y_2("root", null, null);
        composer.setContent((kotlin.jvm.functions.Function2) (c0, ch) -> {
            a1.y_2 c = (a1.y_2) c0;
            log.add("root " + flag.getValue());
            if ((Boolean) flag.getValue()) { c.m0(5); child(c, 0); c.x(); } else { c.m0(6); c.x(); }
            return null;
        });
        assertEquals(Arrays.asList("root true", "child 5", "remembered"), log);
        log.clear();
        flag.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("root false", "forgotten"), log);
    }
}
