/*
 * A Robolectric test that builds the splash activity through a subclass, checks that the logo
 * carries an animation, waits, and then asserts the action of the next started intent and that the
 * activity is finishing.
 */
package com.VelmeNex.FreeRelaxRadio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeRelaxRadioActivityTest {

	// Task removal closes the menu.
	public static class Splash extends FreeRelaxRadioActivity {
		@Override
		public void finishAndRemoveTask() {
		}
	}

	@Test
	public void splashSlidesLogoInThenOpensMenu() throws Exception {
		Splash activity = Robolectric.buildActivity(Splash.class).create().get();
		shadowOf(activity.getApplication()).checkActivities(true);
		assertNotNull(activity.findViewById(R.id.logo).getAnimation());
		// Real four-second wait before checking which activity the splash started.
		Thread.sleep(4000);
		assertEquals("com.VelmeNex.FreeRelaxRadio.SPLASH", shadowOf(activity).getNextStartedActivity().getAction());
		// Finishing is still expected, although the subclass overrides finishAndRemoveTask with an
		// empty body.
		assertTrue(activity.isFinishing());
	}
}
