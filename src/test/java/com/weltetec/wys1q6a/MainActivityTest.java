/*
 * Checks the launch path. The package's launcher intent must resolve to MainActivity, which has no
 * title bar. After exactly 3000 ms on the main looper, it starts ViewPagerActivity with extra flag
 * "1" and finishes itself.
 */
package com.weltetec.wys1q6a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Window;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensSplashThenViewerAfterThreeSeconds() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.weltetec.wys1q6a");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).create().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

		// Idling 2999 ms and then 1 ms more pins the delay to exactly 3000 ms, since nothing may
		// start one millisecond early.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent intent = shadowOf(splash).getNextStartedActivity();
		assertEquals(ViewPagerActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("1", intent.getStringExtra("flag"));
		assertTrue(splash.isFinishing());
		// Setting up the viewer from the started intent checks that it launches from that intent.
		Robolectric.buildActivity(ViewPagerActivity.class, intent).setup();
	}
}
