package com.ralbezo.sensory.live.wallpaper.free;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Example host: it plays the part of the Android wallpaper service, which is not in this project.
 * Each x y pair on the command line is one touch; frames of 0.1 s then step every Touchpoint
 * until all have expired.
 */
public class HostExample {

	public static void main(String[] args) {
		List<Touchpoint> touchpoints = new ArrayList<Touchpoint>();
		// A trailing unpaired argument is ignored.
		for (int i = 0; i + 1 < args.length; i += 2) {
			Touchpoint touchpoint = new Touchpoint(Float.parseFloat(args[i]), Float.parseFloat(args[i + 1]));
			// A new Touchpoint starts at TIMER_MAX, already expired; the reset makes it live.
			touchpoint.resetTimer();
			touchpoints.add(touchpoint);
		}
		boolean running = !touchpoints.isEmpty();
		for (int frame = 1; running; frame++) {
			// Frames run while any point is unexpired; expired ones are still stepped and printed.
			running = false;
			for (Touchpoint touchpoint : touchpoints) {
				touchpoint.update(0.1f);
				boolean expired = touchpoint.getTimer() >= Touchpoint.TIMER_MAX;
				running |= !expired;
				System.out.println("frame " + frame + ": (" + touchpoint.getX() + ", " + touchpoint.getY() + ") color "
					+ Arrays.toString(touchpoint.getColor()) + " timer " + touchpoint.getTimer() + (expired ? " expired" : ""));
			}
		}
	}
}
