package com.norradex.thaimillionairephoto;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

/**
 * Shown when the player takes the prize: after a right answer's cancel, or after question 16.
 * Back closes it and returns to the home screen.
 */
public class SummaryActivity extends Activity {

	TextView tv_summary;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_summary);

		SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(SummaryActivity.this);
		int iRunningNo = setting.getInt("RunningNo", 0);

		// getPrize needs no open database.
		DSThaiMillionairePhoto dsThaiMillionaire = new DSThaiMillionairePhoto(this);
		tv_summary = findViewById(R.id.tv_summary);
		tv_summary.setText("คุณตอบไปแล้ว " + iRunningNo + " ข้อ\n" + "มีเงินรางวัลรวม "
				+ QuestionActivity.ScoreFormat(dsThaiMillionaire.getPrize(iRunningNo)) + " บาท");
	}
}
