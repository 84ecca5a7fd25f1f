/*
 * Plays games through the Player helper under Robolectric and checks what the summary screen says
 * and where back leads from it, once after stopping at question three and once after the final
 * question.
 */
package com.norradex.thaimillionairephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SummaryActivityTest {

	/**
	 * JUnit makes a new test instance for each test, so every test starts with its own Player.
	 */
	private final Player player = new Player();

	@After
	public void quit() {
		player.quit();
	}

	@Test
	public void takingTheMoneyAtQuestionThreeShowsItsPrize() {
		// Two rounds are played in full; the third answer is given on the next line.
		player.start().newGame().tap("bt_start").answer(1).tap("bt_start").answer(1).tap("bt_start");
		player.tap(player.slotOf(1)).tap("bt_confirm_ok").tap("bt_result_cancel");
		assertTrue(player.top() instanceof SummaryActivity);
		assertEquals("คุณตอบไปแล้ว 3 ข้อ\nมีเงินรางวัลรวม 15,000 บาท", player.text("tv_summary"));

		player.back();
		assertTrue(player.top() instanceof HomeActivity);
	}

	@Test
	public void theLastQuestionOnlyPaysOut() {
		player.start().newGame();
		// Fifteen full rounds, after which the next bt_start opens the final question.
		for (int n = 1; n <= 15; n++) {
			player.tap("bt_start").answer(1);
		}
		player.tap("bt_start");
		assertEquals("คำถามข้อสุดท้าย 1,000,000 บาท", player.text("tv_title"));
		player.tap(player.slotOf(1)).tap("bt_confirm_ok");
		// The final result hides the cancel button, leaving only the payout.
		assertEquals(View.INVISIBLE, player.view("bt_result_cancel").getVisibility());
		assertEquals("รับเงินรางวัล", player.text("bt_result_ok"));

		player.tap("bt_result_ok");
		assertTrue(player.text("tv_summary").endsWith("มีเงินรางวัลรวม 1,000,000 บาท"));
	}
}
