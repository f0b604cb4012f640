package com.galsavan.hunter;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class exampleWithBox2dTest {
	@Test
	public void launchResumeAndPauseDriveChartboost() {
		Robolectric.buildActivity(exampleWithBox2d.class).setup().pause().resume().pause();
		Chartboost cb = Chartboost.sharedChartboost();
		assertEquals(3, cb.sessions);
		assertEquals(3, cb.interstitials);
		assertNull(cb.activity);
	}
}
