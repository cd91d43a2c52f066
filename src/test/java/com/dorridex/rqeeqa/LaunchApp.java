/*
 * Looks up the package's launcher entry in Robolectric's package manager, loads that activity
 * class by name and drives it to resumed. The test then prints the intent, component and lifecycle
 * state, and MainActivityTest reuses launch() to assert on them.
 */
package com.dorridex.rqeeqa;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does when its icon is tapped, with Robolectric as the host.
 * Surefire's default includes leave it out of the test run; run it with
 * {@code mvn -B test -Dtest=LaunchApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /** Builds the activity that the app's launch intent names, through created, started and resumed. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // This is null when the manifest declares no launcher activity, and the next step then
        // throws NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes getIntent() return it, and the lifecycle calls must run in this
        // order.
        return Robolectric.buildActivity(activity, intent).create().start().resume();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch().get();
        System.out.println("launch intent: " + activity.getIntent());
        System.out.println("activity: " + activity.getComponentName().flattenToShortString()
                + " of " + activity.getPackageName());
        System.out.println("state: " + (activity.isResumed() ? "resumed" : "not resumed"));
    }
}
