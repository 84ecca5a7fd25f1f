/*
 * Drives the home screen through Player. The first test plays into question 2 and uses a lifeline,
 * goes home, starts a new game and checks that everything is back at question 1. The second test
 * switches sound on, then off again, and checks that music and effects follow the setting on both
 * the level and question screens.
 */
package com.norradex.thaimillionairephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	private final Player player = new Player();

	@After
	public void quit() {
		player.quit();
	}

	@Test
	public void startResetsAGameInProgressAndOpensTheLevelScreen() {
		// The chain opens question 1, answers it correctly, opens question 2 and uses the
		// cut-choice lifeline on it.
		player.start().newGame().tap("bt_start").answer(1).tap("bt_start").tap("iv_option_cut_choice");
		// The id is read from the photo now, before the screen closes.
		int usedQuestion = player.questionId();
		// Back only opens a confirmation; its OK closes the question screen and returns home.
		player.back().tap("bt_confirm_ok");
		assertTrue(player.top() instanceof HomeActivity);

		player.tap("bt_new_game");
		assertTrue(player.top() instanceof LevelActivity);
		assertEquals("คำถามข้อที่ 1", player.text("bt_start"));
		assertTrue(player.view("iv_option_cut_choice").isEnabled());
		SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(player.top());
		// The default of -1 would expose a missing key, so reading 1 proves the reset wrote the
		// value.
		assertEquals(1, setting.getInt("RunningNo", -1));
		assertEquals("N", setting.getString("Cut2Choice", ""));
		DSThaiMillionairePhoto ds = new DSThaiMillionairePhoto(player.top());
		ds.open();
		// getTestQuestion returns the id only for an unflagged row, so getting it back proves the
		// reset cleared question 2's flag.
		assertEquals(usedQuestion, ds.getTestQuestion(usedQuestion).getQ_id());
		ds.close();
	}

	@Test
	public void soundToggleTurnsMusicAndEffectsOnAndOff() throws Exception {
		// Gives every data source a 600000 ms length with no prepare delay, so the shadow media
		// player can start and loop the music.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		player.start();
		// enableSound defaults to false, so a fresh install shows sound off.
		assertEquals("เสียง: ปิด", player.text("tb_sound"));
		player.tap("tb_sound").newGame();
		assertTrue(PreferenceManager.getDefaultSharedPreferences(player.top()).getBoolean("enableSound", false));
		assertTrue(((LevelActivity) player.top()).player.isPlaying());

		player.tap("bt_start");
		QuestionActivity question = (QuestionActivity) player.top();
		assertTrue(question.player.isPlaying());
		assertTrue(question.player.isLooping());
		// The effects are marked loaded before the tap, as a device would have them by then.
		ShadowSoundPool pool = loadEffects(question);
		player.tap("rl_ch1");
		assertTrue(pool.wasResourcePlayed(R.raw.s_confirm));

		// Cancels the confirmation, leaves the question through back and OK, and switches sound
		// off at home.
		player.tap("bt_confirm_cancel").back().tap("bt_confirm_ok").tap("tb_sound");
		assertEquals("เสียง: ปิด", player.text("tb_sound"));
		player.newGame();
		// With sound off the screens create no music player at all.
		assertNull(((LevelActivity) player.top()).player);
		player.tap("bt_start");
		question = (QuestionActivity) player.top();
		assertNull(question.player);
		pool = loadEffects(question);
		player.tap("rl_ch1");
		assertFalse(pool.wasResourcePlayed(R.raw.s_confirm));
	}

	/** Reports the five effects loaded, as the device's SoundPool would. */
	private static ShadowSoundPool loadEffects(QuestionActivity question) throws Exception {
		// Reflection is needed because soundPool is private, so the field name here must match
		// QuestionActivity's.
		Field f = QuestionActivity.class.getDeclaredField("soundPool");
		f.setAccessible(true);
		ShadowSoundPool pool = shadowOf((android.media.SoundPool) f.get(question));
		for (int raw : new int[] { R.raw.s_confirm, R.raw.s_correct, R.raw.s_wrong, R.raw.s_change_question, R.raw.s_10second }) {
			// Marks each effect as loaded successfully so the pool can play it.
			pool.notifyResourceLoaded(raw, true);
		}
		return pool;
	}
}
