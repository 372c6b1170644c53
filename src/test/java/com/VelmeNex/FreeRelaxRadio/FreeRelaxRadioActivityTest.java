package com.VelmeNex.FreeRelaxRadio;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeRelaxRadioActivityTest {

	@Test
	public void splashSlidesLogoIn() {
		FreeRelaxRadioActivity activity = Robolectric.buildActivity(FreeRelaxRadioActivity.class).create().get();
		assertNotNull(activity.findViewById(R.id.logo).getAnimation());
	}
}
