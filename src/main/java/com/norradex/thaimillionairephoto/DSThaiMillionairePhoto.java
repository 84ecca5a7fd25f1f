/*
 * Reads and writes one SQLite database through DBSQLiteHelper, holding a player profile, a
 * question bank and an info table, and also answers three fixed in-memory lookups: prize amounts,
 * province names and drawable ids. The constructor only builds the helper, and open() must run
 * before any method that touches the database, because each of them goes through the db field,
 * which stays null until then. Questions are drawn only from rows whose q_flag is 'N' and q_show
 * is 'Y'. setQuestionFlagY takes a row out of that pool and setQuestionFlagN puts every taken row
 * back at once, so repeated draws avoid a question until the next reset. Profile and question rows
 * come back as PJProfile and PJQuestion objects filled by column position, while getPrize,
 * getProvinceName and getQuestionPhoto never touch the database.
 */
package com.norradex.thaimillionairephoto;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each instance builds its own DBSQLiteHelper and keeps its own db handle, so two instances do not
 * share a connection field; open() and close() must be paired on the same object.
 */
public class DSThaiMillionairePhoto {

	/**
	 * Null until open() runs. After close() it still refers to the connection the helper just
	 * closed, so any later query needs another open() to refresh it.
	 */
	private SQLiteDatabase db;
	/**
	 * Owns the connection that getWritableDatabase hands out; close() releases it through the
	 * helper rather than through db.
	 */
	private DBSQLiteHelper dbHelper;
	/**
	 * Column projection used only by getProfile; its order fixes the indexes 0, 1 and 2 read
	 * there, so reordering these names means changing those reads too.
	 */
	private String[] sProfile_Records = { "p_id", "p_name", "p_province" };

	/**
	 * Only builds the helper and opens nothing, so a freshly constructed object cannot run a query
	 * until open() is called.
	 */
	public DSThaiMillionairePhoto(Context context) {
		dbHelper = new DBSQLiteHelper(context);
	}

	/**
	 * getWritableDatabase opens or creates the database file and may run the helper's create or
	 * upgrade callbacks, which is how SQLException can reach the caller; calling open() again
	 * while the connection is open returns the same cached handle.
	 */
	public void open() throws SQLException {
		db = dbHelper.getWritableDatabase();
	}

	/**
	 * Closes the connection opened by open(). db keeps pointing at it, so queries made after this
	 * point fail until open() runs again.
	 */
	public void close() {
		dbHelper.close();
	}

	public boolean isHasProfileRecord() {
		// DISTINCT collapses rows that share a p_id, but only whether the count is above zero is
		// used, so one profile row or many both give true.
		String SQL = "SELECT DISTINCT p_id FROM tm_profile;";
		Cursor c = db.rawQuery(SQL, null);
		// The count is copied into a local before close(), so the cursor is released before the
		// comparison instead of being held open.
		int count = c.getCount();
		c.close();

		// An empty tm_profile gives a count of 0 and false. getProfile reads its first row without
		// checking, so this method is the guard to call before it.
		if (count > 0)
			return true;
		else
			return false;

	}

	/**
	 * Inserts one profile row. No duplicate check is made here, so a second call with the same id
	 * adds another row unless the table itself refuses it, and getProfile then reads whichever row
	 * SQLite returns first.
	 */
	public void addNewUserProfile(String id, String name, int province) {
		// id and name are bound as ? arguments, so quotes inside a name need no escaping. province
		// is an int and is written into the text as its decimal digits, e.g. 14 gives VALUES (?,
		// ?, 14).
		String SQL = "INSERT INTO tm_profile (p_id, p_name, p_province) VALUES (?, ?, " + province + ")";
		// execSQL returns no row id; a constraint failure or a missing table surfaces as an
		// SQLException thrown to the caller.
		db.execSQL(SQL, new Object[] { id, name });
	}

	/**
	 * Builds a PJProfile from the first row of tm_profile, using the three columns listed in
	 * sProfile_Records.
	 */
	public PJProfile getProfile() {
		PJProfile p = new PJProfile();

		// No selection, grouping or ordering is given, so with several rows the one that comes
		// first is whatever order SQLite returns.
		Cursor cursor = db.query("tm_profile", sProfile_Records, null, null, null, null, null);
		// The boolean from moveToFirst is ignored. With no rows the cursor stays before the first
		// row and the getString call below throws, which is why isHasProfileRecord must report
		// true first.
		cursor.moveToFirst();

		// Indexes 0 to 2 follow sProfile_Records: 0 is p_id, 1 is p_name, 2 is p_province.
		p.setPf_id(cursor.getString(0));
		p.setPf_name(cursor.getString(1));
		// p_province is read as a long while getProvinceName takes an int, so a caller turning
		// this value into a name narrows it; ids 1 to 77 fit without loss.
		p.setPf_province(cursor.getLong(2));

		// Closed only after all three reads, because values cannot be read from a cursor once it
		// is closed.
		cursor.close();

		return p;
	}

	/**
	 * Picks one random available question at the given level. When none matches, the PJQuestion
	 * comes back with every field left at whatever its constructor set.
	 */
	public PJQuestion getRandomQuestionByLevel(int level) {
		Cursor cursor;
		PJQuestion q = new PJQuestion();

		// A row is available only when q_flag is 'N' and q_show is 'Y'. ORDER BY RANDOM() LIMIT 1
		// orders the matching rows randomly and keeps the first, so five eligible level-3 rows
		// each have one chance in five; level is an int and goes into the text as digits.
		String SQL = "SELECT * FROM tm_question WHERE q_level=" + level + " AND q_flag='N' AND q_show='Y' ORDER BY RANDOM() LIMIT 1";

		cursor = db.rawQuery(SQL, null);
		// Once every question at this level is flagged 'Y' or hidden, the count is 0, the block is
		// skipped and q stays unfilled; setQuestionFlagN refills the pool.
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();

			// SELECT * makes these reads depend on tm_question's physical column order: id,
			// question text, four choices, level, flag. A column inserted anywhere before q_flag
			// shifts every later index, and columns after index 7 are not read at all.
			q.setQ_id(cursor.getLong(0));
			q.setQ_question(cursor.getString(1));
			q.setQ_ch1(cursor.getString(2));
			q.setQ_ch2(cursor.getString(3));
			q.setQ_ch3(cursor.getString(4));
			q.setQ_ch4(cursor.getString(5));
			// q_level is read back as a long even though the query was filtered by an int, so it
			// always equals the level passed in.
			q.setQ_level(cursor.getLong(6));
			// Always 'N' here, because the WHERE clause admits only rows with that flag.
			q.setQ_flag(cursor.getString(7));
		}
		// Closed after the if block, so the cursor is released whether or not a row was found.
		cursor.close();

		return q;
	}

	/**
	 * Loads one question by q_id, but only while it is still available. An id already flagged 'Y',
	 * a hidden row and an unknown id all give the same unfilled PJQuestion.
	 */
	public PJQuestion getTestQuestion(int id) {
		Cursor cursor;
		PJQuestion q = new PJQuestion();

		// Same availability filter as getRandomQuestionByLevel, keyed by id instead of level. If
		// several rows shared one id, moveToFirst would take the first one SQLite returned.
		String SQL = "SELECT * FROM tm_question WHERE q_id=" + id + " AND q_flag='N' AND q_show='Y'";

		cursor = db.rawQuery(SQL, null);
		// A count of 0 leaves q unfilled, as in getRandomQuestionByLevel, so callers cannot tell
		// an unknown id from a flagged or hidden one.
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();

			// Same column positions as getRandomQuestionByLevel, so a change to tm_question's
			// column order must be made in both methods.
			q.setQ_id(cursor.getLong(0));
			q.setQ_question(cursor.getString(1));
			q.setQ_ch1(cursor.getString(2));
			q.setQ_ch2(cursor.getString(3));
			q.setQ_ch3(cursor.getString(4));
			q.setQ_ch4(cursor.getString(5));
			q.setQ_level(cursor.getLong(6));
			q.setQ_flag(cursor.getString(7));
		}
		// Closed outside the if block so the cursor is released on both the found and the
		// not-found paths.
		cursor.close();

		return q;
	}

	/**
	 * Takes one question out of the pool that getRandomQuestionByLevel and getTestQuestion read.
	 * An id with no row changes nothing and raises no error, and a second call on the same id
	 * leaves the flag at 'Y'.
	 */
	public void setQuestionFlagY(int id) {
		String SQL = "UPDATE tm_question SET q_flag='Y' WHERE q_id=" + id;
		// Runs without an explicit transaction, so this single UPDATE commits on its own as soon
		// as it finishes.
		db.execSQL(SQL);
	}

	/**
	 * Puts every taken question back into the pool at once. For example, after 40 draws that were
	 * each flagged, all 40 rows return to 'N' and can be drawn again.
	 */
	public void setQuestionFlagN() {
		// Wrapping the reset in a transaction makes it commit as one unit, so a reader never sees
		// only part of the rows switched back.
		db.beginTransaction();
		// Rows already 'N' are not matched, so only the rows that were taken are written.
		String SQL = "UPDATE tm_question SET q_flag='N' WHERE q_flag='Y'";
		db.execSQL(SQL);
		// endTransaction commits only because this call marks the transaction successful first;
		// without it, the same endTransaction would roll the UPDATE back.
		db.setTransactionSuccessful();
		// Ends the transaction. It is reached only when execSQL returns normally.
		db.endTransaction();
	}

	/**
	 * Counts tb_info rows whose in_id is above zero. For example, three earlier setInfoCount calls
	 * that each received a positive in_id give 3.
	 */
	public int getInfoCount() {
		String SQL = "select * from tb_info where in_id>0";
		Cursor c = db.rawQuery(SQL, null);

		// getCount does not depend on the cursor position, so this move has no effect on the
		// number returned.
		c.moveToFirst();
		int count = c.getCount();
		c.close();

		return count;
	}

	/**
	 * Adds one tb_info row with in_version 1 and no explicit in_id, leaving in_id to the table's
	 * default. getInfoCount counts the row only if that in_id ends up above zero, and repeated
	 * calls keep adding rows.
	 */
	public void setInfoCount() {
		String SQL = "INSERT INTO tb_info (in_version) VALUES (1);";
		db.execSQL(SQL);
	}

	/**
	 * Maps a level from 1 to 16 to a fixed prize. Any other value, including 0 and negative
	 * numbers, matches no branch and returns 0.
	 */
	public int getPrize(int level) {
		// Stays 0 unless one of the branches below matches.
		int result = 0;

		// Levels 1 to 10 climb in steps of 5000, so level n pays n times 5000; for example, level
		// 7 pays 35000.
		if (level == 1) {
			result = 5000;
		} else if (level == 2) {
			result = 10000;
		} else if (level == 3) {
			result = 15000;
		} else if (level == 4) {
			result = 20000;
		} else if (level == 5) {
			result = 25000;
		} else if (level == 6) {
			result = 30000;
		} else if (level == 7) {
			result = 35000;
		} else if (level == 8) {
			result = 40000;
		} else if (level == 9) {
			result = 45000;
		} else if (level == 10) {
			// Level 10 pays 50000, the top of the 5000 step.
			result = 50000;
		} else if (level == 11) {
			// From level 11 the step grows to 50000, giving 100000 plus (level minus 11) times
			// 50000; for example, level 13 pays 100000 + 2 × 50000 = 200000.
			result = 100000;
		} else if (level == 12) {
			result = 150000;
		} else if (level == 13) {
			result = 200000;
		} else if (level == 14) {
			// Level 14 pays 250000, the last value on the 50000 step.
			result = 250000;
		} else if (level == 15) {
			// Level 15 leaves the 50000 step and doubles level 14's 250000.
			result = 500000;
		} else if (level == 16) {
			// Level 16 doubles again to 1000000, the largest value returned. All sixteen prizes
			// added together make 2475000, well inside the int range.
			result = 1000000;
		}

		// Holds 0 when the level matched no branch, so a caller adding up prizes gains nothing for
		// an out-of-range level.
		return result;
	}

	/**
	 * Turns a province id from 1 to 77 into the Thai-script name written in its branch. Any other
	 * id returns the empty string, so an empty result means the id was outside the table.
	 */
	public String getProvinceName(int pid) {
		// This empty string is returned for ids with no branch, e.g. 0 or 78.
		String result = "";

		// Ids are tested in order from 1 upward, so a high id such as 77 passes 76 failed
		// comparisons before it matches.
		if (pid == 1) {
			// The numbers are fixed in code and addNewUserProfile stores them as p_province, so
			// renumbering any branch changes the name shown for profiles already saved.
			result = "กรุงเทพฯ";
		} else if (pid == 2) {
			result = "กระบี่";
		} else if (pid == 3) {
			result = "กาญจนบุรี";
		} else if (pid == 4) {
			result = "กาฬสินธุ์";
		} else if (pid == 5) {
			result = "กำแพงเพชร";
		} else if (pid == 6) {
			result = "ขอนแก่น";
		} else if (pid == 7) {
			result = "จันทบุรี";
		} else if (pid == 8) {
			result = "ฉะเชิงเทรา";
		} else if (pid == 9) {
			result = "ชลบุรี";
		} else if (pid == 10) {
			result = "ชัยนาท";
		} else if (pid == 11) {
			result = "ชัยภูมิ";
		} else if (pid == 12) {
			result = "ชุมพร";
		} else if (pid == 13) {
			result = "เชียงราย";
		} else if (pid == 14) {
			result = "เชียงใหม่";
		} else if (pid == 15) {
			result = "ตรัง";
		} else if (pid == 16) {
			result = "ตราด";
		} else if (pid == 17) {
			result = "ตาก";
		} else if (pid == 18) {
			result = "นครนายก";
		} else if (pid == 19) {
			result = "นครปฐม";
		} else if (pid == 20) {
			result = "นครพนม";
		} else if (pid == 21) {
			result = "นครราชสีมา";
		} else if (pid == 22) {
			result = "นครศรีธรรมราช";
		} else if (pid == 23) {
			result = "นครสวรรค์";
		} else if (pid == 24) {
			result = "นนทบุรี";
		} else if (pid == 25) {
			result = "นราธิวาส";
		} else if (pid == 26) {
			result = "น่าน";
		} else if (pid == 27) {
			result = "บึงกาฬ";
		} else if (pid == 28) {
			result = "บุรีรัมย์";
		} else if (pid == 29) {
			result = "ปทุมธานี";
		} else if (pid == 30) {
			result = "ประจวบคีรีขันธ์";
		} else if (pid == 31) {
			result = "ปราจีนบุรี";
		} else if (pid == 32) {
			result = "ปัตตานี";
		} else if (pid == 33) {
			result = "อยุธยา";
		} else if (pid == 34) {
			result = "พังงา";
		} else if (pid == 35) {
			result = "พัทลุง";
		} else if (pid == 36) {
			result = "พิจิตร";
		} else if (pid == 37) {
			result = "พิษณุโลก";
		} else if (pid == 38) {
			result = "เพชรบุรี";
		} else if (pid == 39) {
			result = "เพชรบูรณ์";
		} else if (pid == 40) {
			result = "แพร่";
		} else if (pid == 41) {
			result = "พะเยา";
		} else if (pid == 42) {
			result = "ภูเก็ต";
		} else if (pid == 43) {
			result = "มหาสารคาม";
		} else if (pid == 44) {
			result = "มุกดาหาร";
		} else if (pid == 45) {
			result = "แม่ฮ่องสอน";
		} else if (pid == 46) {
			result = "ยะลา";
		} else if (pid == 47) {
			result = "ยโสธร";
		} else if (pid == 48) {
			result = "ร้อยเอ็ด";
		} else if (pid == 49) {
			result = "ระนอง";
		} else if (pid == 50) {
			result = "ระยอง";
		} else if (pid == 51) {
			result = "ราชบุรี";
		} else if (pid == 52) {
			result = "ลพบุรี";
		} else if (pid == 53) {
			result = "ลำปาง";
		} else if (pid == 54) {
			result = "ลำพูน";
		} else if (pid == 55) {
			result = "เลย";
		} else if (pid == 56) {
			result = "ศรีสะเกษ";
		} else if (pid == 57) {
			result = "สกลนคร";
		} else if (pid == 58) {
			result = "สงขลา";
		} else if (pid == 59) {
			result = "สตูล";
		} else if (pid == 60) {
			result = "สมุทรปราการ";
		} else if (pid == 61) {
			result = "สมุทรสงคราม";
		} else if (pid == 62) {
			result = "สมุทรสาคร";
		} else if (pid == 63) {
			result = "สระแก้ว";
		} else if (pid == 64) {
			result = "สระบุรี";
		} else if (pid == 65) {
			result = "สิงห์บุรี";
		} else if (pid == 66) {
			result = "สุโขทัย";
		} else if (pid == 67) {
			result = "สุพรรณบุรี";
		} else if (pid == 68) {
			result = "สุราษฎร์ธานี";
		} else if (pid == 69) {
			result = "สุรินทร์";
		} else if (pid == 70) {
			result = "หนองคาย";
		} else if (pid == 71) {
			result = "หนองบัวลำภู";
		} else if (pid == 72) {
			result = "อ่างทอง";
		} else if (pid == 73) {
			result = "อุดรธานี";
		} else if (pid == 74) {
			result = "อุทัยธานี";
		} else if (pid == 75) {
			result = "อุตรดิตถ์";
		} else if (pid == 76) {
			result = "อุบลราชธานี";
		} else if (pid == 77) {
			// 77 is the highest id handled; a stored province above it comes back as the empty
			// string.
			result = "อำนาจเจริญ";
		}

		// Still the empty string when the id matched no branch.
		return result;
	}

	// Maps a question id to its photo; unknown ids get the blank image.
	public int getQuestionPhoto(int level) {
		// The 0 start value is always overwritten, because the final else assigns the blank
		// drawable, so this method never returns 0.
		int result = 0;

		// The value passed as level is matched against 1 to 1295, one branch per number. Number n
		// picks the drawable named p followed by n zero-padded to four digits, e.g. 7 picks p0007.
		if (level == 1) {
			// R.drawable fields are int ids generated by the Android build, not the numbers in
			// their names, so the returned value only makes sense against this build's resources
			// and is not suited to storing in the database.
			result = R.drawable.p0001;
		} else if (level == 2) {
			result = R.drawable.p0002;
		} else if (level == 3) {
			result = R.drawable.p0003;
		} else if (level == 4) {
			result = R.drawable.p0004;
		} else if (level == 5) {
			result = R.drawable.p0005;
		} else if (level == 6) {
			result = R.drawable.p0006;
		} else if (level == 7) {
			result = R.drawable.p0007;
		} else if (level == 8) {
			result = R.drawable.p0008;
		} else if (level == 9) {
			result = R.drawable.p0009;
		} else if (level == 10) {
			// From 10 the padding drops to two leading zeros, e.g. 10 picks p0010 and 42 picks
			// p0042.
			result = R.drawable.p0010;
		} else if (level == 11) {
			result = R.drawable.p0011;
		} else if (level == 12) {
			result = R.drawable.p0012;
		} else if (level == 13) {
			result = R.drawable.p0013;
		} else if (level == 14) {
			result = R.drawable.p0014;
		} else if (level == 15) {
			result = R.drawable.p0015;
		} else if (level == 16) {
			result = R.drawable.p0016;
		} else if (level == 17) {
			result = R.drawable.p0017;
		} else if (level == 18) {
			result = R.drawable.p0018;
		} else if (level == 19) {
			result = R.drawable.p0019;
		} else if (level == 20) {
			result = R.drawable.p0020;
		} else if (level == 21) {
			result = R.drawable.p0021;
		} else if (level == 22) {
			result = R.drawable.p0022;
		} else if (level == 23) {
			result = R.drawable.p0023;
		} else if (level == 24) {
			result = R.drawable.p0024;
		} else if (level == 25) {
			result = R.drawable.p0025;
		} else if (level == 26) {
			result = R.drawable.p0026;
		} else if (level == 27) {
			result = R.drawable.p0027;
		} else if (level == 28) {
			result = R.drawable.p0028;
		} else if (level == 29) {
			result = R.drawable.p0029;
		} else if (level == 30) {
			result = R.drawable.p0030;
		} else if (level == 31) {
			result = R.drawable.p0031;
		} else if (level == 32) {
			result = R.drawable.p0032;
		} else if (level == 33) {
			result = R.drawable.p0033;
		} else if (level == 34) {
			result = R.drawable.p0034;
		} else if (level == 35) {
			result = R.drawable.p0035;
		} else if (level == 36) {
			result = R.drawable.p0036;
		} else if (level == 37) {
			result = R.drawable.p0037;
		} else if (level == 38) {
			result = R.drawable.p0038;
		} else if (level == 39) {
			result = R.drawable.p0039;
		} else if (level == 40) {
			result = R.drawable.p0040;
		} else if (level == 41) {
			result = R.drawable.p0041;
		} else if (level == 42) {
			result = R.drawable.p0042;
		} else if (level == 43) {
			result = R.drawable.p0043;
		} else if (level == 44) {
			result = R.drawable.p0044;
		} else if (level == 45) {
			result = R.drawable.p0045;
		} else if (level == 46) {
			result = R.drawable.p0046;
		} else if (level == 47) {
			result = R.drawable.p0047;
		} else if (level == 48) {
			result = R.drawable.p0048;
		} else if (level == 49) {
			result = R.drawable.p0049;
		} else if (level == 50) {
			result = R.drawable.p0050;
		} else if (level == 51) {
			result = R.drawable.p0051;
		} else if (level == 52) {
			result = R.drawable.p0052;
		} else if (level == 53) {
			result = R.drawable.p0053;
		} else if (level == 54) {
			result = R.drawable.p0054;
		} else if (level == 55) {
			result = R.drawable.p0055;
		} else if (level == 56) {
			result = R.drawable.p0056;
		} else if (level == 57) {
			result = R.drawable.p0057;
		} else if (level == 58) {
			result = R.drawable.p0058;
		} else if (level == 59) {
			result = R.drawable.p0059;
		} else if (level == 60) {
			result = R.drawable.p0060;
		} else if (level == 61) {
			result = R.drawable.p0061;
		} else if (level == 62) {
			result = R.drawable.p0062;
		} else if (level == 63) {
			result = R.drawable.p0063;
		} else if (level == 64) {
			result = R.drawable.p0064;
		} else if (level == 65) {
			result = R.drawable.p0065;
		} else if (level == 66) {
			result = R.drawable.p0066;
		} else if (level == 67) {
			result = R.drawable.p0067;
		} else if (level == 68) {
			result = R.drawable.p0068;
		} else if (level == 69) {
			result = R.drawable.p0069;
		} else if (level == 70) {
			result = R.drawable.p0070;
		} else if (level == 71) {
			result = R.drawable.p0071;
		} else if (level == 72) {
			result = R.drawable.p0072;
		} else if (level == 73) {
			result = R.drawable.p0073;
		} else if (level == 74) {
			result = R.drawable.p0074;
		} else if (level == 75) {
			result = R.drawable.p0075;
		} else if (level == 76) {
			result = R.drawable.p0076;
		} else if (level == 77) {
			result = R.drawable.p0077;
		} else if (level == 78) {
			result = R.drawable.p0078;
		} else if (level == 79) {
			result = R.drawable.p0079;
		} else if (level == 80) {
			result = R.drawable.p0080;
		} else if (level == 81) {
			result = R.drawable.p0081;
		} else if (level == 82) {
			result = R.drawable.p0082;
		} else if (level == 83) {
			result = R.drawable.p0083;
		} else if (level == 84) {
			result = R.drawable.p0084;
		} else if (level == 85) {
			result = R.drawable.p0085;
		} else if (level == 86) {
			result = R.drawable.p0086;
		} else if (level == 87) {
			result = R.drawable.p0087;
		} else if (level == 88) {
			result = R.drawable.p0088;
		} else if (level == 89) {
			result = R.drawable.p0089;
		} else if (level == 90) {
			result = R.drawable.p0090;
		} else if (level == 91) {
			result = R.drawable.p0091;
		} else if (level == 92) {
			result = R.drawable.p0092;
		} else if (level == 93) {
			result = R.drawable.p0093;
		} else if (level == 94) {
			result = R.drawable.p0094;
		} else if (level == 95) {
			result = R.drawable.p0095;
		} else if (level == 96) {
			result = R.drawable.p0096;
		} else if (level == 97) {
			result = R.drawable.p0097;
		} else if (level == 98) {
			result = R.drawable.p0098;
		} else if (level == 99) {
			result = R.drawable.p0099;
		} else if (level == 100) {
			// From 100 one leading zero remains, e.g. 100 picks p0100 and 512 picks p0512.
			result = R.drawable.p0100;
		} else if (level == 101) {
			result = R.drawable.p0101;
		} else if (level == 102) {
			result = R.drawable.p0102;
		} else if (level == 103) {
			result = R.drawable.p0103;
		} else if (level == 104) {
			result = R.drawable.p0104;
		} else if (level == 105) {
			result = R.drawable.p0105;
		} else if (level == 106) {
			result = R.drawable.p0106;
		} else if (level == 107) {
			result = R.drawable.p0107;
		} else if (level == 108) {
			result = R.drawable.p0108;
		} else if (level == 109) {
			result = R.drawable.p0109;
		} else if (level == 110) {
			result = R.drawable.p0110;
		} else if (level == 111) {
			result = R.drawable.p0111;
		} else if (level == 112) {
			result = R.drawable.p0112;
		} else if (level == 113) {
			result = R.drawable.p0113;
		} else if (level == 114) {
			result = R.drawable.p0114;
		} else if (level == 115) {
			result = R.drawable.p0115;
		} else if (level == 116) {
			result = R.drawable.p0116;
		} else if (level == 117) {
			result = R.drawable.p0117;
		} else if (level == 118) {
			result = R.drawable.p0118;
		} else if (level == 119) {
			result = R.drawable.p0119;
		} else if (level == 120) {
			result = R.drawable.p0120;
		} else if (level == 121) {
			result = R.drawable.p0121;
		} else if (level == 122) {
			result = R.drawable.p0122;
		} else if (level == 123) {
			result = R.drawable.p0123;
		} else if (level == 124) {
			result = R.drawable.p0124;
		} else if (level == 125) {
			result = R.drawable.p0125;
		} else if (level == 126) {
			result = R.drawable.p0126;
		} else if (level == 127) {
			result = R.drawable.p0127;
		} else if (level == 128) {
			result = R.drawable.p0128;
		} else if (level == 129) {
			result = R.drawable.p0129;
		} else if (level == 130) {
			result = R.drawable.p0130;
		} else if (level == 131) {
			result = R.drawable.p0131;
		} else if (level == 132) {
			result = R.drawable.p0132;
		} else if (level == 133) {
			result = R.drawable.p0133;
		} else if (level == 134) {
			result = R.drawable.p0134;
		} else if (level == 135) {
			result = R.drawable.p0135;
		} else if (level == 136) {
			result = R.drawable.p0136;
		} else if (level == 137) {
			result = R.drawable.p0137;
		} else if (level == 138) {
			result = R.drawable.p0138;
		} else if (level == 139) {
			result = R.drawable.p0139;
		} else if (level == 140) {
			result = R.drawable.p0140;
		} else if (level == 141) {
			result = R.drawable.p0141;
		} else if (level == 142) {
			result = R.drawable.p0142;
		} else if (level == 143) {
			result = R.drawable.p0143;
		} else if (level == 144) {
			result = R.drawable.p0144;
		} else if (level == 145) {
			result = R.drawable.p0145;
		} else if (level == 146) {
			result = R.drawable.p0146;
		} else if (level == 147) {
			result = R.drawable.p0147;
		} else if (level == 148) {
			result = R.drawable.p0148;
		} else if (level == 149) {
			result = R.drawable.p0149;
		} else if (level == 150) {
			result = R.drawable.p0150;
		} else if (level == 151) {
			result = R.drawable.p0151;
		} else if (level == 152) {
			result = R.drawable.p0152;
		} else if (level == 153) {
			result = R.drawable.p0153;
		} else if (level == 154) {
			result = R.drawable.p0154;
		} else if (level == 155) {
			result = R.drawable.p0155;
		} else if (level == 156) {
			result = R.drawable.p0156;
		} else if (level == 157) {
			result = R.drawable.p0157;
		} else if (level == 158) {
			result = R.drawable.p0158;
		} else if (level == 159) {
			result = R.drawable.p0159;
		} else if (level == 160) {
			result = R.drawable.p0160;
		} else if (level == 161) {
			result = R.drawable.p0161;
		} else if (level == 162) {
			result = R.drawable.p0162;
		} else if (level == 163) {
			result = R.drawable.p0163;
		} else if (level == 164) {
			result = R.drawable.p0164;
		} else if (level == 165) {
			result = R.drawable.p0165;
		} else if (level == 166) {
			result = R.drawable.p0166;
		} else if (level == 167) {
			result = R.drawable.p0167;
		} else if (level == 168) {
			result = R.drawable.p0168;
		} else if (level == 169) {
			result = R.drawable.p0169;
		} else if (level == 170) {
			result = R.drawable.p0170;
		} else if (level == 171) {
			result = R.drawable.p0171;
		} else if (level == 172) {
			result = R.drawable.p0172;
		} else if (level == 173) {
			result = R.drawable.p0173;
		} else if (level == 174) {
			result = R.drawable.p0174;
		} else if (level == 175) {
			result = R.drawable.p0175;
		} else if (level == 176) {
			result = R.drawable.p0176;
		} else if (level == 177) {
			result = R.drawable.p0177;
		} else if (level == 178) {
			result = R.drawable.p0178;
		} else if (level == 179) {
			result = R.drawable.p0179;
		} else if (level == 180) {
			result = R.drawable.p0180;
		} else if (level == 181) {
			result = R.drawable.p0181;
		} else if (level == 182) {
			result = R.drawable.p0182;
		} else if (level == 183) {
			result = R.drawable.p0183;
		} else if (level == 184) {
			result = R.drawable.p0184;
		} else if (level == 185) {
			result = R.drawable.p0185;
		} else if (level == 186) {
			result = R.drawable.p0186;
		} else if (level == 187) {
			result = R.drawable.p0187;
		} else if (level == 188) {
			result = R.drawable.p0188;
		} else if (level == 189) {
			result = R.drawable.p0189;
		} else if (level == 190) {
			result = R.drawable.p0190;
		} else if (level == 191) {
			result = R.drawable.p0191;
		} else if (level == 192) {
			result = R.drawable.p0192;
		} else if (level == 193) {
			result = R.drawable.p0193;
		} else if (level == 194) {
			result = R.drawable.p0194;
		} else if (level == 195) {
			result = R.drawable.p0195;
		} else if (level == 196) {
			result = R.drawable.p0196;
		} else if (level == 197) {
			result = R.drawable.p0197;
		} else if (level == 198) {
			result = R.drawable.p0198;
		} else if (level == 199) {
			result = R.drawable.p0199;
		} else if (level == 200) {
			result = R.drawable.p0200;
		} else if (level == 201) {
			result = R.drawable.p0201;
		} else if (level == 202) {
			result = R.drawable.p0202;
		} else if (level == 203) {
			result = R.drawable.p0203;
		} else if (level == 204) {
			result = R.drawable.p0204;
		} else if (level == 205) {
			result = R.drawable.p0205;
		} else if (level == 206) {
			result = R.drawable.p0206;
		} else if (level == 207) {
			result = R.drawable.p0207;
		} else if (level == 208) {
			result = R.drawable.p0208;
		} else if (level == 209) {
			result = R.drawable.p0209;
		} else if (level == 210) {
			result = R.drawable.p0210;
		} else if (level == 211) {
			result = R.drawable.p0211;
		} else if (level == 212) {
			result = R.drawable.p0212;
		} else if (level == 213) {
			result = R.drawable.p0213;
		} else if (level == 214) {
			result = R.drawable.p0214;
		} else if (level == 215) {
			result = R.drawable.p0215;
		} else if (level == 216) {
			result = R.drawable.p0216;
		} else if (level == 217) {
			result = R.drawable.p0217;
		} else if (level == 218) {
			result = R.drawable.p0218;
		} else if (level == 219) {
			result = R.drawable.p0219;
		} else if (level == 220) {
			result = R.drawable.p0220;
		} else if (level == 221) {
			result = R.drawable.p0221;
		} else if (level == 222) {
			result = R.drawable.p0222;
		} else if (level == 223) {
			result = R.drawable.p0223;
		} else if (level == 224) {
			result = R.drawable.p0224;
		} else if (level == 225) {
			result = R.drawable.p0225;
		} else if (level == 226) {
			result = R.drawable.p0226;
		} else if (level == 227) {
			result = R.drawable.p0227;
		} else if (level == 228) {
			result = R.drawable.p0228;
		} else if (level == 229) {
			result = R.drawable.p0229;
		} else if (level == 230) {
			result = R.drawable.p0230;
		} else if (level == 231) {
			result = R.drawable.p0231;
		} else if (level == 232) {
			result = R.drawable.p0232;
		} else if (level == 233) {
			result = R.drawable.p0233;
		} else if (level == 234) {
			result = R.drawable.p0234;
		} else if (level == 235) {
			result = R.drawable.p0235;
		} else if (level == 236) {
			result = R.drawable.p0236;
		} else if (level == 237) {
			result = R.drawable.p0237;
		} else if (level == 238) {
			result = R.drawable.p0238;
		} else if (level == 239) {
			result = R.drawable.p0239;
		} else if (level == 240) {
			result = R.drawable.p0240;
		} else if (level == 241) {
			result = R.drawable.p0241;
		} else if (level == 242) {
			result = R.drawable.p0242;
		} else if (level == 243) {
			result = R.drawable.p0243;
		} else if (level == 244) {
			result = R.drawable.p0244;
		} else if (level == 245) {
			result = R.drawable.p0245;
		} else if (level == 246) {
			result = R.drawable.p0246;
		} else if (level == 247) {
			result = R.drawable.p0247;
		} else if (level == 248) {
			result = R.drawable.p0248;
		} else if (level == 249) {
			result = R.drawable.p0249;
		} else if (level == 250) {
			result = R.drawable.p0250;
		} else if (level == 251) {
			result = R.drawable.p0251;
		} else if (level == 252) {
			result = R.drawable.p0252;
		} else if (level == 253) {
			result = R.drawable.p0253;
		} else if (level == 254) {
			result = R.drawable.p0254;
		} else if (level == 255) {
			result = R.drawable.p0255;
		} else if (level == 256) {
			result = R.drawable.p0256;
		} else if (level == 257) {
			result = R.drawable.p0257;
		} else if (level == 258) {
			result = R.drawable.p0258;
		} else if (level == 259) {
			result = R.drawable.p0259;
		} else if (level == 260) {
			result = R.drawable.p0260;
		} else if (level == 261) {
			result = R.drawable.p0261;
		} else if (level == 262) {
			result = R.drawable.p0262;
		} else if (level == 263) {
			result = R.drawable.p0263;
		} else if (level == 264) {
			result = R.drawable.p0264;
		} else if (level == 265) {
			result = R.drawable.p0265;
		} else if (level == 266) {
			result = R.drawable.p0266;
		} else if (level == 267) {
			result = R.drawable.p0267;
		} else if (level == 268) {
			result = R.drawable.p0268;
		} else if (level == 269) {
			result = R.drawable.p0269;
		} else if (level == 270) {
			result = R.drawable.p0270;
		} else if (level == 271) {
			result = R.drawable.p0271;
		} else if (level == 272) {
			result = R.drawable.p0272;
		} else if (level == 273) {
			result = R.drawable.p0273;
		} else if (level == 274) {
			result = R.drawable.p0274;
		} else if (level == 275) {
			result = R.drawable.p0275;
		} else if (level == 276) {
			result = R.drawable.p0276;
		} else if (level == 277) {
			result = R.drawable.p0277;
		} else if (level == 278) {
			result = R.drawable.p0278;
		} else if (level == 279) {
			result = R.drawable.p0279;
		} else if (level == 280) {
			result = R.drawable.p0280;
		} else if (level == 281) {
			result = R.drawable.p0281;
		} else if (level == 282) {
			result = R.drawable.p0282;
		} else if (level == 283) {
			result = R.drawable.p0283;
		} else if (level == 284) {
			result = R.drawable.p0284;
		} else if (level == 285) {
			result = R.drawable.p0285;
		} else if (level == 286) {
			result = R.drawable.p0286;
		} else if (level == 287) {
			result = R.drawable.p0287;
		} else if (level == 288) {
			result = R.drawable.p0288;
		} else if (level == 289) {
			result = R.drawable.p0289;
		} else if (level == 290) {
			result = R.drawable.p0290;
		} else if (level == 291) {
			result = R.drawable.p0291;
		} else if (level == 292) {
			result = R.drawable.p0292;
		} else if (level == 293) {
			result = R.drawable.p0293;
		} else if (level == 294) {
			result = R.drawable.p0294;
		} else if (level == 295) {
			result = R.drawable.p0295;
		} else if (level == 296) {
			result = R.drawable.p0296;
		} else if (level == 297) {
			result = R.drawable.p0297;
		} else if (level == 298) {
			result = R.drawable.p0298;
		} else if (level == 299) {
			result = R.drawable.p0299;
		} else if (level == 300) {
			result = R.drawable.p0300;
		} else if (level == 301) {
			result = R.drawable.p0301;
		} else if (level == 302) {
			result = R.drawable.p0302;
		} else if (level == 303) {
			result = R.drawable.p0303;
		} else if (level == 304) {
			result = R.drawable.p0304;
		} else if (level == 305) {
			result = R.drawable.p0305;
		} else if (level == 306) {
			result = R.drawable.p0306;
		} else if (level == 307) {
			result = R.drawable.p0307;
		} else if (level == 308) {
			result = R.drawable.p0308;
		} else if (level == 309) {
			result = R.drawable.p0309;
		} else if (level == 310) {
			result = R.drawable.p0310;
		} else if (level == 311) {
			result = R.drawable.p0311;
		} else if (level == 312) {
			result = R.drawable.p0312;
		} else if (level == 313) {
			result = R.drawable.p0313;
		} else if (level == 314) {
			result = R.drawable.p0314;
		} else if (level == 315) {
			result = R.drawable.p0315;
		} else if (level == 316) {
			result = R.drawable.p0316;
		} else if (level == 317) {
			result = R.drawable.p0317;
		} else if (level == 318) {
			result = R.drawable.p0318;
		} else if (level == 319) {
			result = R.drawable.p0319;
		} else if (level == 320) {
			result = R.drawable.p0320;
		} else if (level == 321) {
			result = R.drawable.p0321;
		} else if (level == 322) {
			result = R.drawable.p0322;
		} else if (level == 323) {
			result = R.drawable.p0323;
		} else if (level == 324) {
			result = R.drawable.p0324;
		} else if (level == 325) {
			result = R.drawable.p0325;
		} else if (level == 326) {
			result = R.drawable.p0326;
		} else if (level == 327) {
			result = R.drawable.p0327;
		} else if (level == 328) {
			result = R.drawable.p0328;
		} else if (level == 329) {
			result = R.drawable.p0329;
		} else if (level == 330) {
			result = R.drawable.p0330;
		} else if (level == 331) {
			result = R.drawable.p0331;
		} else if (level == 332) {
			result = R.drawable.p0332;
		} else if (level == 333) {
			result = R.drawable.p0333;
		} else if (level == 334) {
			result = R.drawable.p0334;
		} else if (level == 335) {
			result = R.drawable.p0335;
		} else if (level == 336) {
			result = R.drawable.p0336;
		} else if (level == 337) {
			result = R.drawable.p0337;
		} else if (level == 338) {
			result = R.drawable.p0338;
		} else if (level == 339) {
			result = R.drawable.p0339;
		} else if (level == 340) {
			result = R.drawable.p0340;
		} else if (level == 341) {
			result = R.drawable.p0341;
		} else if (level == 342) {
			result = R.drawable.p0342;
		} else if (level == 343) {
			result = R.drawable.p0343;
		} else if (level == 344) {
			result = R.drawable.p0344;
		} else if (level == 345) {
			result = R.drawable.p0345;
		} else if (level == 346) {
			result = R.drawable.p0346;
		} else if (level == 347) {
			result = R.drawable.p0347;
		} else if (level == 348) {
			result = R.drawable.p0348;
		} else if (level == 349) {
			result = R.drawable.p0349;
		} else if (level == 350) {
			result = R.drawable.p0350;
		} else if (level == 351) {
			result = R.drawable.p0351;
		} else if (level == 352) {
			result = R.drawable.p0352;
		} else if (level == 353) {
			result = R.drawable.p0353;
		} else if (level == 354) {
			result = R.drawable.p0354;
		} else if (level == 355) {
			result = R.drawable.p0355;
		} else if (level == 356) {
			result = R.drawable.p0356;
		} else if (level == 357) {
			result = R.drawable.p0357;
		} else if (level == 358) {
			result = R.drawable.p0358;
		} else if (level == 359) {
			result = R.drawable.p0359;
		} else if (level == 360) {
			result = R.drawable.p0360;
		} else if (level == 361) {
			result = R.drawable.p0361;
		} else if (level == 362) {
			result = R.drawable.p0362;
		} else if (level == 363) {
			result = R.drawable.p0363;
		} else if (level == 364) {
			result = R.drawable.p0364;
		} else if (level == 365) {
			result = R.drawable.p0365;
		} else if (level == 366) {
			result = R.drawable.p0366;
		} else if (level == 367) {
			result = R.drawable.p0367;
		} else if (level == 368) {
			result = R.drawable.p0368;
		} else if (level == 369) {
			result = R.drawable.p0369;
		} else if (level == 370) {
			result = R.drawable.p0370;
		} else if (level == 371) {
			result = R.drawable.p0371;
		} else if (level == 372) {
			result = R.drawable.p0372;
		} else if (level == 373) {
			result = R.drawable.p0373;
		} else if (level == 374) {
			result = R.drawable.p0374;
		} else if (level == 375) {
			result = R.drawable.p0375;
		} else if (level == 376) {
			result = R.drawable.p0376;
		} else if (level == 377) {
			result = R.drawable.p0377;
		} else if (level == 378) {
			result = R.drawable.p0378;
		} else if (level == 379) {
			result = R.drawable.p0379;
		} else if (level == 380) {
			result = R.drawable.p0380;
		} else if (level == 381) {
			result = R.drawable.p0381;
		} else if (level == 382) {
			result = R.drawable.p0382;
		} else if (level == 383) {
			result = R.drawable.p0383;
		} else if (level == 384) {
			result = R.drawable.p0384;
		} else if (level == 385) {
			result = R.drawable.p0385;
		} else if (level == 386) {
			result = R.drawable.p0386;
		} else if (level == 387) {
			result = R.drawable.p0387;
		} else if (level == 388) {
			result = R.drawable.p0388;
		} else if (level == 389) {
			result = R.drawable.p0389;
		} else if (level == 390) {
			result = R.drawable.p0390;
		} else if (level == 391) {
			result = R.drawable.p0391;
		} else if (level == 392) {
			result = R.drawable.p0392;
		} else if (level == 393) {
			result = R.drawable.p0393;
		} else if (level == 394) {
			result = R.drawable.p0394;
		} else if (level == 395) {
			result = R.drawable.p0395;
		} else if (level == 396) {
			result = R.drawable.p0396;
		} else if (level == 397) {
			result = R.drawable.p0397;
		} else if (level == 398) {
			result = R.drawable.p0398;
		} else if (level == 399) {
			result = R.drawable.p0399;
		} else if (level == 400) {
			// Each branch names its resource directly, so every file from p0001 to p1295 must
			// exist under the drawable resources or the class does not compile; a missing photo
			// shows up at build time, not as a blank at run time.
			result = R.drawable.p0400;
		} else if (level == 401) {
			result = R.drawable.p0401;
		} else if (level == 402) {
			result = R.drawable.p0402;
		} else if (level == 403) {
			result = R.drawable.p0403;
		} else if (level == 404) {
			result = R.drawable.p0404;
		} else if (level == 405) {
			result = R.drawable.p0405;
		} else if (level == 406) {
			result = R.drawable.p0406;
		} else if (level == 407) {
			result = R.drawable.p0407;
		} else if (level == 408) {
			result = R.drawable.p0408;
		} else if (level == 409) {
			result = R.drawable.p0409;
		} else if (level == 410) {
			result = R.drawable.p0410;
		} else if (level == 411) {
			result = R.drawable.p0411;
		} else if (level == 412) {
			result = R.drawable.p0412;
		} else if (level == 413) {
			result = R.drawable.p0413;
		} else if (level == 414) {
			result = R.drawable.p0414;
		} else if (level == 415) {
			result = R.drawable.p0415;
		} else if (level == 416) {
			result = R.drawable.p0416;
		} else if (level == 417) {
			result = R.drawable.p0417;
		} else if (level == 418) {
			result = R.drawable.p0418;
		} else if (level == 419) {
			result = R.drawable.p0419;
		} else if (level == 420) {
			result = R.drawable.p0420;
		} else if (level == 421) {
			result = R.drawable.p0421;
		} else if (level == 422) {
			result = R.drawable.p0422;
		} else if (level == 423) {
			result = R.drawable.p0423;
		} else if (level == 424) {
			result = R.drawable.p0424;
		} else if (level == 425) {
			result = R.drawable.p0425;
		} else if (level == 426) {
			result = R.drawable.p0426;
		} else if (level == 427) {
			result = R.drawable.p0427;
		} else if (level == 428) {
			result = R.drawable.p0428;
		} else if (level == 429) {
			result = R.drawable.p0429;
		} else if (level == 430) {
			result = R.drawable.p0430;
		} else if (level == 431) {
			result = R.drawable.p0431;
		} else if (level == 432) {
			result = R.drawable.p0432;
		} else if (level == 433) {
			result = R.drawable.p0433;
		} else if (level == 434) {
			result = R.drawable.p0434;
		} else if (level == 435) {
			result = R.drawable.p0435;
		} else if (level == 436) {
			result = R.drawable.p0436;
		} else if (level == 437) {
			result = R.drawable.p0437;
		} else if (level == 438) {
			result = R.drawable.p0438;
		} else if (level == 439) {
			result = R.drawable.p0439;
		} else if (level == 440) {
			result = R.drawable.p0440;
		} else if (level == 441) {
			result = R.drawable.p0441;
		} else if (level == 442) {
			result = R.drawable.p0442;
		} else if (level == 443) {
			result = R.drawable.p0443;
		} else if (level == 444) {
			result = R.drawable.p0444;
		} else if (level == 445) {
			result = R.drawable.p0445;
		} else if (level == 446) {
			result = R.drawable.p0446;
		} else if (level == 447) {
			result = R.drawable.p0447;
		} else if (level == 448) {
			result = R.drawable.p0448;
		} else if (level == 449) {
			result = R.drawable.p0449;
		} else if (level == 450) {
			result = R.drawable.p0450;
		} else if (level == 451) {
			result = R.drawable.p0451;
		} else if (level == 452) {
			result = R.drawable.p0452;
		} else if (level == 453) {
			result = R.drawable.p0453;
		} else if (level == 454) {
			result = R.drawable.p0454;
		} else if (level == 455) {
			result = R.drawable.p0455;
		} else if (level == 456) {
			result = R.drawable.p0456;
		} else if (level == 457) {
			result = R.drawable.p0457;
		} else if (level == 458) {
			result = R.drawable.p0458;
		} else if (level == 459) {
			result = R.drawable.p0459;
		} else if (level == 460) {
			result = R.drawable.p0460;
		} else if (level == 461) {
			result = R.drawable.p0461;
		} else if (level == 462) {
			result = R.drawable.p0462;
		} else if (level == 463) {
			result = R.drawable.p0463;
		} else if (level == 464) {
			result = R.drawable.p0464;
		} else if (level == 465) {
			result = R.drawable.p0465;
		} else if (level == 466) {
			result = R.drawable.p0466;
		} else if (level == 467) {
			result = R.drawable.p0467;
		} else if (level == 468) {
			result = R.drawable.p0468;
		} else if (level == 469) {
			result = R.drawable.p0469;
		} else if (level == 470) {
			result = R.drawable.p0470;
		} else if (level == 471) {
			result = R.drawable.p0471;
		} else if (level == 472) {
			result = R.drawable.p0472;
		} else if (level == 473) {
			result = R.drawable.p0473;
		} else if (level == 474) {
			result = R.drawable.p0474;
		} else if (level == 475) {
			result = R.drawable.p0475;
		} else if (level == 476) {
			result = R.drawable.p0476;
		} else if (level == 477) {
			result = R.drawable.p0477;
		} else if (level == 478) {
			result = R.drawable.p0478;
		} else if (level == 479) {
			result = R.drawable.p0479;
		} else if (level == 480) {
			result = R.drawable.p0480;
		} else if (level == 481) {
			result = R.drawable.p0481;
		} else if (level == 482) {
			result = R.drawable.p0482;
		} else if (level == 483) {
			result = R.drawable.p0483;
		} else if (level == 484) {
			result = R.drawable.p0484;
		} else if (level == 485) {
			result = R.drawable.p0485;
		} else if (level == 486) {
			result = R.drawable.p0486;
		} else if (level == 487) {
			result = R.drawable.p0487;
		} else if (level == 488) {
			result = R.drawable.p0488;
		} else if (level == 489) {
			result = R.drawable.p0489;
		} else if (level == 490) {
			result = R.drawable.p0490;
		} else if (level == 491) {
			result = R.drawable.p0491;
		} else if (level == 492) {
			result = R.drawable.p0492;
		} else if (level == 493) {
			result = R.drawable.p0493;
		} else if (level == 494) {
			result = R.drawable.p0494;
		} else if (level == 495) {
			result = R.drawable.p0495;
		} else if (level == 496) {
			result = R.drawable.p0496;
		} else if (level == 497) {
			result = R.drawable.p0497;
		} else if (level == 498) {
			result = R.drawable.p0498;
		} else if (level == 499) {
			result = R.drawable.p0499;
		} else if (level == 500) {
			result = R.drawable.p0500;
		} else if (level == 501) {
			result = R.drawable.p0501;
		} else if (level == 502) {
			result = R.drawable.p0502;
		} else if (level == 503) {
			result = R.drawable.p0503;
		} else if (level == 504) {
			result = R.drawable.p0504;
		} else if (level == 505) {
			result = R.drawable.p0505;
		} else if (level == 506) {
			result = R.drawable.p0506;
		} else if (level == 507) {
			result = R.drawable.p0507;
		} else if (level == 508) {
			result = R.drawable.p0508;
		} else if (level == 509) {
			result = R.drawable.p0509;
		} else if (level == 510) {
			result = R.drawable.p0510;
		} else if (level == 511) {
			result = R.drawable.p0511;
		} else if (level == 512) {
			result = R.drawable.p0512;
		} else if (level == 513) {
			result = R.drawable.p0513;
		} else if (level == 514) {
			result = R.drawable.p0514;
		} else if (level == 515) {
			result = R.drawable.p0515;
		} else if (level == 516) {
			result = R.drawable.p0516;
		} else if (level == 517) {
			result = R.drawable.p0517;
		} else if (level == 518) {
			result = R.drawable.p0518;
		} else if (level == 519) {
			result = R.drawable.p0519;
		} else if (level == 520) {
			result = R.drawable.p0520;
		} else if (level == 521) {
			result = R.drawable.p0521;
		} else if (level == 522) {
			result = R.drawable.p0522;
		} else if (level == 523) {
			result = R.drawable.p0523;
		} else if (level == 524) {
			result = R.drawable.p0524;
		} else if (level == 525) {
			result = R.drawable.p0525;
		} else if (level == 526) {
			result = R.drawable.p0526;
		} else if (level == 527) {
			result = R.drawable.p0527;
		} else if (level == 528) {
			result = R.drawable.p0528;
		} else if (level == 529) {
			result = R.drawable.p0529;
		} else if (level == 530) {
			result = R.drawable.p0530;
		} else if (level == 531) {
			result = R.drawable.p0531;
		} else if (level == 532) {
			result = R.drawable.p0532;
		} else if (level == 533) {
			result = R.drawable.p0533;
		} else if (level == 534) {
			result = R.drawable.p0534;
		} else if (level == 535) {
			result = R.drawable.p0535;
		} else if (level == 536) {
			result = R.drawable.p0536;
		} else if (level == 537) {
			result = R.drawable.p0537;
		} else if (level == 538) {
			result = R.drawable.p0538;
		} else if (level == 539) {
			result = R.drawable.p0539;
		} else if (level == 540) {
			result = R.drawable.p0540;
		} else if (level == 541) {
			result = R.drawable.p0541;
		} else if (level == 542) {
			result = R.drawable.p0542;
		} else if (level == 543) {
			result = R.drawable.p0543;
		} else if (level == 544) {
			result = R.drawable.p0544;
		} else if (level == 545) {
			result = R.drawable.p0545;
		} else if (level == 546) {
			result = R.drawable.p0546;
		} else if (level == 547) {
			result = R.drawable.p0547;
		} else if (level == 548) {
			result = R.drawable.p0548;
		} else if (level == 549) {
			result = R.drawable.p0549;
		} else if (level == 550) {
			result = R.drawable.p0550;
		} else if (level == 551) {
			result = R.drawable.p0551;
		} else if (level == 552) {
			result = R.drawable.p0552;
		} else if (level == 553) {
			result = R.drawable.p0553;
		} else if (level == 554) {
			result = R.drawable.p0554;
		} else if (level == 555) {
			result = R.drawable.p0555;
		} else if (level == 556) {
			result = R.drawable.p0556;
		} else if (level == 557) {
			result = R.drawable.p0557;
		} else if (level == 558) {
			result = R.drawable.p0558;
		} else if (level == 559) {
			result = R.drawable.p0559;
		} else if (level == 560) {
			result = R.drawable.p0560;
		} else if (level == 561) {
			result = R.drawable.p0561;
		} else if (level == 562) {
			result = R.drawable.p0562;
		} else if (level == 563) {
			result = R.drawable.p0563;
		} else if (level == 564) {
			result = R.drawable.p0564;
		} else if (level == 565) {
			result = R.drawable.p0565;
		} else if (level == 566) {
			result = R.drawable.p0566;
		} else if (level == 567) {
			result = R.drawable.p0567;
		} else if (level == 568) {
			result = R.drawable.p0568;
		} else if (level == 569) {
			result = R.drawable.p0569;
		} else if (level == 570) {
			result = R.drawable.p0570;
		} else if (level == 571) {
			result = R.drawable.p0571;
		} else if (level == 572) {
			result = R.drawable.p0572;
		} else if (level == 573) {
			result = R.drawable.p0573;
		} else if (level == 574) {
			result = R.drawable.p0574;
		} else if (level == 575) {
			result = R.drawable.p0575;
		} else if (level == 576) {
			result = R.drawable.p0576;
		} else if (level == 577) {
			result = R.drawable.p0577;
		} else if (level == 578) {
			result = R.drawable.p0578;
		} else if (level == 579) {
			result = R.drawable.p0579;
		} else if (level == 580) {
			result = R.drawable.p0580;
		} else if (level == 581) {
			result = R.drawable.p0581;
		} else if (level == 582) {
			result = R.drawable.p0582;
		} else if (level == 583) {
			result = R.drawable.p0583;
		} else if (level == 584) {
			result = R.drawable.p0584;
		} else if (level == 585) {
			result = R.drawable.p0585;
		} else if (level == 586) {
			result = R.drawable.p0586;
		} else if (level == 587) {
			result = R.drawable.p0587;
		} else if (level == 588) {
			result = R.drawable.p0588;
		} else if (level == 589) {
			result = R.drawable.p0589;
		} else if (level == 590) {
			result = R.drawable.p0590;
		} else if (level == 591) {
			result = R.drawable.p0591;
		} else if (level == 592) {
			result = R.drawable.p0592;
		} else if (level == 593) {
			result = R.drawable.p0593;
		} else if (level == 594) {
			result = R.drawable.p0594;
		} else if (level == 595) {
			result = R.drawable.p0595;
		} else if (level == 596) {
			result = R.drawable.p0596;
		} else if (level == 597) {
			result = R.drawable.p0597;
		} else if (level == 598) {
			result = R.drawable.p0598;
		} else if (level == 599) {
			result = R.drawable.p0599;
		} else if (level == 600) {
			result = R.drawable.p0600;
		} else if (level == 601) {
			result = R.drawable.p0601;
		} else if (level == 602) {
			result = R.drawable.p0602;
		} else if (level == 603) {
			result = R.drawable.p0603;
		} else if (level == 604) {
			result = R.drawable.p0604;
		} else if (level == 605) {
			result = R.drawable.p0605;
		} else if (level == 606) {
			result = R.drawable.p0606;
		} else if (level == 607) {
			result = R.drawable.p0607;
		} else if (level == 608) {
			result = R.drawable.p0608;
		} else if (level == 609) {
			result = R.drawable.p0609;
		} else if (level == 610) {
			result = R.drawable.p0610;
		} else if (level == 611) {
			result = R.drawable.p0611;
		} else if (level == 612) {
			result = R.drawable.p0612;
		} else if (level == 613) {
			result = R.drawable.p0613;
		} else if (level == 614) {
			result = R.drawable.p0614;
		} else if (level == 615) {
			result = R.drawable.p0615;
		} else if (level == 616) {
			result = R.drawable.p0616;
		} else if (level == 617) {
			result = R.drawable.p0617;
		} else if (level == 618) {
			result = R.drawable.p0618;
		} else if (level == 619) {
			result = R.drawable.p0619;
		} else if (level == 620) {
			result = R.drawable.p0620;
		} else if (level == 621) {
			result = R.drawable.p0621;
		} else if (level == 622) {
			result = R.drawable.p0622;
		} else if (level == 623) {
			result = R.drawable.p0623;
		} else if (level == 624) {
			result = R.drawable.p0624;
		} else if (level == 625) {
			result = R.drawable.p0625;
		} else if (level == 626) {
			result = R.drawable.p0626;
		} else if (level == 627) {
			result = R.drawable.p0627;
		} else if (level == 628) {
			result = R.drawable.p0628;
		} else if (level == 629) {
			result = R.drawable.p0629;
		} else if (level == 630) {
			result = R.drawable.p0630;
		} else if (level == 631) {
			result = R.drawable.p0631;
		} else if (level == 632) {
			result = R.drawable.p0632;
		} else if (level == 633) {
			result = R.drawable.p0633;
		} else if (level == 634) {
			result = R.drawable.p0634;
		} else if (level == 635) {
			result = R.drawable.p0635;
		} else if (level == 636) {
			result = R.drawable.p0636;
		} else if (level == 637) {
			result = R.drawable.p0637;
		} else if (level == 638) {
			result = R.drawable.p0638;
		} else if (level == 639) {
			result = R.drawable.p0639;
		} else if (level == 640) {
			result = R.drawable.p0640;
		} else if (level == 641) {
			result = R.drawable.p0641;
		} else if (level == 642) {
			result = R.drawable.p0642;
		} else if (level == 643) {
			result = R.drawable.p0643;
		} else if (level == 644) {
			result = R.drawable.p0644;
		} else if (level == 645) {
			result = R.drawable.p0645;
		} else if (level == 646) {
			result = R.drawable.p0646;
		} else if (level == 647) {
			result = R.drawable.p0647;
		} else if (level == 648) {
			result = R.drawable.p0648;
		} else if (level == 649) {
			result = R.drawable.p0649;
		} else if (level == 650) {
			result = R.drawable.p0650;
		} else if (level == 651) {
			result = R.drawable.p0651;
		} else if (level == 652) {
			result = R.drawable.p0652;
		} else if (level == 653) {
			result = R.drawable.p0653;
		} else if (level == 654) {
			result = R.drawable.p0654;
		} else if (level == 655) {
			result = R.drawable.p0655;
		} else if (level == 656) {
			result = R.drawable.p0656;
		} else if (level == 657) {
			result = R.drawable.p0657;
		} else if (level == 658) {
			result = R.drawable.p0658;
		} else if (level == 659) {
			result = R.drawable.p0659;
		} else if (level == 660) {
			result = R.drawable.p0660;
		} else if (level == 661) {
			result = R.drawable.p0661;
		} else if (level == 662) {
			result = R.drawable.p0662;
		} else if (level == 663) {
			result = R.drawable.p0663;
		} else if (level == 664) {
			result = R.drawable.p0664;
		} else if (level == 665) {
			result = R.drawable.p0665;
		} else if (level == 666) {
			result = R.drawable.p0666;
		} else if (level == 667) {
			result = R.drawable.p0667;
		} else if (level == 668) {
			result = R.drawable.p0668;
		} else if (level == 669) {
			result = R.drawable.p0669;
		} else if (level == 670) {
			result = R.drawable.p0670;
		} else if (level == 671) {
			result = R.drawable.p0671;
		} else if (level == 672) {
			result = R.drawable.p0672;
		} else if (level == 673) {
			result = R.drawable.p0673;
		} else if (level == 674) {
			result = R.drawable.p0674;
		} else if (level == 675) {
			result = R.drawable.p0675;
		} else if (level == 676) {
			result = R.drawable.p0676;
		} else if (level == 677) {
			result = R.drawable.p0677;
		} else if (level == 678) {
			result = R.drawable.p0678;
		} else if (level == 679) {
			result = R.drawable.p0679;
		} else if (level == 680) {
			result = R.drawable.p0680;
		} else if (level == 681) {
			result = R.drawable.p0681;
		} else if (level == 682) {
			result = R.drawable.p0682;
		} else if (level == 683) {
			result = R.drawable.p0683;
		} else if (level == 684) {
			result = R.drawable.p0684;
		} else if (level == 685) {
			result = R.drawable.p0685;
		} else if (level == 686) {
			result = R.drawable.p0686;
		} else if (level == 687) {
			result = R.drawable.p0687;
		} else if (level == 688) {
			result = R.drawable.p0688;
		} else if (level == 689) {
			result = R.drawable.p0689;
		} else if (level == 690) {
			result = R.drawable.p0690;
		} else if (level == 691) {
			result = R.drawable.p0691;
		} else if (level == 692) {
			result = R.drawable.p0692;
		} else if (level == 693) {
			result = R.drawable.p0693;
		} else if (level == 694) {
			result = R.drawable.p0694;
		} else if (level == 695) {
			result = R.drawable.p0695;
		} else if (level == 696) {
			result = R.drawable.p0696;
		} else if (level == 697) {
			result = R.drawable.p0697;
		} else if (level == 698) {
			result = R.drawable.p0698;
		} else if (level == 699) {
			result = R.drawable.p0699;
		} else if (level == 700) {
			result = R.drawable.p0700;
		} else if (level == 701) {
			result = R.drawable.p0701;
		} else if (level == 702) {
			result = R.drawable.p0702;
		} else if (level == 703) {
			result = R.drawable.p0703;
		} else if (level == 704) {
			result = R.drawable.p0704;
		} else if (level == 705) {
			result = R.drawable.p0705;
		} else if (level == 706) {
			result = R.drawable.p0706;
		} else if (level == 707) {
			result = R.drawable.p0707;
		} else if (level == 708) {
			result = R.drawable.p0708;
		} else if (level == 709) {
			result = R.drawable.p0709;
		} else if (level == 710) {
			result = R.drawable.p0710;
		} else if (level == 711) {
			result = R.drawable.p0711;
		} else if (level == 712) {
			result = R.drawable.p0712;
		} else if (level == 713) {
			result = R.drawable.p0713;
		} else if (level == 714) {
			result = R.drawable.p0714;
		} else if (level == 715) {
			result = R.drawable.p0715;
		} else if (level == 716) {
			result = R.drawable.p0716;
		} else if (level == 717) {
			result = R.drawable.p0717;
		} else if (level == 718) {
			result = R.drawable.p0718;
		} else if (level == 719) {
			result = R.drawable.p0719;
		} else if (level == 720) {
			result = R.drawable.p0720;
		} else if (level == 721) {
			result = R.drawable.p0721;
		} else if (level == 722) {
			result = R.drawable.p0722;
		} else if (level == 723) {
			result = R.drawable.p0723;
		} else if (level == 724) {
			result = R.drawable.p0724;
		} else if (level == 725) {
			result = R.drawable.p0725;
		} else if (level == 726) {
			result = R.drawable.p0726;
		} else if (level == 727) {
			result = R.drawable.p0727;
		} else if (level == 728) {
			result = R.drawable.p0728;
		} else if (level == 729) {
			result = R.drawable.p0729;
		} else if (level == 730) {
			result = R.drawable.p0730;
		} else if (level == 731) {
			result = R.drawable.p0731;
		} else if (level == 732) {
			result = R.drawable.p0732;
		} else if (level == 733) {
			result = R.drawable.p0733;
		} else if (level == 734) {
			result = R.drawable.p0734;
		} else if (level == 735) {
			result = R.drawable.p0735;
		} else if (level == 736) {
			result = R.drawable.p0736;
		} else if (level == 737) {
			result = R.drawable.p0737;
		} else if (level == 738) {
			result = R.drawable.p0738;
		} else if (level == 739) {
			result = R.drawable.p0739;
		} else if (level == 740) {
			result = R.drawable.p0740;
		} else if (level == 741) {
			result = R.drawable.p0741;
		} else if (level == 742) {
			result = R.drawable.p0742;
		} else if (level == 743) {
			result = R.drawable.p0743;
		} else if (level == 744) {
			result = R.drawable.p0744;
		} else if (level == 745) {
			result = R.drawable.p0745;
		} else if (level == 746) {
			result = R.drawable.p0746;
		} else if (level == 747) {
			result = R.drawable.p0747;
		} else if (level == 748) {
			result = R.drawable.p0748;
		} else if (level == 749) {
			result = R.drawable.p0749;
		} else if (level == 750) {
			result = R.drawable.p0750;
		} else if (level == 751) {
			result = R.drawable.p0751;
		} else if (level == 752) {
			result = R.drawable.p0752;
		} else if (level == 753) {
			result = R.drawable.p0753;
		} else if (level == 754) {
			result = R.drawable.p0754;
		} else if (level == 755) {
			result = R.drawable.p0755;
		} else if (level == 756) {
			result = R.drawable.p0756;
		} else if (level == 757) {
			result = R.drawable.p0757;
		} else if (level == 758) {
			result = R.drawable.p0758;
		} else if (level == 759) {
			result = R.drawable.p0759;
		} else if (level == 760) {
			result = R.drawable.p0760;
		} else if (level == 761) {
			result = R.drawable.p0761;
		} else if (level == 762) {
			result = R.drawable.p0762;
		} else if (level == 763) {
			result = R.drawable.p0763;
		} else if (level == 764) {
			result = R.drawable.p0764;
		} else if (level == 765) {
			result = R.drawable.p0765;
		} else if (level == 766) {
			result = R.drawable.p0766;
		} else if (level == 767) {
			result = R.drawable.p0767;
		} else if (level == 768) {
			result = R.drawable.p0768;
		} else if (level == 769) {
			result = R.drawable.p0769;
		} else if (level == 770) {
			result = R.drawable.p0770;
		} else if (level == 771) {
			result = R.drawable.p0771;
		} else if (level == 772) {
			result = R.drawable.p0772;
		} else if (level == 773) {
			result = R.drawable.p0773;
		} else if (level == 774) {
			result = R.drawable.p0774;
		} else if (level == 775) {
			result = R.drawable.p0775;
		} else if (level == 776) {
			result = R.drawable.p0776;
		} else if (level == 777) {
			result = R.drawable.p0777;
		} else if (level == 778) {
			result = R.drawable.p0778;
		} else if (level == 779) {
			result = R.drawable.p0779;
		} else if (level == 780) {
			result = R.drawable.p0780;
		} else if (level == 781) {
			result = R.drawable.p0781;
		} else if (level == 782) {
			result = R.drawable.p0782;
		} else if (level == 783) {
			result = R.drawable.p0783;
		} else if (level == 784) {
			result = R.drawable.p0784;
		} else if (level == 785) {
			result = R.drawable.p0785;
		} else if (level == 786) {
			result = R.drawable.p0786;
		} else if (level == 787) {
			result = R.drawable.p0787;
		} else if (level == 788) {
			result = R.drawable.p0788;
		} else if (level == 789) {
			result = R.drawable.p0789;
		} else if (level == 790) {
			result = R.drawable.p0790;
		} else if (level == 791) {
			result = R.drawable.p0791;
		} else if (level == 792) {
			result = R.drawable.p0792;
		} else if (level == 793) {
			result = R.drawable.p0793;
		} else if (level == 794) {
			result = R.drawable.p0794;
		} else if (level == 795) {
			result = R.drawable.p0795;
		} else if (level == 796) {
			result = R.drawable.p0796;
		} else if (level == 797) {
			result = R.drawable.p0797;
		} else if (level == 798) {
			result = R.drawable.p0798;
		} else if (level == 799) {
			result = R.drawable.p0799;
		} else if (level == 800) {
			result = R.drawable.p0800;
		} else if (level == 801) {
			result = R.drawable.p0801;
		} else if (level == 802) {
			result = R.drawable.p0802;
		} else if (level == 803) {
			result = R.drawable.p0803;
		} else if (level == 804) {
			result = R.drawable.p0804;
		} else if (level == 805) {
			result = R.drawable.p0805;
		} else if (level == 806) {
			result = R.drawable.p0806;
		} else if (level == 807) {
			result = R.drawable.p0807;
		} else if (level == 808) {
			result = R.drawable.p0808;
		} else if (level == 809) {
			result = R.drawable.p0809;
		} else if (level == 810) {
			result = R.drawable.p0810;
		} else if (level == 811) {
			result = R.drawable.p0811;
		} else if (level == 812) {
			result = R.drawable.p0812;
		} else if (level == 813) {
			result = R.drawable.p0813;
		} else if (level == 814) {
			result = R.drawable.p0814;
		} else if (level == 815) {
			result = R.drawable.p0815;
		} else if (level == 816) {
			result = R.drawable.p0816;
		} else if (level == 817) {
			result = R.drawable.p0817;
		} else if (level == 818) {
			result = R.drawable.p0818;
		} else if (level == 819) {
			result = R.drawable.p0819;
		} else if (level == 820) {
			result = R.drawable.p0820;
		} else if (level == 821) {
			result = R.drawable.p0821;
		} else if (level == 822) {
			result = R.drawable.p0822;
		} else if (level == 823) {
			result = R.drawable.p0823;
		} else if (level == 824) {
			result = R.drawable.p0824;
		} else if (level == 825) {
			result = R.drawable.p0825;
		} else if (level == 826) {
			result = R.drawable.p0826;
		} else if (level == 827) {
			result = R.drawable.p0827;
		} else if (level == 828) {
			result = R.drawable.p0828;
		} else if (level == 829) {
			result = R.drawable.p0829;
		} else if (level == 830) {
			result = R.drawable.p0830;
		} else if (level == 831) {
			result = R.drawable.p0831;
		} else if (level == 832) {
			result = R.drawable.p0832;
		} else if (level == 833) {
			result = R.drawable.p0833;
		} else if (level == 834) {
			result = R.drawable.p0834;
		} else if (level == 835) {
			result = R.drawable.p0835;
		} else if (level == 836) {
			result = R.drawable.p0836;
		} else if (level == 837) {
			result = R.drawable.p0837;
		} else if (level == 838) {
			result = R.drawable.p0838;
		} else if (level == 839) {
			result = R.drawable.p0839;
		} else if (level == 840) {
			result = R.drawable.p0840;
		} else if (level == 841) {
			result = R.drawable.p0841;
		} else if (level == 842) {
			result = R.drawable.p0842;
		} else if (level == 843) {
			result = R.drawable.p0843;
		} else if (level == 844) {
			result = R.drawable.p0844;
		} else if (level == 845) {
			result = R.drawable.p0845;
		} else if (level == 846) {
			result = R.drawable.p0846;
		} else if (level == 847) {
			result = R.drawable.p0847;
		} else if (level == 848) {
			result = R.drawable.p0848;
		} else if (level == 849) {
			result = R.drawable.p0849;
		} else if (level == 850) {
			result = R.drawable.p0850;
		} else if (level == 851) {
			result = R.drawable.p0851;
		} else if (level == 852) {
			result = R.drawable.p0852;
		} else if (level == 853) {
			result = R.drawable.p0853;
		} else if (level == 854) {
			result = R.drawable.p0854;
		} else if (level == 855) {
			result = R.drawable.p0855;
		} else if (level == 856) {
			result = R.drawable.p0856;
		} else if (level == 857) {
			result = R.drawable.p0857;
		} else if (level == 858) {
			result = R.drawable.p0858;
		} else if (level == 859) {
			result = R.drawable.p0859;
		} else if (level == 860) {
			result = R.drawable.p0860;
		} else if (level == 861) {
			result = R.drawable.p0861;
		} else if (level == 862) {
			result = R.drawable.p0862;
		} else if (level == 863) {
			result = R.drawable.p0863;
		} else if (level == 864) {
			result = R.drawable.p0864;
		} else if (level == 865) {
			result = R.drawable.p0865;
		} else if (level == 866) {
			result = R.drawable.p0866;
		} else if (level == 867) {
			result = R.drawable.p0867;
		} else if (level == 868) {
			result = R.drawable.p0868;
		} else if (level == 869) {
			result = R.drawable.p0869;
		} else if (level == 870) {
			result = R.drawable.p0870;
		} else if (level == 871) {
			result = R.drawable.p0871;
		} else if (level == 872) {
			result = R.drawable.p0872;
		} else if (level == 873) {
			result = R.drawable.p0873;
		} else if (level == 874) {
			result = R.drawable.p0874;
		} else if (level == 875) {
			result = R.drawable.p0875;
		} else if (level == 876) {
			result = R.drawable.p0876;
		} else if (level == 877) {
			result = R.drawable.p0877;
		} else if (level == 878) {
			result = R.drawable.p0878;
		} else if (level == 879) {
			result = R.drawable.p0879;
		} else if (level == 880) {
			result = R.drawable.p0880;
		} else if (level == 881) {
			result = R.drawable.p0881;
		} else if (level == 882) {
			result = R.drawable.p0882;
		} else if (level == 883) {
			result = R.drawable.p0883;
		} else if (level == 884) {
			result = R.drawable.p0884;
		} else if (level == 885) {
			result = R.drawable.p0885;
		} else if (level == 886) {
			result = R.drawable.p0886;
		} else if (level == 887) {
			result = R.drawable.p0887;
		} else if (level == 888) {
			result = R.drawable.p0888;
		} else if (level == 889) {
			result = R.drawable.p0889;
		} else if (level == 890) {
			result = R.drawable.p0890;
		} else if (level == 891) {
			result = R.drawable.p0891;
		} else if (level == 892) {
			result = R.drawable.p0892;
		} else if (level == 893) {
			result = R.drawable.p0893;
		} else if (level == 894) {
			result = R.drawable.p0894;
		} else if (level == 895) {
			result = R.drawable.p0895;
		} else if (level == 896) {
			result = R.drawable.p0896;
		} else if (level == 897) {
			result = R.drawable.p0897;
		} else if (level == 898) {
			result = R.drawable.p0898;
		} else if (level == 899) {
			result = R.drawable.p0899;
		} else if (level == 900) {
			result = R.drawable.p0900;
		} else if (level == 901) {
			result = R.drawable.p0901;
		} else if (level == 902) {
			result = R.drawable.p0902;
		} else if (level == 903) {
			result = R.drawable.p0903;
		} else if (level == 904) {
			result = R.drawable.p0904;
		} else if (level == 905) {
			result = R.drawable.p0905;
		} else if (level == 906) {
			result = R.drawable.p0906;
		} else if (level == 907) {
			result = R.drawable.p0907;
		} else if (level == 908) {
			result = R.drawable.p0908;
		} else if (level == 909) {
			result = R.drawable.p0909;
		} else if (level == 910) {
			result = R.drawable.p0910;
		} else if (level == 911) {
			result = R.drawable.p0911;
		} else if (level == 912) {
			result = R.drawable.p0912;
		} else if (level == 913) {
			result = R.drawable.p0913;
		} else if (level == 914) {
			result = R.drawable.p0914;
		} else if (level == 915) {
			result = R.drawable.p0915;
		} else if (level == 916) {
			result = R.drawable.p0916;
		} else if (level == 917) {
			result = R.drawable.p0917;
		} else if (level == 918) {
			result = R.drawable.p0918;
		} else if (level == 919) {
			result = R.drawable.p0919;
		} else if (level == 920) {
			result = R.drawable.p0920;
		} else if (level == 921) {
			result = R.drawable.p0921;
		} else if (level == 922) {
			result = R.drawable.p0922;
		} else if (level == 923) {
			result = R.drawable.p0923;
		} else if (level == 924) {
			result = R.drawable.p0924;
		} else if (level == 925) {
			result = R.drawable.p0925;
		} else if (level == 926) {
			result = R.drawable.p0926;
		} else if (level == 927) {
			result = R.drawable.p0927;
		} else if (level == 928) {
			result = R.drawable.p0928;
		} else if (level == 929) {
			result = R.drawable.p0929;
		} else if (level == 930) {
			result = R.drawable.p0930;
		} else if (level == 931) {
			result = R.drawable.p0931;
		} else if (level == 932) {
			result = R.drawable.p0932;
		} else if (level == 933) {
			result = R.drawable.p0933;
		} else if (level == 934) {
			result = R.drawable.p0934;
		} else if (level == 935) {
			result = R.drawable.p0935;
		} else if (level == 936) {
			result = R.drawable.p0936;
		} else if (level == 937) {
			result = R.drawable.p0937;
		} else if (level == 938) {
			result = R.drawable.p0938;
		} else if (level == 939) {
			result = R.drawable.p0939;
		} else if (level == 940) {
			result = R.drawable.p0940;
		} else if (level == 941) {
			result = R.drawable.p0941;
		} else if (level == 942) {
			result = R.drawable.p0942;
		} else if (level == 943) {
			result = R.drawable.p0943;
		} else if (level == 944) {
			result = R.drawable.p0944;
		} else if (level == 945) {
			result = R.drawable.p0945;
		} else if (level == 946) {
			result = R.drawable.p0946;
		} else if (level == 947) {
			result = R.drawable.p0947;
		} else if (level == 948) {
			result = R.drawable.p0948;
		} else if (level == 949) {
			result = R.drawable.p0949;
		} else if (level == 950) {
			result = R.drawable.p0950;
		} else if (level == 951) {
			result = R.drawable.p0951;
		} else if (level == 952) {
			result = R.drawable.p0952;
		} else if (level == 953) {
			result = R.drawable.p0953;
		} else if (level == 954) {
			result = R.drawable.p0954;
		} else if (level == 955) {
			result = R.drawable.p0955;
		} else if (level == 956) {
			result = R.drawable.p0956;
		} else if (level == 957) {
			result = R.drawable.p0957;
		} else if (level == 958) {
			result = R.drawable.p0958;
		} else if (level == 959) {
			result = R.drawable.p0959;
		} else if (level == 960) {
			result = R.drawable.p0960;
		} else if (level == 961) {
			result = R.drawable.p0961;
		} else if (level == 962) {
			result = R.drawable.p0962;
		} else if (level == 963) {
			result = R.drawable.p0963;
		} else if (level == 964) {
			result = R.drawable.p0964;
		} else if (level == 965) {
			result = R.drawable.p0965;
		} else if (level == 966) {
			result = R.drawable.p0966;
		} else if (level == 967) {
			result = R.drawable.p0967;
		} else if (level == 968) {
			result = R.drawable.p0968;
		} else if (level == 969) {
			result = R.drawable.p0969;
		} else if (level == 970) {
			result = R.drawable.p0970;
		} else if (level == 971) {
			result = R.drawable.p0971;
		} else if (level == 972) {
			result = R.drawable.p0972;
		} else if (level == 973) {
			result = R.drawable.p0973;
		} else if (level == 974) {
			result = R.drawable.p0974;
		} else if (level == 975) {
			result = R.drawable.p0975;
		} else if (level == 976) {
			result = R.drawable.p0976;
		} else if (level == 977) {
			result = R.drawable.p0977;
		} else if (level == 978) {
			result = R.drawable.p0978;
		} else if (level == 979) {
			result = R.drawable.p0979;
		} else if (level == 980) {
			result = R.drawable.p0980;
		} else if (level == 981) {
			result = R.drawable.p0981;
		} else if (level == 982) {
			result = R.drawable.p0982;
		} else if (level == 983) {
			result = R.drawable.p0983;
		} else if (level == 984) {
			result = R.drawable.p0984;
		} else if (level == 985) {
			result = R.drawable.p0985;
		} else if (level == 986) {
			result = R.drawable.p0986;
		} else if (level == 987) {
			result = R.drawable.p0987;
		} else if (level == 988) {
			result = R.drawable.p0988;
		} else if (level == 989) {
			result = R.drawable.p0989;
		} else if (level == 990) {
			result = R.drawable.p0990;
		} else if (level == 991) {
			result = R.drawable.p0991;
		} else if (level == 992) {
			result = R.drawable.p0992;
		} else if (level == 993) {
			result = R.drawable.p0993;
		} else if (level == 994) {
			result = R.drawable.p0994;
		} else if (level == 995) {
			result = R.drawable.p0995;
		} else if (level == 996) {
			result = R.drawable.p0996;
		} else if (level == 997) {
			result = R.drawable.p0997;
		} else if (level == 998) {
			result = R.drawable.p0998;
		} else if (level == 999) {
			result = R.drawable.p0999;
		} else if (level == 1000) {
			// From 1000 on the four digits fill the name with no padding, e.g. 1000 picks p1000.
			result = R.drawable.p1000;
		} else if (level == 1001) {
			result = R.drawable.p1001;
		} else if (level == 1002) {
			result = R.drawable.p1002;
		} else if (level == 1003) {
			result = R.drawable.p1003;
		} else if (level == 1004) {
			result = R.drawable.p1004;
		} else if (level == 1005) {
			result = R.drawable.p1005;
		} else if (level == 1006) {
			result = R.drawable.p1006;
		} else if (level == 1007) {
			result = R.drawable.p1007;
		} else if (level == 1008) {
			result = R.drawable.p1008;
		} else if (level == 1009) {
			result = R.drawable.p1009;
		} else if (level == 1010) {
			result = R.drawable.p1010;
		} else if (level == 1011) {
			result = R.drawable.p1011;
		} else if (level == 1012) {
			result = R.drawable.p1012;
		} else if (level == 1013) {
			result = R.drawable.p1013;
		} else if (level == 1014) {
			result = R.drawable.p1014;
		} else if (level == 1015) {
			result = R.drawable.p1015;
		} else if (level == 1016) {
			result = R.drawable.p1016;
		} else if (level == 1017) {
			result = R.drawable.p1017;
		} else if (level == 1018) {
			result = R.drawable.p1018;
		} else if (level == 1019) {
			result = R.drawable.p1019;
		} else if (level == 1020) {
			result = R.drawable.p1020;
		} else if (level == 1021) {
			result = R.drawable.p1021;
		} else if (level == 1022) {
			result = R.drawable.p1022;
		} else if (level == 1023) {
			result = R.drawable.p1023;
		} else if (level == 1024) {
			result = R.drawable.p1024;
		} else if (level == 1025) {
			result = R.drawable.p1025;
		} else if (level == 1026) {
			result = R.drawable.p1026;
		} else if (level == 1027) {
			result = R.drawable.p1027;
		} else if (level == 1028) {
			result = R.drawable.p1028;
		} else if (level == 1029) {
			result = R.drawable.p1029;
		} else if (level == 1030) {
			result = R.drawable.p1030;
		} else if (level == 1031) {
			result = R.drawable.p1031;
		} else if (level == 1032) {
			result = R.drawable.p1032;
		} else if (level == 1033) {
			result = R.drawable.p1033;
		} else if (level == 1034) {
			result = R.drawable.p1034;
		} else if (level == 1035) {
			result = R.drawable.p1035;
		} else if (level == 1036) {
			result = R.drawable.p1036;
		} else if (level == 1037) {
			result = R.drawable.p1037;
		} else if (level == 1038) {
			result = R.drawable.p1038;
		} else if (level == 1039) {
			result = R.drawable.p1039;
		} else if (level == 1040) {
			result = R.drawable.p1040;
		} else if (level == 1041) {
			result = R.drawable.p1041;
		} else if (level == 1042) {
			result = R.drawable.p1042;
		} else if (level == 1043) {
			result = R.drawable.p1043;
		} else if (level == 1044) {
			result = R.drawable.p1044;
		} else if (level == 1045) {
			result = R.drawable.p1045;
		} else if (level == 1046) {
			result = R.drawable.p1046;
		} else if (level == 1047) {
			result = R.drawable.p1047;
		} else if (level == 1048) {
			result = R.drawable.p1048;
		} else if (level == 1049) {
			result = R.drawable.p1049;
		} else if (level == 1050) {
			result = R.drawable.p1050;
		} else if (level == 1051) {
			result = R.drawable.p1051;
		} else if (level == 1052) {
			result = R.drawable.p1052;
		} else if (level == 1053) {
			result = R.drawable.p1053;
		} else if (level == 1054) {
			result = R.drawable.p1054;
		} else if (level == 1055) {
			result = R.drawable.p1055;
		} else if (level == 1056) {
			result = R.drawable.p1056;
		} else if (level == 1057) {
			result = R.drawable.p1057;
		} else if (level == 1058) {
			result = R.drawable.p1058;
		} else if (level == 1059) {
			result = R.drawable.p1059;
		} else if (level == 1060) {
			result = R.drawable.p1060;
		} else if (level == 1061) {
			result = R.drawable.p1061;
		} else if (level == 1062) {
			result = R.drawable.p1062;
		} else if (level == 1063) {
			result = R.drawable.p1063;
		} else if (level == 1064) {
			result = R.drawable.p1064;
		} else if (level == 1065) {
			result = R.drawable.p1065;
		} else if (level == 1066) {
			result = R.drawable.p1066;
		} else if (level == 1067) {
			result = R.drawable.p1067;
		} else if (level == 1068) {
			result = R.drawable.p1068;
		} else if (level == 1069) {
			result = R.drawable.p1069;
		} else if (level == 1070) {
			result = R.drawable.p1070;
		} else if (level == 1071) {
			result = R.drawable.p1071;
		} else if (level == 1072) {
			result = R.drawable.p1072;
		} else if (level == 1073) {
			result = R.drawable.p1073;
		} else if (level == 1074) {
			result = R.drawable.p1074;
		} else if (level == 1075) {
			result = R.drawable.p1075;
		} else if (level == 1076) {
			result = R.drawable.p1076;
		} else if (level == 1077) {
			result = R.drawable.p1077;
		} else if (level == 1078) {
			result = R.drawable.p1078;
		} else if (level == 1079) {
			result = R.drawable.p1079;
		} else if (level == 1080) {
			result = R.drawable.p1080;
		} else if (level == 1081) {
			result = R.drawable.p1081;
		} else if (level == 1082) {
			result = R.drawable.p1082;
		} else if (level == 1083) {
			result = R.drawable.p1083;
		} else if (level == 1084) {
			result = R.drawable.p1084;
		} else if (level == 1085) {
			result = R.drawable.p1085;
		} else if (level == 1086) {
			result = R.drawable.p1086;
		} else if (level == 1087) {
			result = R.drawable.p1087;
		} else if (level == 1088) {
			result = R.drawable.p1088;
		} else if (level == 1089) {
			result = R.drawable.p1089;
		} else if (level == 1090) {
			result = R.drawable.p1090;
		} else if (level == 1091) {
			result = R.drawable.p1091;
		} else if (level == 1092) {
			result = R.drawable.p1092;
		} else if (level == 1093) {
			result = R.drawable.p1093;
		} else if (level == 1094) {
			result = R.drawable.p1094;
		} else if (level == 1095) {
			result = R.drawable.p1095;
		} else if (level == 1096) {
			result = R.drawable.p1096;
		} else if (level == 1097) {
			result = R.drawable.p1097;
		} else if (level == 1098) {
			result = R.drawable.p1098;
		} else if (level == 1099) {
			result = R.drawable.p1099;
		} else if (level == 1100) {
			result = R.drawable.p1100;
		} else if (level == 1101) {
			result = R.drawable.p1101;
		} else if (level == 1102) {
			result = R.drawable.p1102;
		} else if (level == 1103) {
			result = R.drawable.p1103;
		} else if (level == 1104) {
			result = R.drawable.p1104;
		} else if (level == 1105) {
			result = R.drawable.p1105;
		} else if (level == 1106) {
			result = R.drawable.p1106;
		} else if (level == 1107) {
			result = R.drawable.p1107;
		} else if (level == 1108) {
			result = R.drawable.p1108;
		} else if (level == 1109) {
			result = R.drawable.p1109;
		} else if (level == 1110) {
			result = R.drawable.p1110;
		} else if (level == 1111) {
			result = R.drawable.p1111;
		} else if (level == 1112) {
			result = R.drawable.p1112;
		} else if (level == 1113) {
			result = R.drawable.p1113;
		} else if (level == 1114) {
			result = R.drawable.p1114;
		} else if (level == 1115) {
			result = R.drawable.p1115;
		} else if (level == 1116) {
			result = R.drawable.p1116;
		} else if (level == 1117) {
			result = R.drawable.p1117;
		} else if (level == 1118) {
			result = R.drawable.p1118;
		} else if (level == 1119) {
			result = R.drawable.p1119;
		} else if (level == 1120) {
			result = R.drawable.p1120;
		} else if (level == 1121) {
			result = R.drawable.p1121;
		} else if (level == 1122) {
			result = R.drawable.p1122;
		} else if (level == 1123) {
			result = R.drawable.p1123;
		} else if (level == 1124) {
			result = R.drawable.p1124;
		} else if (level == 1125) {
			result = R.drawable.p1125;
		} else if (level == 1126) {
			result = R.drawable.p1126;
		} else if (level == 1127) {
			result = R.drawable.p1127;
		} else if (level == 1128) {
			result = R.drawable.p1128;
		} else if (level == 1129) {
			result = R.drawable.p1129;
		} else if (level == 1130) {
			result = R.drawable.p1130;
		} else if (level == 1131) {
			result = R.drawable.p1131;
		} else if (level == 1132) {
			result = R.drawable.p1132;
		} else if (level == 1133) {
			result = R.drawable.p1133;
		} else if (level == 1134) {
			result = R.drawable.p1134;
		} else if (level == 1135) {
			result = R.drawable.p1135;
		} else if (level == 1136) {
			result = R.drawable.p1136;
		} else if (level == 1137) {
			result = R.drawable.p1137;
		} else if (level == 1138) {
			result = R.drawable.p1138;
		} else if (level == 1139) {
			result = R.drawable.p1139;
		} else if (level == 1140) {
			result = R.drawable.p1140;
		} else if (level == 1141) {
			result = R.drawable.p1141;
		} else if (level == 1142) {
			result = R.drawable.p1142;
		} else if (level == 1143) {
			result = R.drawable.p1143;
		} else if (level == 1144) {
			result = R.drawable.p1144;
		} else if (level == 1145) {
			result = R.drawable.p1145;
		} else if (level == 1146) {
			result = R.drawable.p1146;
		} else if (level == 1147) {
			result = R.drawable.p1147;
		} else if (level == 1148) {
			result = R.drawable.p1148;
		} else if (level == 1149) {
			result = R.drawable.p1149;
		} else if (level == 1150) {
			result = R.drawable.p1150;
		} else if (level == 1151) {
			result = R.drawable.p1151;
		} else if (level == 1152) {
			result = R.drawable.p1152;
		} else if (level == 1153) {
			result = R.drawable.p1153;
		} else if (level == 1154) {
			result = R.drawable.p1154;
		} else if (level == 1155) {
			result = R.drawable.p1155;
		} else if (level == 1156) {
			result = R.drawable.p1156;
		} else if (level == 1157) {
			result = R.drawable.p1157;
		} else if (level == 1158) {
			result = R.drawable.p1158;
		} else if (level == 1159) {
			result = R.drawable.p1159;
		} else if (level == 1160) {
			result = R.drawable.p1160;
		} else if (level == 1161) {
			result = R.drawable.p1161;
		} else if (level == 1162) {
			result = R.drawable.p1162;
		} else if (level == 1163) {
			result = R.drawable.p1163;
		} else if (level == 1164) {
			result = R.drawable.p1164;
		} else if (level == 1165) {
			result = R.drawable.p1165;
		} else if (level == 1166) {
			result = R.drawable.p1166;
		} else if (level == 1167) {
			result = R.drawable.p1167;
		} else if (level == 1168) {
			result = R.drawable.p1168;
		} else if (level == 1169) {
			result = R.drawable.p1169;
		} else if (level == 1170) {
			result = R.drawable.p1170;
		} else if (level == 1171) {
			result = R.drawable.p1171;
		} else if (level == 1172) {
			result = R.drawable.p1172;
		} else if (level == 1173) {
			result = R.drawable.p1173;
		} else if (level == 1174) {
			result = R.drawable.p1174;
		} else if (level == 1175) {
			result = R.drawable.p1175;
		} else if (level == 1176) {
			result = R.drawable.p1176;
		} else if (level == 1177) {
			result = R.drawable.p1177;
		} else if (level == 1178) {
			result = R.drawable.p1178;
		} else if (level == 1179) {
			result = R.drawable.p1179;
		} else if (level == 1180) {
			result = R.drawable.p1180;
		} else if (level == 1181) {
			result = R.drawable.p1181;
		} else if (level == 1182) {
			result = R.drawable.p1182;
		} else if (level == 1183) {
			result = R.drawable.p1183;
		} else if (level == 1184) {
			result = R.drawable.p1184;
		} else if (level == 1185) {
			result = R.drawable.p1185;
		} else if (level == 1186) {
			result = R.drawable.p1186;
		} else if (level == 1187) {
			result = R.drawable.p1187;
		} else if (level == 1188) {
			result = R.drawable.p1188;
		} else if (level == 1189) {
			result = R.drawable.p1189;
		} else if (level == 1190) {
			result = R.drawable.p1190;
		} else if (level == 1191) {
			result = R.drawable.p1191;
		} else if (level == 1192) {
			result = R.drawable.p1192;
		} else if (level == 1193) {
			result = R.drawable.p1193;
		} else if (level == 1194) {
			result = R.drawable.p1194;
		} else if (level == 1195) {
			result = R.drawable.p1195;
		} else if (level == 1196) {
			result = R.drawable.p1196;
		} else if (level == 1197) {
			result = R.drawable.p1197;
		} else if (level == 1198) {
			result = R.drawable.p1198;
		} else if (level == 1199) {
			result = R.drawable.p1199;
		} else if (level == 1200) {
			result = R.drawable.p1200;
		} else if (level == 1201) {
			result = R.drawable.p1201;
		} else if (level == 1202) {
			result = R.drawable.p1202;
		} else if (level == 1203) {
			result = R.drawable.p1203;
		} else if (level == 1204) {
			result = R.drawable.p1204;
		} else if (level == 1205) {
			result = R.drawable.p1205;
		} else if (level == 1206) {
			result = R.drawable.p1206;
		} else if (level == 1207) {
			result = R.drawable.p1207;
		} else if (level == 1208) {
			result = R.drawable.p1208;
		} else if (level == 1209) {
			result = R.drawable.p1209;
		} else if (level == 1210) {
			result = R.drawable.p1210;
		} else if (level == 1211) {
			result = R.drawable.p1211;
		} else if (level == 1212) {
			result = R.drawable.p1212;
		} else if (level == 1213) {
			result = R.drawable.p1213;
		} else if (level == 1214) {
			result = R.drawable.p1214;
		} else if (level == 1215) {
			result = R.drawable.p1215;
		} else if (level == 1216) {
			result = R.drawable.p1216;
		} else if (level == 1217) {
			result = R.drawable.p1217;
		} else if (level == 1218) {
			result = R.drawable.p1218;
		} else if (level == 1219) {
			result = R.drawable.p1219;
		} else if (level == 1220) {
			result = R.drawable.p1220;
		} else if (level == 1221) {
			result = R.drawable.p1221;
		} else if (level == 1222) {
			result = R.drawable.p1222;
		} else if (level == 1223) {
			result = R.drawable.p1223;
		} else if (level == 1224) {
			result = R.drawable.p1224;
		} else if (level == 1225) {
			result = R.drawable.p1225;
		} else if (level == 1226) {
			result = R.drawable.p1226;
		} else if (level == 1227) {
			result = R.drawable.p1227;
		} else if (level == 1228) {
			result = R.drawable.p1228;
		} else if (level == 1229) {
			result = R.drawable.p1229;
		} else if (level == 1230) {
			result = R.drawable.p1230;
		} else if (level == 1231) {
			result = R.drawable.p1231;
		} else if (level == 1232) {
			result = R.drawable.p1232;
		} else if (level == 1233) {
			result = R.drawable.p1233;
		} else if (level == 1234) {
			result = R.drawable.p1234;
		} else if (level == 1235) {
			result = R.drawable.p1235;
		} else if (level == 1236) {
			result = R.drawable.p1236;
		} else if (level == 1237) {
			result = R.drawable.p1237;
		} else if (level == 1238) {
			result = R.drawable.p1238;
		} else if (level == 1239) {
			result = R.drawable.p1239;
		} else if (level == 1240) {
			result = R.drawable.p1240;
		} else if (level == 1241) {
			result = R.drawable.p1241;
		} else if (level == 1242) {
			result = R.drawable.p1242;
		} else if (level == 1243) {
			result = R.drawable.p1243;
		} else if (level == 1244) {
			result = R.drawable.p1244;
		} else if (level == 1245) {
			result = R.drawable.p1245;
		} else if (level == 1246) {
			result = R.drawable.p1246;
		} else if (level == 1247) {
			result = R.drawable.p1247;
		} else if (level == 1248) {
			result = R.drawable.p1248;
		} else if (level == 1249) {
			result = R.drawable.p1249;
		} else if (level == 1250) {
			result = R.drawable.p1250;
		} else if (level == 1251) {
			result = R.drawable.p1251;
		} else if (level == 1252) {
			result = R.drawable.p1252;
		} else if (level == 1253) {
			result = R.drawable.p1253;
		} else if (level == 1254) {
			result = R.drawable.p1254;
		} else if (level == 1255) {
			result = R.drawable.p1255;
		} else if (level == 1256) {
			result = R.drawable.p1256;
		} else if (level == 1257) {
			result = R.drawable.p1257;
		} else if (level == 1258) {
			result = R.drawable.p1258;
		} else if (level == 1259) {
			result = R.drawable.p1259;
		} else if (level == 1260) {
			result = R.drawable.p1260;
		} else if (level == 1261) {
			result = R.drawable.p1261;
		} else if (level == 1262) {
			result = R.drawable.p1262;
		} else if (level == 1263) {
			result = R.drawable.p1263;
		} else if (level == 1264) {
			result = R.drawable.p1264;
		} else if (level == 1265) {
			result = R.drawable.p1265;
		} else if (level == 1266) {
			result = R.drawable.p1266;
		} else if (level == 1267) {
			result = R.drawable.p1267;
		} else if (level == 1268) {
			result = R.drawable.p1268;
		} else if (level == 1269) {
			result = R.drawable.p1269;
		} else if (level == 1270) {
			result = R.drawable.p1270;
		} else if (level == 1271) {
			result = R.drawable.p1271;
		} else if (level == 1272) {
			result = R.drawable.p1272;
		} else if (level == 1273) {
			result = R.drawable.p1273;
		} else if (level == 1274) {
			result = R.drawable.p1274;
		} else if (level == 1275) {
			result = R.drawable.p1275;
		} else if (level == 1276) {
			result = R.drawable.p1276;
		} else if (level == 1277) {
			result = R.drawable.p1277;
		} else if (level == 1278) {
			result = R.drawable.p1278;
		} else if (level == 1279) {
			result = R.drawable.p1279;
		} else if (level == 1280) {
			result = R.drawable.p1280;
		} else if (level == 1281) {
			result = R.drawable.p1281;
		} else if (level == 1282) {
			result = R.drawable.p1282;
		} else if (level == 1283) {
			result = R.drawable.p1283;
		} else if (level == 1284) {
			result = R.drawable.p1284;
		} else if (level == 1285) {
			result = R.drawable.p1285;
		} else if (level == 1286) {
			result = R.drawable.p1286;
		} else if (level == 1287) {
			result = R.drawable.p1287;
		} else if (level == 1288) {
			result = R.drawable.p1288;
		} else if (level == 1289) {
			result = R.drawable.p1289;
		} else if (level == 1290) {
			result = R.drawable.p1290;
		} else if (level == 1291) {
			result = R.drawable.p1291;
		} else if (level == 1292) {
			result = R.drawable.p1292;
		} else if (level == 1293) {
			result = R.drawable.p1293;
		} else if (level == 1294) {
			result = R.drawable.p1294;
		} else if (level == 1295) {
			// 1295 is the last numbered photo. Adding photo 1296 means a new else-if before this
			// else plus a p1296 resource; without the branch, 1296 keeps landing in the else.
			result = R.drawable.p1295;
		} else {
			// Reached by 0, by negative values and by anything above 1295, after all 1295 equality
			// tests have failed.
			result = R.drawable.blank;
		}

		// Every path ends with a drawable resource id, either a numbered photo or the blank one,
		// so the caller never has to handle a 0 result.
		return result;
	}
}
