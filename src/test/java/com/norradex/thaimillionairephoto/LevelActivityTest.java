/*
 * Checks the level screen: the light sweep before question 1, the marks for passed rows and used
 * lifelines, start opening the question, and back asking for confirmation.
 */
package com.norradex.thaimillionairephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {

	private final Player player = new Player();

	@After
	public void quit() {
		player.quit();
	}

	@Test
	public void firstQuestionSweepsTheLightsThenShowsStart() {
		// At 1.5 s the sweep is still running: start is hidden and the lit row is somewhere above
		// row 1.
		player.start().tap("bt_new_game").waitMillis(1500);
		assertEquals(View.INVISIBLE, player.view("bt_start").getVisibility());
		int lit = 0;
		for (int row = 1; row <= 16; row++) {
			// The lit row is the one whose background is bt_level2.
			if (player.background("tr_r" + row) == R.drawable.bt_level2) lit = row;
		}
		assertTrue("light is on a row above 1: " + lit, lit > 1);

		// 1500 plus 3700 is 5200 ms, the same wait that Player.newGame uses to get past the sweep.
		player.waitMillis(3700);
		assertEquals(View.VISIBLE, player.view("bt_start").getVisibility());
		assertEquals("คำถามข้อที่ 1", player.text("bt_start"));
		assertEquals(R.drawable.bt_level2, player.background("tr_r1"));
		assertEquals(R.drawable.blank, player.background("tr_r2"));
	}

	@Test
	public void laterQuestionMarksPassedRowsAndUsedLifelines() {
		// Uses the answer-twice lifeline first, then the loop answers questions 1 to 5 correctly
		// and opens each next question.
		player.start().newGame().tap("bt_start").tap("iv_option_answer2");
		for (int n = 1; n <= 5; n++) {
			player.answer(1).tap("bt_start");
		}
		// The sixth right answer brings the level screen to question 7.
		player.answer(1);

		assertEquals(View.VISIBLE, player.view("bt_start").getVisibility());
		assertEquals("คำถามข้อที่ 7", player.text("bt_start"));
		for (int row = 1; row <= 6; row++) {
			// Row 5 expects a different mark from the other passed rows.
			assertEquals(row == 5 ? R.drawable.iv_correct_on_orange : R.drawable.iv_correct_on, player.image("iv_r" + row + "_c2"));
		}
		// 0 means row 7 shows no mark yet.
		assertEquals(0, player.image("iv_r7_c2"));
		assertEquals(R.drawable.bt_level2, player.background("tr_r7"));
		assertEquals(R.drawable.blank, player.background("tr_r6"));
		assertEquals(R.drawable.iv_option_answer2_selected, player.image("iv_option_answer2"));
		assertFalse(player.view("iv_option_answer2").isEnabled());
		assertTrue(player.view("iv_option_cut_choice").isEnabled());
	}

	@Test
	public void startOpensTheQuestionAndClosesTheLevelScreen() {
		player.start().newGame();
		LevelActivity level = (LevelActivity) player.top();
		player.tap("bt_start");
		assertTrue(player.top() instanceof QuestionActivity);
		// Opening the question also finishes the level screen.
		assertTrue(level.isFinishing());
	}

	@Test
	public void backAsksBeforeClosing() {
		// Cancel keeps the level screen open; OK returns home.
		player.start().newGame().back().tap("bt_confirm_cancel");
		assertTrue(player.top() instanceof LevelActivity);
		player.back().tap("bt_confirm_ok");
		assertTrue(player.top() instanceof HomeActivity);
	}
}
