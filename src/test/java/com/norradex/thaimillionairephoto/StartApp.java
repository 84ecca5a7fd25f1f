package com.norradex.thaimillionairephoto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric and prints what its screen shows. With -Dtaps=a,b,c it then
 * works the controls in order and prints the screen after each: a view's id name taps it, "back"
 * presses back, "wait:N" lets N seconds pass, "away:N" leaves the app for N seconds and comes back.
 * Run with: mvn -q test -Dtest=StartApp [-Dtaps=...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void run() {
		// Lets MediaPlayer.create open the raw sounds, which Robolectric cannot decode.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		Player player = new Player().start();
		System.out.print(player.screen());
		String taps = System.getProperty("taps", "");
		for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
			try {
				if (tap.equals("back")) player.back();
				else if (tap.startsWith("wait:")) player.waitMillis(1000L * Integer.parseInt(tap.substring(5)));
				else if (tap.startsWith("away:")) player.pauseFor(1000L * Integer.parseInt(tap.substring(5)));
				else player.tap(tap);
			} catch (IllegalStateException e) {
				System.out.println("-- " + e.getMessage());
				break;
			}
			System.out.print("-- " + tap + "\n" + player.screen());
		}
		player.quit();
	}
}
