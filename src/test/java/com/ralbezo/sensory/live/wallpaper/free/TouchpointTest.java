/*
 * Tests that a new Touchpoint keeps its coordinates and gets one of thirteen colors, and that its
 * timer starts at TIMER_MAX, resets to zero and sums update steps.
 */
package com.ralbezo.sensory.live.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TouchpointTest {

	@Test
	public void markerStandsAtTouchWithOneOfThirteenColors() {
		Set<String> colors = new HashSet<String>();
		for (int i = 0; i < 500; i++) {
			Touchpoint touchpoint = new Touchpoint(10f, 20f);
			assertEquals(10f, touchpoint.getX(), 0f);
			assertEquals(20f, touchpoint.getY(), 0f);
			assertNotNull(touchpoint.getColor());
			// Arrays compare by identity, so each color is keyed by its text form; 500
			// constructions must yield exactly 13 distinct keys.
			colors.add(Arrays.toString(touchpoint.getColor()));
		}
		assertEquals(13, colors.size());
	}

	@Test
	public void timerStartsExpiredResetsAndGrowsUncapped() {
		Touchpoint touchpoint = new Touchpoint(0f, 0f);
		assertEquals(Touchpoint.TIMER_MAX, touchpoint.getTimer(), 0f);
		touchpoint.resetTimer();
		assertEquals(0f, touchpoint.getTimer(), 0f);
		touchpoint.update(0.15f);
		touchpoint.update(0.15f);
		assertEquals(0.3f, touchpoint.getTimer(), 1e-6f);
		// Two 0.15 steps (0.3) pass TIMER_MAX, so update never clamps the timer.
		assertTrue(touchpoint.getTimer() > Touchpoint.TIMER_MAX);
	}
}
