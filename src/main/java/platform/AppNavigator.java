package platform;

import android.content.Intent;

/** Opens another screen of the system (a share sheet, a link) for the account screen's items. */
public interface AppNavigator {
    void navigate(Intent intent);
}
