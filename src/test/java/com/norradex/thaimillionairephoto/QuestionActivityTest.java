/*
 * Drives the question screen through Player. Before each test, a new game opens question 1. The
 * tests cover the question draw and the choice order, the countdown and pausing, the ten-second
 * warning and the timeout, the confirm and result dialogs, the three lifelines and back.
 * setTimeLeft writes the private iTime_milli field directly to jump to the late part of the
 * countdown.
 */
package com.norradex.thaimillionairephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

	private final Player player = new Player();

	@Before
	public void openQuestionOne() {
		// newGame waits out the light sweep, so bt_start is visible and can be tapped.
		player.start().newGame().tap("bt_start");
	}

	@After
	public void quit() {
		player.quit();
	}

	@Test
	public void drawsAFlaggedQuestionOfTheLevelWithItsChoicesShuffled() {
		int id = player.questionId();
		DSThaiMillionairePhoto ds = new DSThaiMillionairePhoto(player.top());
		ds.open();
		// A 0 here means the drawn question was already flagged. After setQuestionFlagN it is
		// found again at level 1.
		assertEquals(0, ds.getTestQuestion(id).getQ_id());
		ds.setQuestionFlagN();
		assertEquals(1, ds.getTestQuestion(id).getQ_level());
		ds.close();

		assertEquals("1", player.text("tv_question"));
		HashSet<String> shown = new HashSet<>();
		HashSet<String> stored = new HashSet<>();
		for (int n = 1; n <= 4; n++) {
			shown.add(player.text("tv_ch" + n));
			stored.add(player.storedChoice(n));
		}
		// Comparing sets checks that the same four texts are shown, in any order.
		assertEquals(stored, shown);
	}

	@Test
	public void countdownTicksAndStopsWhilePaused() {
		player.waitMillis(2500);
		int left = Integer.parseInt(player.text("tv_timer"));
		// After 2.5 s the range 56 to 58 allows for where the ticks fall.
		assertTrue("timer shows " + left, left >= 56 && left <= 58);

		player.pauseFor(2500);
		// While paused the count may lose at most the one tick that was already due.
		assertTrue(Integer.parseInt(player.text("tv_timer")) >= left - 1);
		left = Integer.parseInt(player.text("tv_timer"));
		player.waitMillis(1500);
		// After resuming the count goes down again.
		assertTrue(Integer.parseInt(player.text("tv_timer")) < left);

		// The lost game's reset writes through the database that resume reopened.
		player.tap(player.slotOf(2)).tap("bt_confirm_ok").tap("bt_result_ok");
		assertEquals("คำถามข้อที่ 1", player.text("bt_start"));
	}

	@Test
	public void tenSecondWarningThenTimeoutRestartsTheGame() throws Exception {
		// 11000 ms puts the count just above ten seconds. 1.2 s later the clock shows iv_clock11
		// and one toast has appeared.
		setTimeLeft(11000);
		player.waitMillis(1200);
		assertEquals(R.drawable.iv_clock11, player.image("iv_clock"));
		assertEquals(1, ShadowToast.shownToastCount());

		// With 2000 ms left, a 2.5 s wait reaches zero: the timeout result appears and its OK
		// restarts the game.
		setTimeLeft(2000);
		player.waitMillis(2500);
		assertEquals("0", player.text("tv_timer"));
		assertEquals("หมดเวลา!!", player.text("tv_result2"));
		assertEquals("เริ่มเกมอีกครั้ง", player.text("bt_result_ok"));
		player.tap("bt_result_ok");
		assertEquals("คำถามข้อที่ 1", player.text("bt_start"));
	}

	@Test
	public void confirmCancelResumesTheCountdownAndFreesTheChoice() {
		String slot = player.slotOf(2);
		player.tap(slot);
		assertEquals("\"" + player.storedChoice(2) + "\"", player.text("tv_confirm2"));
		String left = player.text("tv_timer");
		player.waitMillis(1500);
		// The count is frozen while the confirmation is open.
		assertEquals(left, player.text("tv_timer"));

		player.tap("bt_confirm_cancel").waitMillis(1500);
		assertNotEquals(left, player.text("tv_timer"));
		assertTrue(player.view(slot).isEnabled());
		// After cancel the chosen slot can be tapped again and has its normal background back.
		assertEquals(R.drawable.bt_choice_off, player.background(slot));
	}

	@Test
	public void leavingWhileTheConfirmOrResultIsOpenKeepsTheCountdownStopped() throws Exception {
		player.tap(player.slotOf(1));
		// 1000 ms is left, yet each pause is followed by a 1.5 s wait. If the countdown had run
		// while a dialog was open, the result would be a timeout instead of a right answer.
		setTimeLeft(1000);
		player.pauseFor(100).waitMillis(1500).tap("bt_confirm_ok");
		assertEquals("ถูกต้อง!!", player.text("tv_result2"));
		player.pauseFor(100).waitMillis(1500).tap("bt_result_ok");
		assertEquals("คำถามข้อที่ 2", player.text("bt_start"));
	}

	@Test
	public void rightAnswerGivesThePrizeAndOpensTheNextLevel() {
		player.tap(player.slotOf(1)).tap("bt_confirm_ok");
		assertEquals("ถูกต้อง!!", player.text("tv_result2"));
		// The 5,000 matches getPrize(1), with a thousands separator.
		assertTrue(player.text("tv_result3").contains("มีเงินรางวัลรวม 5,000 บาท"));
		player.tap("bt_result_ok");
		assertEquals("คำถามข้อที่ 2", player.text("bt_start"));
		player.tap("bt_start");
		assertEquals("2", player.text("tv_question"));
	}

	@Test
	public void wrongAnswerOkRestartsTheGame() {
		// Answers question 1 correctly first, so the wrong answer comes on question 2.
		player.answer(1).tap("bt_start");
		String right = player.storedChoice(1);
		player.tap(player.slotOf(3)).tap("bt_confirm_ok");
		assertEquals("ผิด!!", player.text("tv_result2"));
		assertEquals("คำตอบที่ถูกต้องคือ \"" + right + "\"", player.text("tv_result3"));
		assertTrue(player.text("tv_result4").contains("0 บาท"));

		player.tap("bt_result_ok");
		assertEquals("คำถามข้อที่ 1", player.text("bt_start"));
		DSThaiMillionairePhoto ds = new DSThaiMillionairePhoto(player.top());
		ds.open();
		// Ids 1 to 4 are both level-1 and both level-2 rows. Finding all of them after the reset
		// shows every flag was cleared.
		for (int id = 1; id <= 4; id++) {
			assertEquals(id, ds.getTestQuestion(id).getQ_id());
		}
		ds.close();
	}

	@Test
	public void wrongAnswerCancelGoesHome() {
		// Choice 4 is wrong; the result dialog's cancel leaves the game for home.
		player.tap(player.slotOf(4)).tap("bt_confirm_ok").tap("bt_result_cancel");
		assertTrue(player.top() instanceof HomeActivity);
	}

	@Test
	public void changeQuestionDrawsAnotherOfTheSameLevel() {
		int first = player.questionId();
		player.tap("iv_option_change_question");
		assertTrue(player.top() instanceof QuestionActivity);
		// A different id, still at level 1, and the lifeline is now disabled.
		assertNotEquals(first, player.questionId());
		assertEquals("1", player.text("tv_question"));
		assertFalse(player.view("iv_option_change_question").isEnabled());
		assertEquals("Y", PreferenceManager.getDefaultSharedPreferences(player.top()).getString("ChangeQuestion", ""));
	}

	@Test
	public void cutTwoChoicesBlanksChoicesThreeAndFour() {
		String right = player.slotOf(1), second = player.slotOf(2), third = player.slotOf(3), fourth = player.slotOf(4);
		// Cutting blanks stored choices 3 and 4, wherever they are shown.
		player.tap("iv_option_cut_choice");
		assertBlanked(third);
		assertBlanked(fourth);
		assertTrue(player.view(right).isEnabled());
		assertTrue(player.view(second).isEnabled());
	}

	@Test
	public void answerTwiceGivesOneMoreTryAndCutThenLeavesTheRightChoice() {
		player.tap("iv_option_answer2");
		assertEquals("ตอบคำถามครั้งที่ 1", player.text("tv_title"));
		int id = player.questionId();
		String right = player.slotOf(1), second = player.slotOf(2), third = player.slotOf(3), fourth = player.slotOf(4);
		// A wrong first try offers a second attempt with no cancel button.
		player.tap(third).tap("bt_confirm_ok");
		assertEquals("ตอบคำถามครั้งที่ 2", player.text("bt_result_ok"));
		assertEquals(View.INVISIBLE, player.view("bt_result_cancel").getVisibility());

		player.tap("bt_result_ok");
		assertEquals(id, player.questionId());
		assertEquals("ตอบคำถามครั้งที่ 2", player.text("tv_title"));
		// After choice 3 was tried, the cut blanks choices 2 and 4 and leaves 3 disabled, so only
		// the right answer can still be tapped.
		player.tap("iv_option_cut_choice");
		assertBlanked(second);
		assertBlanked(fourth);
		assertFalse(player.view(third).isEnabled());
		assertTrue(player.view(right).isEnabled());
	}

	@Test
	public void secondWrongAnswerEndsTheGame() {
		// Two wrong answers end the game. The restart makes the answer-twice lifeline usable
		// again.
		player.tap("iv_option_answer2").tap(player.slotOf(2)).tap("bt_confirm_ok").tap("bt_result_ok");
		player.tap(player.slotOf(3)).tap("bt_confirm_ok");
		assertEquals("เริ่มเกมอีกครั้ง", player.text("bt_result_ok"));
		player.tap("bt_result_ok");
		assertEquals("คำถามข้อที่ 1", player.text("bt_start"));
		assertTrue(player.view("iv_option_answer2").isEnabled());
	}

	@Test
	public void backAsksBeforeClosing() {
		player.back().tap("bt_confirm_cancel");
		assertTrue(player.top() instanceof QuestionActivity);
		player.back().tap("bt_confirm_ok");
		assertTrue(player.top() instanceof HomeActivity);
	}

	/** Sets the question's countdown to the given time left, to reach its late steps quickly. */
	private void setTimeLeft(int millis) throws Exception {
		// The name must match QuestionActivity's private field, and setInt needs it to be an int.
		Field time = QuestionActivity.class.getDeclaredField("iTime_milli");
		time.setAccessible(true);
		time.setInt(player.top(), millis);
	}

	private void assertBlanked(String slot) {
		// The slot's last character is its number, so "rl_ch3" is paired with tv_ch3.
		assertEquals("", player.text("tv_ch" + slot.charAt(slot.length() - 1)));
		assertFalse(player.view(slot).isEnabled());
	}
}
