/*
 * Sets up the game's SQLite file through SQLiteOpenHelper, which calls onCreate only when the file
 * does not exist yet. onCreate makes the three tables and then inserts the QUESTIONS rows in array
 * order, two per level. onUpgrade is empty, so raising DATABASE_VERSION leaves an installed file's
 * tables and rows exactly as they were.
 */
package com.norradex.thaimillionairephoto;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the game's database: tm_question (read with SELECT *, so the column order is fixed: q_id,
 * q_question, q_ch1 to q_ch4, q_level, q_flag, q_show), tm_profile and tb_info, and seeds two shown,
 * unused questions for each level 1 to 16. Choice 1 is always the right answer, and question ids
 * run from 1 so each one finds its photo pNNNN.
 */
public class DBSQLiteHelper extends SQLiteOpenHelper {

	/**
	 * The file sits in the app's database directory. SQLiteOpenHelper creates or opens it on the
	 * first getReadableDatabase or getWritableDatabase call, not in the constructor.
	 */
	private static final String DATABASE_NAME = "thaimillionairephoto.db";
	/**
	 * Kept in the file's user_version. On a device that already has the file, a higher value runs
	 * onUpgrade instead of onCreate.
	 */
	private static final int DATABASE_VERSION = 1;

	// Level, question, then the four choices with the right answer first.
	private static final String[][] QUESTIONS = {
		{ "1", "อาหารในภาพคืออะไร", "ต้มยำกุ้ง", "ส้มตำ", "ผัดไทย", "แกงเขียวหวาน" },
		{ "1", "สัตว์ในภาพคืออะไร", "ช้าง", "ม้า", "วัว", "ควาย" },
		{ "2", "ผลไม้ในภาพคืออะไร", "ทุเรียน", "มังคุด", "เงาะ", "ลำไย" },
		{ "2", "อาหารในภาพคืออะไร", "ผัดไทย", "ข้าวผัด", "ราดหน้า", "ผัดซีอิ๊ว" },
		{ "3", "สถานที่ในภาพคือที่ใด", "วัดอรุณราชวราราม", "วัดโพธิ์", "วัดสุทัศน์", "วัดเบญจมบพิตร" },
		{ "3", "ขนมในภาพคืออะไร", "ข้าวเหนียวมะม่วง", "ทองหยิบ", "ฝอยทอง", "ขนมชั้น" },
		{ "4", "ดอกไม้ในภาพคืออะไร", "ดอกราชพฤกษ์", "ดอกมะลิ", "ดอกบัว", "ดอกกุหลาบ" },
		{ "4", "เครื่องดนตรีในภาพคืออะไร", "ระนาดเอก", "ฆ้องวง", "ซอด้วง", "จะเข้" },
		{ "5", "ดอยในภาพคือดอยใด", "ดอยอินทนนท์", "ดอยสุเทพ", "ดอยตุง", "ดอยหลวงเชียงดาว" },
		{ "5", "ปลาในภาพคือปลาอะไร", "ปลากัด", "ปลาทอง", "ปลาหมอ", "ปลาช่อน" },
		{ "6", "อนุสาวรีย์ในภาพคือที่ใด", "อนุสาวรีย์ชัยสมรภูมิ", "อนุสาวรีย์ประชาธิปไตย", "อนุสาวรีย์ท้าวสุรนารี", "อนุสาวรีย์สุนทรภู่" },
		{ "6", "เกาะในภาพคือเกาะใด", "เกาะพีพี", "เกาะสมุย", "เกาะช้าง", "เกาะเต่า" },
		{ "7", "ประเพณีในภาพคือประเพณีใด", "ลอยกระทง", "สงกรานต์", "แห่เทียนพรรษา", "บุญบั้งไฟ" },
		{ "7", "สะพานในภาพคือสะพานใด", "สะพานพระราม 8", "สะพานพุทธ", "สะพานพระราม 9", "สะพานสาทร" },
		{ "8", "กีฬาในภาพคืออะไร", "มวยไทย", "กระบี่กระบอง", "ตะกร้อ", "ว่าว" },
		{ "8", "เรือในภาพคือเรือใด", "เรือสุพรรณหงส์", "เรืออนันตนาคราช", "เรือนารายณ์ทรงสุบรรณ", "เรืออเนกชาติภุชงค์" },
		{ "9", "อุทยานในภาพคือที่ใด", "อุทยานประวัติศาสตร์สุโขทัย", "อุทยานประวัติศาสตร์ศรีสัชนาลัย", "อุทยานประวัติศาสตร์กำแพงเพชร", "อุทยานประวัติศาสตร์พระนครศรีอยุธยา" },
		{ "9", "น้ำตกในภาพคือน้ำตกใด", "น้ำตกเอราวัณ", "น้ำตกทีลอซู", "น้ำตกสาริกา", "น้ำตกแม่กลาง" },
		{ "10", "พระพุทธรูปในภาพคือองค์ใด", "พระพุทธชินราช", "พระแก้วมรกต", "พระพุทธโสธร", "หลวงพ่อโต" },
		{ "10", "ปราสาทในภาพคือที่ใด", "ปราสาทหินพิมาย", "ปราสาทพนมรุ้ง", "ปราสาทเมืองต่ำ", "ปราสาทศีขรภูมิ" },
		{ "11", "การแสดงในภาพคืออะไร", "โขน", "ลิเก", "หนังตะลุง", "รำวง" },
		{ "11", "นกในภาพคือนกชนิดใด", "นกเงือก", "นกแก้ว", "นกยูง", "นกกระเรียน" },
		{ "12", "เจดีย์ในภาพคือที่ใด", "พระปฐมเจดีย์", "พระธาตุพนม", "พระธาตุดอยสุเทพ", "พระบรมธาตุนครศรีธรรมราช" },
		{ "12", "ตลาดน้ำในภาพคือที่ใด", "ตลาดน้ำดำเนินสะดวก", "ตลาดน้ำอัมพวา", "ตลาดน้ำตลิ่งชัน", "ตลาดน้ำบางน้ำผึ้ง" },
		{ "13", "พระที่นั่งในภาพคือองค์ใด", "พระที่นั่งอนันตสมาคม", "พระที่นั่งจักรีมหาปราสาท", "พระที่นั่งวิมานเมฆ", "พระที่นั่งไอศวรรย์ทิพยอาสน์" },
		{ "13", "ผ้าในภาพเรียกว่าอะไร", "ผ้าขาวม้า", "ผ้าซิ่น", "ผ้าโจงกระเบน", "ผ้าสไบ" },
		{ "14", "สัตว์ในภาพคืออะไร", "สมเสร็จ", "หมีควาย", "กระทิง", "เลียงผา" },
		{ "14", "ถ้ำในภาพคือถ้ำใด", "ถ้ำหลวง", "ถ้ำเชียงดาว", "ถ้ำพระยานคร", "ถ้ำลอด" },
		{ "15", "เครื่องจักสานในภาพคืออะไร", "กระติ๊บข้าว", "กระบุง", "ตะกร้า", "ชะลอม" },
		{ "15", "ต้นไม้ในภาพคือต้นอะไร", "ต้นยางนา", "ต้นสัก", "ต้นประดู่", "ต้นตะเคียน" },
		{ "16", "จิตรกรรมฝาผนังในภาพอยู่ที่วัดใด", "วัดภูมินทร์", "วัดพระสิงห์", "วัดบวรนิเวศ", "วัดสุวรรณาราม" },
		{ "16", "ผีเสื้อในภาพคือชนิดใด", "ผีเสื้อไกเซอร์", "ผีเสื้อถุงทอง", "ผีเสื้อหางติ่ง", "ผีเสื้อจรกา" } };

	/**
	 * The null cursor factory means the platform's default cursors are used. Nothing is opened
	 * here.
	 */
	public DBSQLiteHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * SQLiteOpenHelper runs this inside a transaction. If an insert throws, none of the tables or
	 * rows are kept and the next open tries again.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// The column defaults mark every seeded row as unused ('N') and shown ('Y').
		// DSThaiMillionairePhotoTest expects flag "N" on a freshly drawn question.
		db.execSQL("CREATE TABLE tm_question (q_id INTEGER PRIMARY KEY AUTOINCREMENT, q_question TEXT, q_ch1 TEXT, q_ch2 TEXT, "
				+ "q_ch3 TEXT, q_ch4 TEXT, q_level INTEGER, q_flag TEXT DEFAULT 'N', q_show TEXT DEFAULT 'Y')");
		// The table has no key, so this layer does not stop a second profile row.
		db.execSQL("CREATE TABLE tm_profile (p_id TEXT, p_name TEXT, p_province INTEGER)");
		// in_id is given by SQLite from 1 up, so every row counts in getInfoCount.
		db.execSQL("CREATE TABLE tb_info (in_id INTEGER PRIMARY KEY AUTOINCREMENT, in_version INTEGER)");

		// Insertion order fixes the ids. The third entry, the first level-2 question, gets q_id 3,
		// which DSThaiMillionairePhotoTest reads back at level 2.
		for (String[] q : QUESTIONS) {
			// The values are bound as arguments, so quotes in the texts cannot break the SQL. q[0]
			// is parsed so q_level holds an integer: "16" becomes 16, while a non-numeric level
			// would throw and abort creation.
			db.execSQL("INSERT INTO tm_question (q_level, q_question, q_ch1, q_ch2, q_ch3, q_ch4) VALUES (?, ?, ?, ?, ?, ?)",
					new Object[] { Integer.parseInt(q[0]), q[1], q[2], q[3], q[4], q[5] });
		}
	}

	/**
	 * An installed file never changes unless code here alters it, because onCreate does not run
	 * again for an existing file.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Version 1 is the only schema so far.
	}
}
