/*
 * Holds a screen position, one of thirteen RGB colors picked at random on construction, and a
 * timer that counts up by each frame's delta from the value resetTimer gives it.
 */
package com.ralbezo.sensory.live.wallpaper.free;

import com.badlogic.gdx.math.MathUtils;

public class Touchpoint {

	public static float TIMER_MAX = 0.2f;
	
	private float[] color;
	private float x, y;
	/**
	 * Starts at TIMER_MAX rather than zero, so a new point's timer is at the maximum until
	 * resetTimer sets it to zero.
	 */
	private float timer = TIMER_MAX;
	
	public Touchpoint(float x, float y) {
		assignColor();
		setPosition(x, y);
	}
	
	public float[] getColor() {
		return color;
	}
	
	public float getX() {
		return x;
	}
	
	public float getY() {
		return y;
	}
	
	public float getTimer() {
		return timer;
	}

	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}
	
	private void assignColor () {
		// Both bounds are inclusive, so each of the 13 values matches exactly one branch below and
		// color is never left null.
		int rand = MathUtils.random(0, 12);
		
		if (rand == 0) {
			color = new float[]{1.0f, 0.0f, 0.0f};
		}
		if (rand == 1) {
			color = new float[]{1.0f, 0.5f, 0.0f};
		}
		if (rand == 2) {
			color = new float[]{1.0f, 1.0f, 0.0f};
		}
		if (rand == 3) {
			color = new float[]{0.5f, 1.0f, 0.0f};
		}
		if (rand == 4) {
			color = new float[]{0.0f, 1.0f, 0.0f};
		}
		if (rand == 5) {
			color = new float[]{0.0f, 1.0f, 0.5f};
		}
		if (rand == 6) {
			color = new float[]{0.0f, 1.0f, 1.0f};
		}
		if (rand == 7) {
			color = new float[]{0.0f, 0.5f, 1.0f};
		}
		if (rand == 8) {
			color = new float[]{0.0f, 0.0f, 1.0f};
		}
		if (rand == 9) {
			color = new float[]{0.5f, 0.0f, 1.0f};
		}
		if (rand == 10) {
			color = new float[]{1.0f, 0.0f, 1.0f};
		}
		if (rand == 11) {
			color = new float[]{1.0f, 0.0f, 0.5f};
		}		
		if (rand == 12) {
			color = new float[]{1.0f, 1.0f, 1.0f};
		}
	}
	
	public void resetTimer() {
		timer = 0f;
	}
	
	public void update(float delta) {
		// Not capped, so the timer keeps growing past TIMER_MAX.
		timer = timer + delta;
	}
		
}
