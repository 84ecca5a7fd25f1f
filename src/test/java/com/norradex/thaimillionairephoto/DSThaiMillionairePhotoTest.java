/*
 * Checks the data source against the seeded database under Robolectric, with each test relying on
 * starting from the fresh seed rows. Every test opens a DSThaiMillionairePhoto on the application
 * context before it runs and closes it after. The tests cover drawing and flagging questions,
 * lookup by id, the profile and province names, the info count, the prize ladder and the photo
 * lookup.
 */
package com.norradex.thaimillionairephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DSThaiMillionairePhotoTest {

	private DSThaiMillionairePhoto ds;

	@Before
	public void open() {
		ds = new DSThaiMillionairePhoto(RuntimeEnvironment.getApplication());
		ds.open();
	}

	@After
	public void close() {
		ds.close();
	}

	@Test
	public void everyLevelDrawsUnusedQuestionsUntilUsedUpAndFlagNReturnsThem() {
		for (int level = 1; level <= 16; level++) {
			PJQuestion first = ds.getRandomQuestionByLevel(level);
			assertEquals(level, first.getQ_level());
			assertEquals("N", first.getQ_flag());
			ds.setQuestionFlagY((int) first.getQ_id());
			PJQuestion second = ds.getRandomQuestionByLevel(level);
			assertEquals(level, second.getQ_level());
			// Different ids show that flagging the first question took it out of the second draw.
			assertNotEquals(first.getQ_id(), second.getQ_id());
			ds.setQuestionFlagY((int) second.getQ_id());
		}
		PJQuestion none = ds.getRandomQuestionByLevel(16);
		assertEquals(0, none.getQ_id());
		assertNull(none.getQ_ch1());

		ds.setQuestionFlagN();
		assertEquals(16, ds.getRandomQuestionByLevel(16).getQ_level());
	}

	@Test
	public void testQuestionFindsAnUnusedQuestionByIdOnly() {
		// Id 3 is the third seed entry, the first level-2 question.
		PJQuestion q = ds.getTestQuestion(3);
		assertEquals(3, q.getQ_id());
		assertEquals(2, q.getQ_level());
		assertFalse(q.getQ_ch1().isEmpty());

		ds.setQuestionFlagY(3);
		assertEquals(0, ds.getTestQuestion(3).getQ_id());
		// An unknown id gives the same empty result as a flagged one.
		assertEquals(0, ds.getTestQuestion(9999).getQ_id());
	}

	@Test
	public void profileIsStoredAndReadBack() {
		assertFalse(ds.isHasProfileRecord());
		// The apostrophe checks that the name is stored and read back intact.
		ds.addNewUserProfile("u1", "สมชาย O'Neil", 14);
		assertTrue(ds.isHasProfileRecord());

		PJProfile p = ds.getProfile();
		assertEquals("u1", p.getPf_id());
		assertEquals("สมชาย O'Neil", p.getPf_name());
		assertEquals(14, p.getPf_province());
		assertEquals("เชียงใหม่", ds.getProvinceName((int) p.getPf_province()));
		assertEquals("อำนาจเจริญ", ds.getProvinceName(77));
		// Only 1 to 77 have names; 0 and 78 on either side of that range give "".
		assertEquals("", ds.getProvinceName(0));
		assertEquals("", ds.getProvinceName(78));
	}

	@Test
	public void infoCountCountsEachSet() {
		// Each setInfoCount adds a row, so the count goes 0, then 2 after two calls.
		assertEquals(0, ds.getInfoCount());
		ds.setInfoCount();
		ds.setInfoCount();
		assertEquals(2, ds.getInfoCount());
	}

	@Test
	public void prizeLadderAndQuestionPhotos() {
		// The ladder: question 1 pays 5,000, question 10 pays 50,000, question 11 pays 100,000 and
		// question 16 pays 1,000,000. 0 correct answers pays 0.
		assertEquals(5000, ds.getPrize(1));
		assertEquals(50000, ds.getPrize(10));
		assertEquals(100000, ds.getPrize(11));
		assertEquals(1000000, ds.getPrize(16));
		assertEquals(0, ds.getPrize(0));

		assertEquals(R.drawable.p0001, ds.getQuestionPhoto(1));
		assertEquals(R.drawable.p1295, ds.getQuestionPhoto(1295));
		// The photo for id n is pNNNN. 1296 has no such drawable and gets blank.
		assertEquals(R.drawable.blank, ds.getQuestionPhoto(1296));
	}
}
