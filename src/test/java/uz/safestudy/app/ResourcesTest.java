/*
 * Builds the streak widget's layout through RemoteViews.apply, the route a launcher uses, and
 * expects a view back.
 */
package uz.safestudy.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.widget.RemoteViews;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test public void widgetLayoutInflates() {
        Application app = RuntimeEnvironment.getApplication();
        RemoteViews rv = new RemoteViews(app.getPackageName(), R.layout.widget_streak);
        assertNotNull(rv.apply(app, null));
    }
}
