/*
 * Checks that the launcher intent yields a resumed MainActivity and that the package reports the
 * build's version name and code.
 */
package com.dorridex.rqeeqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityOfThisVersion() throws Exception {
        Activity activity = LaunchApp.launch().get();

        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
        PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int VERSION_CODE is widened to long, so this calls assertEquals(long, long) against
        // getLongVersionCode().
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
