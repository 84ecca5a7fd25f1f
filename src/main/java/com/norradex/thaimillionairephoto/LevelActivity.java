/*
 * Shows the question ladder between quiz questions. On each entry it increments a question counter
 * kept in default SharedPreferences, marks earlier rows as answered, highlights the current row
 * and greys out lifelines already used. On question 1, a 100 ms Timer runs a light up and back
 * down the sixteen rows, then fades in the start button and shows an interstitial ad if one has
 * loaded; on later questions the button fades in at once. Pressing the button stops the timer and
 * sound and replaces this screen with QuestionActivity, while lifecycle callbacks handle the
 * banner, the sound player and the timer.
 */
package com.norradex.thaimillionairephoto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Timer;
import java.util.TimerTask;

public class LevelActivity extends Activity {
	
	/**
	 * Default preferences shared with other screens through the keys "RunningNo",
	 * "ChangeQuestion", "Cut2Choice", "Answer2" and "enableSound".
	 */
	private SharedPreferences setting ;
	private ImageView iv_option_change_question, iv_option_cut_choice, iv_option_answer2;
	/**
	 * Second-column images of rows 1 to 15; each one is switched to a correct marker once its
	 * question has been passed.
	 */
	private ImageView iv_r1_c2, iv_r2_c2, iv_r3_c2, iv_r4_c2, iv_r5_c2, iv_r6_c2, iv_r7_c2, iv_r8_c2, iv_r9_c2, iv_r10_c2, iv_r11_c2, iv_r12_c2, iv_r13_c2, iv_r14_c2, iv_r15_c2;
	/**
	 * Sixteen row containers; tr_r16 has no matching image and is only highlighted when iRunningNo
	 * is 16 or during the animation.
	 */
	TableRow tr_r1, tr_r2, tr_r3, tr_r4, tr_r5, tr_r6, tr_r7, tr_r8, tr_r9, tr_r10,tr_r11,tr_r12,tr_r13,tr_r14,tr_r15,tr_r16;
	Button bt_start;
	MediaPlayer player;
	/**
	 * One-based number of the question about to be asked, read from preferences and incremented
	 * once in onCreate.
	 */
	private int iRunningNo;
	private boolean isEnableSound = false;
	/**
	 * Lifeline flags from preferences; only the exact value "Y" marks an option as used, and any
	 * other value, including the default "N", leaves it enabled.
	 */
	private String sChangeQuestion, sCut2Choice, sAnswer2;
	private Timer onTimer = null;
	private TimerTask onSchedule;
	/**
	 * While true, each timer tick moves the animation on; once it is set false, the next tick
	 * calls stopTime instead.
	 */
	private boolean isTimer_stage = true;
	/**
	 * Elapsed animation time in milliseconds, raised by 100 on every tick from 0, so the first
	 * tick, which runs with no delay, sees 100.
	 */
	private int iTime_milli = 0; 
	// ad banner
	private AdView mAdView;
	private InterstitialAd interstitialAd;
	// google analytic
	private FirebaseAnalytics mFirebaseAnalytics;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level);
		
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		
		// ADD Banner
		mAdView = findViewById(R.id.adView);
		AdRequest request_banner = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice(getString(R.string.ad_test_device1))
				.addTestDevice(getString(R.string.ad_test_device2))
				.addTestDevice(getString(R.string.ad_test_device3))
				.addTestDevice(getString(R.string.ad_test_device4))
				.addTestDevice(getString(R.string.ad_test_device5))
				.build();
		mAdView.loadAd(request_banner);

		// ADD InterstitialAd
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.ad_unit_id_interstitial));
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {}

			@Override
			public void onAdFailedToLoad(int errorCode) {}
		});
		AdRequest request_interstitialAd = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice(getString(R.string.ad_test_device1))
				.addTestDevice(getString(R.string.ad_test_device2))
				.addTestDevice(getString(R.string.ad_test_device3))
				.addTestDevice(getString(R.string.ad_test_device4))
				.addTestDevice(getString(R.string.ad_test_device5))
				.build();
		interstitialAd.loadAd(request_interstitialAd);
		
		// call SharedPreferences
		setting = PreferenceManager.getDefaultSharedPreferences(LevelActivity.this);
		// With the default 0, a fresh game becomes question 1 after the increment below.
		iRunningNo  = setting.getInt("RunningNo", 0);
		sChangeQuestion  = setting.getString("ChangeQuestion", "N");
		sCut2Choice  = setting.getString("Cut2Choice", "N");
		sAnswer2  = setting.getString("Answer2", "N");
		isEnableSound = setting.getBoolean("enableSound", false);
		
		// The player exists only when sound is enabled, so every later use checks isEnableSound or
		// null first.
		if (isEnableSound){
			player = MediaPlayer.create(this, R.raw.s_level);
			player.setLooping(false);
			player.setVolume(100,100);
			player.start();
		}
		// The counter is written back before any view is set up, and commit writes synchronously,
		// so the next screen reads the new value; for example, stored 4 becomes 5, row 5 is
		// highlighted and rows 1 to 4 are marked.
		iRunningNo += 1;
		Editor RunningNo_edit = setting.edit();
		RunningNo_edit.putInt("RunningNo", iRunningNo);
		RunningNo_edit.commit();
				
		bt_start = findViewById(R.id.bt_start);    
		// The button stays hidden until the fade-in, which runs here for later questions or at
		// 4500 ms of the timer for question 1.
		bt_start.setVisibility(View.INVISIBLE);
		
		iv_option_change_question = findViewById(R.id.iv_option_change_question);  
		iv_option_cut_choice = findViewById(R.id.iv_option_cut_choice);  
		iv_option_answer2 = findViewById(R.id.iv_option_answer2);  
		
		iv_r1_c2 = findViewById(R.id.iv_r1_c2);  
		iv_r2_c2 = findViewById(R.id.iv_r2_c2);  
		iv_r3_c2 = findViewById(R.id.iv_r3_c2);  
		iv_r4_c2 = findViewById(R.id.iv_r4_c2);  
		iv_r5_c2 = findViewById(R.id.iv_r5_c2);  
		iv_r6_c2 = findViewById(R.id.iv_r6_c2);  
		iv_r7_c2 = findViewById(R.id.iv_r7_c2);  
		iv_r8_c2 = findViewById(R.id.iv_r8_c2);  
		iv_r9_c2 = findViewById(R.id.iv_r9_c2);  
		iv_r10_c2 = findViewById(R.id.iv_r10_c2);  
		iv_r11_c2 = findViewById(R.id.iv_r11_c2);  
		iv_r12_c2 = findViewById(R.id.iv_r12_c2);  
		iv_r13_c2 = findViewById(R.id.iv_r13_c2);  
		iv_r14_c2 = findViewById(R.id.iv_r14_c2);  
		iv_r15_c2 = findViewById(R.id.iv_r15_c2);  
		 
		// ALL TableRow
		tr_r1 = findViewById(R.id.tr_r1); 
		tr_r2 = findViewById(R.id.tr_r2); 
		tr_r3 = findViewById(R.id.tr_r3); 
		tr_r4 = findViewById(R.id.tr_r4); 
		tr_r5 = findViewById(R.id.tr_r5); 
		tr_r6 = findViewById(R.id.tr_r6); 
		tr_r7 = findViewById(R.id.tr_r7); 
		tr_r8 = findViewById(R.id.tr_r8); 
		tr_r9 = findViewById(R.id.tr_r9); 
		tr_r10 = findViewById(R.id.tr_r10);
		tr_r11 = findViewById(R.id.tr_r11);
		tr_r12 = findViewById(R.id.tr_r12);
		tr_r13 = findViewById(R.id.tr_r13);
		tr_r14 = findViewById(R.id.tr_r14);
		tr_r15 = findViewById(R.id.tr_r15);
		tr_r16 = findViewById(R.id.tr_r16);
		// The Thai label is followed by the already incremented question number.
		bt_start.setText("คำถามข้อที่ "+String.valueOf(iRunningNo));
		
		// start show icon and value
		
		//set when skip question
		if (sChangeQuestion.equals("Y")){
			// Shows the used-lifeline image and disables the view so the lifeline cannot be picked
			// again in this game.
			iv_option_change_question.setImageResource(R.drawable.iv_option_change_question_selected);
			iv_option_change_question.setEnabled(false);
		}
		
		// set when cut choice
		if (sCut2Choice.equals("Y")){
			iv_option_cut_choice.setImageResource(R.drawable.iv_option_cut_choice_selected);
			iv_option_cut_choice.setEnabled(false);
		}
		
		// set when answer 2 choice
		if (sAnswer2.equals("Y")){
			iv_option_answer2.setImageResource(R.drawable.iv_option_answer2_selected);
			iv_option_answer2.setEnabled(false);
		}
		
		// set correct 
		if (iRunningNo>1) iv_r1_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>2) iv_r2_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>3) iv_r3_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>4) iv_r4_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>5) iv_r5_c2.setImageResource(R.drawable.iv_correct_on_orange);
		if (iRunningNo>6) iv_r6_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>7) iv_r7_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>8) iv_r8_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>9) iv_r9_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>10) iv_r10_c2.setImageResource(R.drawable.iv_correct_on_orange);
		if (iRunningNo>11) iv_r11_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>12) iv_r12_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>13) iv_r13_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>14) iv_r14_c2.setImageResource(R.drawable.iv_correct_on);
		if (iRunningNo>15) iv_r15_c2.setImageResource(R.drawable.iv_correct_on);
		
		// Exactly one row is highlighted for counters 1 to 16, and none for any other value. Only
		// question 1 starts the chase animation, which later overwrites the row 1 highlight set
		// here.
		if (iRunningNo==1){
			
			startTime(); // เริ่มโชว์แอนนิเมชันไฟวิ่ง
			tr_r1.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==2){
			tr_r2.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==3){
			tr_r3.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==4){
			tr_r4.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==5){
			tr_r5.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==6){
			tr_r6.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==7){
			tr_r7.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==8){
			tr_r8.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==9){
			tr_r9.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==10){
			tr_r10.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==11){
			tr_r11.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==12){
			tr_r12.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==13){
			tr_r13.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==14){
			tr_r14.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==15){
			tr_r15.setBackgroundResource(R.drawable.bt_level2);
		}else if (iRunningNo==16){
			tr_r16.setBackgroundResource(R.drawable.bt_level2);
		}
		
		// Questions after the first fade the button in from fully transparent to opaque over one
		// second and keep the end state; question 1 does this inside the timer instead.
		if (iRunningNo>1){
			AlphaAnimation animation = new AlphaAnimation(0, 1); 
			bt_start.startAnimation(animation);
			animation.setDuration(1000);
			animation.setFillAfter(true);
			bt_start.setVisibility(View.VISIBLE);
		}
		
		// The click handler disables the button first so a second tap cannot launch
		// QuestionActivity twice.
		bt_start.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	           bt_start.setEnabled(false);
	           // player is only touched when sound is enabled, because it is never created
	           // otherwise.
	           if (isEnableSound) player.pause();
	           // The timer is stopped before finishing so that no queued tick changes views of a
	           // closing activity.
	           stopTime();
	           Intent intent = new Intent(LevelActivity.this, QuestionActivity.class);
	           // Because finish is called here, this screen is not kept behind QuestionActivity,
	           // and back from there does not return to it.
	           finish();
	           startActivity(intent);
	        }
		});
	}
	
	/**
	 * Starts the row animation only if no Timer exists. Ticks run on the Timer's own thread and
	 * post Timer_Count to the UI thread with runOnUiThread, because views may only be changed
	 * there.
	 */
	public void startTime() {
        if (onTimer == null) {
            onTimer = new Timer();
            final Runnable Timer_Count = new Runnable() {
                public void run() {
                    if (!isTimer_stage){
                    	stopTime();
                    } else {
                    	
                    	// Tick n sets n*100. Row k lights at (k+2)*100 ms while the previous row
                    	// clears, from 300 to 1800; 1900 repeats that state. Row 16 then blinks
                    	// from 2000 to 2900, the light walks back down from 3000 to 4400, and row
                    	// 1 is left lit.
                    	iTime_milli += 100;
                    	
                    	// Exact equality tests are enough because steps of 100 from 0 reach every
                    	// multiple of 100 once.
                    	if (iTime_milli==300){
                    		tr_r1.setBackgroundResource(R.drawable.bt_level2);
                    	}else if (iTime_milli==400){
                    		tr_r2.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r1.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==500){
                    		tr_r3.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r2.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==600){
                    		tr_r4.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r3.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==700){
                    		tr_r5.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r4.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==800){
                    		tr_r6.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r5.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==900){
                    		tr_r7.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r6.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==1000){
                    		tr_r8.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r7.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==1100){
                    		tr_r9.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r8.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==1200){
                    		tr_r10.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r9.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==1300){
                    		tr_r11.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r10.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==1400){
                    		tr_r12.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r11.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==1500){
                    		tr_r13.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r12.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==1600){
                    		tr_r14.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r13.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==1700){
                    		tr_r15.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r14.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==1800){
                    		tr_r16.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r15.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==1900){
                    		tr_r16.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r15.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==2000){
                    		tr_r16.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==2100){
                    		tr_r16.setBackgroundResource(R.drawable.bt_level2);
                    	}else if (iTime_milli==2200){
                    		tr_r16.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==2300){
                    		tr_r16.setBackgroundResource(R.drawable.bt_level2);
                    	}else if (iTime_milli==2400){
                    		tr_r16.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==2500){
                    		tr_r16.setBackgroundResource(R.drawable.bt_level2);
                    	}else if (iTime_milli==2600){
                    		tr_r16.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==2700){
                    		tr_r16.setBackgroundResource(R.drawable.bt_level2);
                    	}else if (iTime_milli==2800){
                    		tr_r16.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==2900){
                    		tr_r16.setBackgroundResource(R.drawable.bt_level2);
                    	}else if (iTime_milli==3000){
                    		tr_r15.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r16.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==3100){
                    		tr_r14.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r15.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==3200){
                    		tr_r13.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r14.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==3300){
                    		tr_r12.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r13.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==3400){
                    		tr_r11.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r12.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==3500){
                    		tr_r10.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r11.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==3600){
                    		tr_r9.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r10.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==3700){
                    		tr_r8.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r9.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==3800){
                    		tr_r7.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r8.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==3900){
                    		tr_r6.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r7.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==4000){
                    		tr_r5.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r6.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==4100){
                    		tr_r4.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r5.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==4200){
                    		tr_r3.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r4.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==4300){
                    		tr_r2.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r3.setBackgroundResource(R.drawable.blank);
                    	}else if (iTime_milli==4400){
                    		tr_r1.setBackgroundResource(R.drawable.bt_level2);
                    		tr_r2.setBackgroundResource(R.drawable.blank);
                    	}
                    	
                    	// At 4500 ms the start button fades in, and the interstitial is shown only
                    	// if it has already loaded; otherwise no ad appears and it is not retried.
                    	if (iTime_milli==4500){
                    		
                    		AlphaAnimation animation = new AlphaAnimation(0, 1); 
                			bt_start.startAnimation(animation);
                			animation.setDuration(1000);
                			animation.setFillAfter(true);
                			bt_start.setVisibility(View.VISIBLE);
                			
                			if(interstitialAd.isLoaded()) {
        			        	interstitialAd.show();
        			        }
                    	}
                    	
                    	// The first value above 5000 is 5100, which clears the flag; the tick at
                    	// 5200 then calls stopTime and the timer ends.
                    	if (iTime_milli>5000){

                    		isTimer_stage = false;
                    	}
                    	
                    }
                }
            };
            // Any earlier task is cancelled before a new one is created, so only one task runs on
            // the Timer.
            if (onSchedule != null) {
                onSchedule.cancel();
                onSchedule = null;
            }
            onSchedule = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(Timer_Count);
                }
            };
            // First run at once, then every 100 ms after the previous run.
            onTimer.schedule(onSchedule, 0, 100);
        }
}

	/**
	 * Cancelling drops every scheduled task, and clearing the field lets startTime build a new
	 * Timer. It can be called repeatedly: from a tick, from the start button and from onDestroy.
	 */
	public void stopTime() {
        if (onTimer != null) {
            onTimer.cancel();
            onTimer = null;
        }
	}
	
	/**
	 * Back opens a confirmation dialog instead of leaving. The dialog is not cancelable, so an
	 * outside tap or back does not close it. OK finishes this screen without opening
	 * QuestionActivity, and Cancel only closes the dialog. The counter already written in onCreate
	 * keeps its new value either way.
	 */
	@Override
    public void onBackPressed() {				
		
	final Dialog dialog_exit = new Dialog(this,R.style.ConfirmDialog);
	dialog_exit.setContentView(R.layout.dialog_exit);
	dialog_exit.setCancelable(false);
        
    Button bt_confirm_ok = dialog_exit.findViewById(R.id.bt_confirm_ok);
    bt_confirm_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	dialog_exit.dismiss();            	
            	finish();
                    }
                });
    
    Button bt_confirm_cancel = dialog_exit.findViewById(R.id.bt_confirm_cancel);
    bt_confirm_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	dialog_exit.dismiss();
                    }
                });
    dialog_exit.show();
    }

	@Override
	protected void onRestart() {
		// onStop released the previous player, so returning to this screen builds a new one and
		// plays the level sound again from the start.
		if (isEnableSound){
			player = MediaPlayer.create(this, R.raw.s_level);
			player.setLooping(false);
			player.setVolume(100,100);
			player.start();
		}	
		super.onRestart();
	}
	
	@Override
    protected void onStop() {  
        // Releases the player whenever the screen stops, whether or not sound was enabled;
        // onRestart creates a fresh one if needed.
        if (player!=null) player.release();
        super.onStop();  
		}
	
	@Override
    protected void onResume() {
        // Resume the AdView.
		if (mAdView!=null) mAdView.resume();
        super.onResume();
		}
	
	@Override
	protected void onPause() {
		// Pause the AdView.
		if (mAdView!=null) mAdView.pause();
		super.onPause();
		}
	
	@Override
    protected void onDestroy() {
		if (player!=null) player.release();
		// Stops the timer here as well, so a tick cannot touch views after the activity is
		// destroyed when it closes mid-animation.
		stopTime();
		// The banner is destroyed before the superclass call, so its resources are freed together
		// with the activity.
		if (mAdView!=null) mAdView.destroy();
        super.onDestroy();
		}

	@Override
	public void onStart() {
		
        super.onStart();
	}

	@SuppressLint("InlinedApi")
	@Override
	    public void onWindowFocusChanged(boolean hasFocus) {
	    super.onWindowFocusChanged(hasFocus);
	    // The full-screen flags are applied again each time the window regains focus, since the
	    // system can clear them, for example after the exit dialog. The sticky immersive flag lets
	    // a swipe show the bars only for a while.
	    if (hasFocus) {
	        getWindow().getDecorView().setSystemUiVisibility(
	                  View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	                | View.SYSTEM_UI_FLAG_FULLSCREEN
	                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
	                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
	            );
	    }
	}    	
	
}
