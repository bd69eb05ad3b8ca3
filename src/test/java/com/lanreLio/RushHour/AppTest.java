/*
 * Robolectric tests of the app's packaged resources and manifest: one fills a notification
 * layout's title with the app name and reads it back, the other checks a declared permission's
 * protection level.
 */
package com.lanreLio.RushHour;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.widget.RemoteViews;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void notificationShowsAppName() {
        RemoteViews views = new RemoteViews(app.getPackageName(), R.layout.onesignal_bgimage_notif_layout);
        views.setTextViewText(R.id.os_bgimage_notif_title, app.getString(R.string.app_name));
        // apply inflates the layout with a null parent, so the text set above can be read back
        // from a real TextView.
        assertEquals("RushHour", views.apply(app, null).<TextView>findViewById(R.id.os_bgimage_notif_title).getText());
    }

    @Test
    public void declaresC2dMessageAsSignature() throws Exception {
        // getPermissionInfo throws if the permission is not declared, which fails the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
