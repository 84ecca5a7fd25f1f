package com.norradex.thaimillionairephoto;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

/**
 * Home screen and launcher. It stays under the game, so the other screens return here when they
 * finish. The start button begins a new game and the toggle writes the enableSound setting.
 */
public class HomeActivity extends Activity {

	private SharedPreferences setting;
	Button bt_new_game;
	ToggleButton tb_sound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		setting = PreferenceManager.getDefaultSharedPreferences(HomeActivity.this);

		bt_new_game = findViewById(R.id.bt_new_game);
		tb_sound = findViewById(R.id.tb_sound);

		tb_sound.setChecked(setting.getBoolean("enableSound", false));
		tb_sound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPreferences.Editor editor = setting.edit();
				editor.putBoolean("enableSound", isChecked);
				editor.commit();
			}
		});

		bt_new_game.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The same reset QuestionActivity does after a lost game: LevelActivity then adds
				// one and opens at question 1 with every lifeline unused.
				DSThaiMillionairePhoto dsThaiMillionaire = new DSThaiMillionairePhoto(HomeActivity.this);
				dsThaiMillionaire.open();
				QuestionActivity.resetGame(setting, dsThaiMillionaire);
				dsThaiMillionaire.close();

				startActivity(new Intent(HomeActivity.this, LevelActivity.class));
			}
		});
	}
}
