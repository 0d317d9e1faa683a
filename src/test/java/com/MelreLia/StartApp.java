/*
 * Runs the launch path end to end as a test. The launcher is found through the package manager
 * instead of by name, and the activity that follows the splash is built from the intent the splash
 * sent.
 */
package com.MelreLia;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the launcher activity, runs the clock past the splash and prints the screen then shown. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		final Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("Started " + Robolectric.buildActivity(launcher, launch).setup().get().getLocalClassName());
		// 3.1 s covers the hand-off to the menu, which SplashScreenTest times between 2.5 and 3.1
		// s.
		GameTestSupport.advance(3.1);
		final Intent next = GameTestSupport.nextStarted();
		// Building from the recorded intent passes along its component and extras.
		final Activity shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
		System.out.println("Now showing " + shown.getLocalClassName());
	}
}
