package com.VelmeNex.FreeRelaxRadio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeRelaxRadioActivityTest {

	@Test
	public void splashSlidesLogoInThenOpensMenu() throws Exception {
		FreeRelaxRadioActivity activity = Robolectric.buildActivity(FreeRelaxRadioActivity.class).create().get();
		shadowOf(activity.getApplication()).checkActivities(true);
		assertNotNull(activity.findViewById(R.id.logo).getAnimation());
		Thread.sleep(4000);
		assertEquals("com.VelmeNex.FreeRelaxRadio.SPLASH", shadowOf(activity).getNextStartedActivity().getAction());
		assertTrue(activity.isFinishing());
	}
}
