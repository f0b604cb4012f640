/*
 * Launches the game activity under Robolectric and checks how its lifecycle drives the shared
 * Chartboost object.
 */
package com.galsavan.hunter;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class exampleWithBox2dTest {
	@Test
	public void launchResumeAndPauseDriveChartboost() {
		ActivityController<exampleWithBox2d> game = Robolectric.buildActivity(exampleWithBox2d.class).setup().pause().resume();
		Chartboost cb = Chartboost.sharedChartboost();
		assertSame(game.get(), cb.activity);
		game.pause();
		// setup() already resumes once, so this expects one session across two resumes.
		assertEquals(1, cb.sessions);
		assertEquals(1, cb.interstitials);
		assertNull(cb.activity);
	}
}
