/*
 * Runs one round of a photo quiz. onCreate reads the level and the three lifeline flags from
 * default SharedPreferences, draws a random question for that level from DSThaiMillionairePhoto,
 * shuffles its four choices into four rows and starts fade-in animations. A tap on a row goes
 * through onClick to a confirm dialog and then a result dialog. From there the player moves on to
 * LevelActivity or SummaryActivity, resets the game, or gets a second try when the two-answer
 * lifeline is active. A 60-second countdown runs on a java.util.Timer whose ticks execute on the
 * UI thread; it halts for dialogs and pauses and resumes from the time left. Fields such as
 * sCh_order, sCheckChoice, icounter_answer2 and isTimer_countdown_stage carry state between these
 * handlers, and lifeline use is written to preferences so it survives a restart of the activity.
 */
package com.norradex.thaimillionairephoto;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.media.SoundPool.OnLoadCompleteListener;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.DecimalFormat;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as the click listener for the four choice rows only; the lifeline icons and every dialog
 * button get their own anonymous listeners.
 */
public class QuestionActivity extends Activity implements OnClickListener
{
	//Google Analytics
	private FirebaseAnalytics mFirebaseAnalytics;

    //Google AdMob
    private static final String TEST_DEVICE_ID = "B3EEABB8EE11C2BE770B684D95219ECB";
    private AdView mAdView;

    /**
     * Default preferences carrying the level counter and the Y/N lifeline flags between instances
     * of this activity; resetGame writes them back to their start values.
     */
    private SharedPreferences setting;

	/**
	 * Shows the whole seconds left in the countdown.
	 */
	TextView tv_timer; 
    private ImageView iv_clock, iv_question;
    
    /**
     * tv_question and tv_question2 both display the level number rather than question text; the
     * question itself is shown as the photo in iv_question.
     */
    private TextView tv_title, tv_question, tv_question2, tv_ch1, tv_ch2, tv_ch3, tv_ch4;
    /**
     * rl_ch1 to rl_ch4 are the clickable rows for display slots 1 to 4, whatever original choice
     * each one holds after shuffling.
     */
    private RelativeLayout rl_question, rl_ch1, rl_ch2, rl_ch3, rl_ch4;

    private ImageView iv_option_change_question, iv_option_cut_choice, iv_option_answer2;
    
	/**
	 * Shuffle order: display slot i holds original choice number sCh_order[i], from "1" to "4".
	 * The original first choice is the correct one, so the slot holding "1" is the right answer.
	 */
	private String[] sCh_order;
	
    private String sQ_question, sQ_ch1, sQ_ch2, sQ_ch3, sQ_ch4;
    private String sChangeQuestion, sCut2Choice, sAnswer2; 
	
    /**
     * sAnswer holds the text of the last tapped slot, shown in the confirm and result dialogs.
     */
    private String sQ_correct, sAnswer = "";

    /**
     * iRunningNo is the level read from preferences; 16 is treated as the final question. iQ_id is
     * the database id of the drawn question.
     */
    private int iRunningNo,iQ_id;
    
	//Implement sounds
	private SoundPool soundPool;
	   
	/**
	 * Ratio of the current music volume to its maximum, from 0 to 1; for example 7 of 15 steps
	 * gives about 0.47. It is read once in onCreate and used for every sound effect.
	 */
	private float volume;
	/**
	 * s_* are sample ids returned by SoundPool.load and passed to play.
	 */
	private int s_confirm;
	private int s_correct;  
	private int s_wrong; 
	private int s_change_question;
	private int s_10second;
	
	/**
	 * i_s_* are stream ids returned by play, kept so a sound still playing can be stopped or muted
	 * later.
	 */
	private int i_s_confirm;
	private int i_s_correct;
	private int i_s_wrong;
	private int i_s_change_question;
	private int i_s_10second;
	
    /**
     * Set to null whenever the timer is cancelled, because a cancelled java.util.Timer cannot
     * schedule again and startTimeCountdown builds a new one only when this is null.
     */
    private Timer onCountdownTimer = null;  
    private TimerTask onCountdownSchedule;
    
    /**
     * Blur radius of the text shadows that outline the timer and level number.
     */
    int iRedius = 3;
	/**
	 * Time left in milliseconds. It only counts down and is never reset in this instance, so each
	 * restart of the timer continues from where it stopped.
	 */
	private int iTime_milli = 60000; //60000ms

    
    /**
     * When false, the next tick stops the timer instead of counting. This also halts a timer
     * restarted by onResume while a confirm or result dialog is open.
     */
    boolean isTimer_countdown_stage = true; //if the system shut down when it is running then stop
    
	boolean flag_bt_ch1 = true, flag_bt_ch2 = true, flag_bt_ch3 = true, flag_bt_ch4 = true;
	/**
	 * True once the two-answer lifeline is used this round; a timeout clears it.
	 */
	boolean flag_option_answer2 = false;
	
	/**
	 * Slot 1 to 4 of the pick awaiting confirmation, or 0 for none; the confirm dialog's cancel
	 * button uses it to re-enable that row.
	 */
	private int ibutton_no=0;
	/**
	 * Attempt number, 1 or 2. It becomes 2 only when a wrong first answer is accepted while the
	 * two-answer lifeline is active.
	 */
	private int icounter_answer2=1;

	MediaPlayer player;	//music

    private boolean isEnableSound = false; //check for set volume or not.

	/**
	 * sCheckChoice is the original choice number of the latest wrong pick, or "" if there is none.
	 * sCheckChoice_Temp is a snapshot taken when a result dialog opens, so cancelling a later
	 * confirm can restore it.
	 */
	String sCheckChoice = "", sCheckChoice_Temp = "";
	
	DSThaiMillionairePhoto dsThaiMillionaire;
	
	/**
	 * Gate for every sound effect: it turns true after a sample finishes loading and sound is
	 * enabled, and stays false when sound is off.
	 */
	boolean loaded = false;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question);
        
		// Obtain the FirebaseAnalytics instance
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        //Google AdMob
        mAdView = findViewById(R.id.adView);

        // Devices registered here as test devices get test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(TEST_DEVICE_ID)
                .addTestDevice(getString(R.string.ad_test_device1))
                .addTestDevice(getString(R.string.ad_test_device2))
                .addTestDevice(getString(R.string.ad_test_device3))
                .addTestDevice(getString(R.string.ad_test_device4))
                .addTestDevice(getString(R.string.ad_test_device5))
                .build();
        mAdView.loadAd(adRequest);

        //keeps the screen on permanently (until the app exits) when this activity is launched
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// get preference
		setting = PreferenceManager.getDefaultSharedPreferences(this);		

		// The level defaults to 0 when nothing is stored yet.
		iRunningNo = setting.getInt("RunningNo", 0);
        // Each lifeline flag is "Y" once used in the current game and "N" otherwise, with "N" as
        // the default.
        sChangeQuestion = setting.getString("ChangeQuestion", "N");
        sCut2Choice = setting.getString("Cut2Choice", "N");
        sAnswer2 = setting.getString("Answer2", "N");

        isEnableSound = setting.getBoolean("enableSound" , false);

		// Background music exists only when sound is enabled; otherwise player stays null, which
		// is why later uses check isEnableSound or null first.
		if (isEnableSound){
			//Set question
			player = MediaPlayer.create(QuestionActivity.this, R.raw.s_question);//Create // MediaPlayer for each activity 
			player.setLooping(true);//Set looping
		    player.setVolume(100, 100);//Set volume
		    player.start();//Start SoundTrack		    
		}   

		//Set Volume
	    AudioManager audioManager = (AudioManager)this.getSystemService(Context.AUDIO_SERVICE);
	    volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	    this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	    
	    //Set SoundPool 
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// The listener fires once per loaded sample; each call writes the same value because
		// isEnableSound does not change here.
		soundPool.setOnLoadCompleteListener(new OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				if(isEnableSound){
					loaded = true;
				}else{
					loaded = false;
				}				
			}		
		});

		// Loading is asynchronous and play on a sample not yet loaded makes no sound, hence the
		// loaded gate around each play call.
		s_confirm = soundPool.load(this, R.raw.s_confirm, 1);
		s_correct = soundPool.load(this, R.raw.s_correct, 1);
		s_wrong = soundPool.load(this, R.raw.s_wrong, 1);
		s_change_question = soundPool.load(this, R.raw.s_change_question, 1);
		s_10second = soundPool.load(this, R.raw.s_10second, 1);

		iv_option_change_question = findViewById(R.id.iv_option_change_question);
		iv_option_cut_choice = findViewById(R.id.iv_option_cut_choice);
		iv_option_answer2 = findViewById(R.id.iv_option_answer2);
		
		rl_question = findViewById(R.id.rl_question);
		rl_ch1 = findViewById(R.id.rl_ch1);
		rl_ch2 = findViewById(R.id.rl_ch2);			
		rl_ch3 = findViewById(R.id.rl_ch3);		
		rl_ch4 = findViewById(R.id.rl_ch4);
				
		tv_question = findViewById(R.id.tv_question);
		tv_question2 = findViewById(R.id.tv_question2);
		tv_ch1 = findViewById(R.id.tv_ch1);
		tv_ch2 = findViewById(R.id.tv_ch2);
		tv_ch3 = findViewById(R.id.tv_ch3);
		tv_ch4 = findViewById(R.id.tv_ch4);
		
		tv_timer = findViewById(R.id.tv_timer);		
		iv_clock = findViewById(R.id.iv_clock);
		iv_question = findViewById(R.id.iv_question);

		tv_title = findViewById(R.id.tv_title);
		
 		tv_timer.setTextColor(Color.WHITE);
 		tv_timer.setShadowLayer(iRedius, 0.0f, 0.0f, Color.BLACK); 
 		
 		tv_question.setTextColor(Color.BLACK);
 		tv_question.setShadowLayer(iRedius, 0.0f, 0.0f, Color.WHITE); 		
 		
 		tv_question2.setTextColor(Color.BLACK);
 		tv_question2.setShadowLayer(iRedius, 0.0f, 0.0f, Color.WHITE); 				
		
		//Animation Java Code for Open Application Theme
		rl_question.setVisibility(View.INVISIBLE);
		AlphaAnimation fadeInQuestion = new AlphaAnimation(0.0f , 1.0f ) ;
		rl_question.startAnimation(fadeInQuestion); 
		fadeInQuestion.setDuration(1000); // animation duration in milliseconds
		fadeInQuestion.setFillAfter( true ); // If fillAfter is true, the transformation that this animation performed will persist when it is finished.
		rl_question.setVisibility(View.VISIBLE);

		rl_ch1.setVisibility(View.INVISIBLE);
		AlphaAnimation fadeInCh1 = new AlphaAnimation(0.0f , 1.0f ) ;
		rl_ch1.startAnimation(fadeInCh1); 
		fadeInCh1.setDuration(2000); // animation duration in milliseconds
		fadeInCh1.setFillAfter( true ); // If fillAfter is true, the transformation that this animation performed will persist when it is finished.
		rl_ch1.setVisibility(View.VISIBLE);
		
		rl_ch2.setVisibility(View.INVISIBLE);
		AlphaAnimation fadeInCh2 = new AlphaAnimation(0.0f , 1.0f ) ;
		rl_ch2.startAnimation(fadeInCh2); 
		fadeInCh2.setDuration(2500); // animation duration in milliseconds
		fadeInCh2.setFillAfter( true ); // If fillAfter is true, the transformation that this animation performed will persist when it is finished.
		rl_ch2.setVisibility(View.VISIBLE);						
		
		rl_ch3.setVisibility(View.INVISIBLE);
		AlphaAnimation fadeInCh3 = new AlphaAnimation(0.0f , 1.0f ) ;
		rl_ch3.startAnimation(fadeInCh3); 
		fadeInCh3.setDuration(3000); // animation duration in milliseconds
		fadeInCh3.setFillAfter( true ); // If fillAfter is true, the transformation that this animation performed will persist when it is finished.
		rl_ch3.setVisibility(View.VISIBLE);
		
		rl_ch4.setVisibility(View.INVISIBLE);
		AlphaAnimation fadeInCh4 = new AlphaAnimation(0.0f , 1.0f ) ;
		rl_ch4.startAnimation(fadeInCh4); 
		fadeInCh4.setDuration(3500); // animation duration in milliseconds
		fadeInCh4.setFillAfter( true ); // If fillAfter is true, the transformation that this animation performed will persist when it is finished.
		rl_ch4.setVisibility(View.VISIBLE);
		
		// Level 16 gets the final-question title.
		if(iRunningNo==16){
			tv_title.setText("คำถามข้อสุดท้าย 1,000,000 บาท");
		}
		
		// Lifelines used earlier in this game show their used icon and are disabled. This includes
		// the change-question lifeline, which restarts this activity.
		if (sChangeQuestion.equals("Y")) {
			iv_option_change_question.setImageResource(R.drawable.iv_option_change_question_selected);
			iv_option_change_question.setEnabled(false);
		} 
		
		if (sCut2Choice.equals("Y")) {
			iv_option_cut_choice.setImageResource(R.drawable.iv_option_cut_choice_selected);
			iv_option_cut_choice.setEnabled(false);
		} 
		
		if (sAnswer2.equals("Y")) {
			iv_option_answer2.setImageResource(R.drawable.iv_option_answer2_selected);
			iv_option_answer2.setEnabled(false);
		} 
		
		
		//Create DBHelper instance
		dsThaiMillionaire = new DSThaiMillionairePhoto(this);
		// The database must be open before the queries below; afterwards onResume opens it and
		// onPause closes it.
		dsThaiMillionaire.open();
		PJQuestion pjquestion = dsThaiMillionaire.getRandomQuestionByLevel(iRunningNo);				

		iQ_id = (int) pjquestion.getQ_id();
		sQ_question = pjquestion.getQ_question();
		// Marks the drawn question as used in the database; resetGame clears these marks through
		// setQuestionFlagN.
		dsThaiMillionaire.setQuestionFlagY(iQ_id);
		iv_question.setImageResource(dsThaiMillionaire.getQuestionPhoto(iQ_id));
				
		// The stored first choice is the correct answer; its text is shown after a final wrong
		// answer.
		sQ_correct = pjquestion.getQ_ch1() ; //right answer is Ch1
		
		// Example: pattern "3,1,4,2" puts original choice 3 in slot 1, choice 1 (the correct one)
		// in slot 2, choice 4 in slot 3 and choice 2 in slot 4.
		sCh_order = getPattern();		
		
		// Each of these four blocks copies the original choice named in sCh_order into one display
		// slot.
		if(sCh_order[0].equals("1")){
			sQ_ch1 = pjquestion.getQ_ch1();
		}else if(sCh_order[0].equals("2")){
			sQ_ch1 = pjquestion.getQ_ch2();
		}else if(sCh_order[0].equals("3")){
			sQ_ch1 = pjquestion.getQ_ch3();
		}else if(sCh_order[0].equals("4")){
			sQ_ch1 = pjquestion.getQ_ch4();
		}
		
		if(sCh_order[1].equals("1")){
			sQ_ch2 = pjquestion.getQ_ch1();
		}else if(sCh_order[1].equals("2")){
			sQ_ch2 = pjquestion.getQ_ch2();
		}else if(sCh_order[1].equals("3")){
			sQ_ch2 = pjquestion.getQ_ch3();
		}else if(sCh_order[1].equals("4")){
			sQ_ch2 = pjquestion.getQ_ch4();
		}
		
		if(sCh_order[2].equals("1")){
			sQ_ch3 = pjquestion.getQ_ch1();
		}else if(sCh_order[2].equals("2")){
			sQ_ch3 = pjquestion.getQ_ch2();
		}else if(sCh_order[2].equals("3")){
			sQ_ch3 = pjquestion.getQ_ch3();
		}else if(sCh_order[2].equals("4")){
			sQ_ch3 = pjquestion.getQ_ch4();
		}
		
		if(sCh_order[3].equals("1")){
			sQ_ch4 = pjquestion.getQ_ch1();
		}else if(sCh_order[3].equals("2")){
			sQ_ch4 = pjquestion.getQ_ch2();
		}else if(sCh_order[3].equals("3")){
			sQ_ch4 = pjquestion.getQ_ch3();
		}else if(sCh_order[3].equals("4")){
			sQ_ch4 = pjquestion.getQ_ch4();
		}
						
		// Both text views get the level number: tv_question2 fades out over 3 s and tv_question
		// then fades in over 2 s.
		tv_question.setText("" + iRunningNo);//
		tv_question2.setText("" + iRunningNo);//
 		tv_question2.setVisibility(View.VISIBLE);
 		tv_question.setVisibility(View.INVISIBLE);
		
 		AlphaAnimation fadeOutQuestion = new AlphaAnimation(1.0f ,0.0f ) ;
 		tv_question2.startAnimation(fadeOutQuestion); 
 		fadeOutQuestion.setDuration(3000); // animation duration in milliseconds
 		fadeOutQuestion.setFillAfter( true ); // If fillAfter is true, the transformation that this animation performed will persist when it is finished.
 		fadeOutQuestion.setStartOffset( 0 );
 		
		// A view with a running animation is still drawn, so hiding tv_question2 right after
		// starting the fade keeps it hidden once the fade ends.
		tv_question2.setVisibility(View.INVISIBLE);		
 		// Chains the fade-in of tv_question to the end of the fade-out, so the two never show at
 		// once.
 		fadeOutQuestion.setAnimationListener( new AnimationListener() {
 				@Override
 				public void onAnimationEnd(Animation animation) {
					AlphaAnimation fadeInQuestion = new AlphaAnimation(0.0f , 1.0f ) ;
					tv_question.startAnimation(fadeInQuestion); 
					fadeInQuestion.setDuration(2000); // animation duration in milliseconds
					fadeInQuestion.setFillAfter( true ); // If fillAfter is true, the transformation that this animation performed will persist when it is finished.
					fadeInQuestion.setStartOffset( 0 );
					tv_question.setVisibility(View.VISIBLE); 					
 				}

 				@Override
 				public void onAnimationRepeat(Animation animation) {
 					
 				}

 				@Override
 				public void onAnimationStart(Animation animation) {
 					
 				}
 			});

		tv_ch1.setText(sQ_ch1);
		tv_ch2.setText(sQ_ch2);
		tv_ch3.setText(sQ_ch3);
		tv_ch4.setText(sQ_ch4);
		
		rl_ch1.setOnClickListener(this); 
		rl_ch2.setOnClickListener(this);
		rl_ch3.setOnClickListener(this);
		rl_ch4.setOnClickListener(this);
			
		// Option auto change question
		iv_option_change_question.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(QuestionActivity.this, "เปลี่ยนคำถาม คุณได้สิทธิ์นั้นเดี๋ยวนี้", Toast.LENGTH_LONG).show();
				
				if(isEnableSound){
					// The pause happens only when sound is enabled, since player is null
					// otherwise.
					player.pause();
				}				
	    		if(loaded){
	    			i_s_change_question = soundPool.play(s_change_question, volume, volume, 1, 0, 1.0f);
	    		}	
	    		
	    		//mark option as used
	        	iv_option_change_question.setImageResource(R.drawable.iv_option_change_question_selected);
	        	iv_option_change_question.setEnabled(false);
	        	
        		// commit writes synchronously, so the new instance's onCreate already reads "Y"
        		// and disables this icon.
        		SharedPreferences.Editor editor = setting.edit();
        		editor.putString("ChangeQuestion", "Y");
        		editor.commit();
        		
				// Reuses the intent that started this activity. The new instance has its own
				// fields, so its countdown starts again from 60 seconds.
				Intent intent = getIntent();
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				QuestionActivity.this.finish();
				overridePendingTransition(0, 0); // disable animation
				startActivity(intent);
			}
		});
		
		// Option Cut Choice
		iv_option_cut_choice.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(QuestionActivity.this, "ตัดคำตอบ 2 ตัวเลือก คุณได้สิทธิ์นั้นเดี๋ยวนี้", Toast.LENGTH_LONG).show();
				
	    		if(loaded){
	    			i_s_change_question = soundPool.play(s_change_question, volume, volume, 1, 0, 1.0f);
	    		}	
	    		
	    		//mark option as used
	        	iv_option_cut_choice.setImageResource(R.drawable.iv_option_cut_choice_selected);
	        	iv_option_cut_choice.setEnabled(false);
	        		        	
        		SharedPreferences.Editor editor = setting.edit();
        		editor.putString("Cut2Choice", "Y");
        		editor.commit();
        		
        		// On the first attempt the slots holding original choices 3 and 4 are blanked,
        		// leaving choices 1 (correct) and 2. For example, pattern "2,4,1,3" blanks slots 2
        		// and 4.
        		if(icounter_answer2==1){    //only once
	        		if(sCh_order[0].equals("3")==true){
	        			tv_ch1.setText("");
	        			rl_ch1.setEnabled(false);
	        			flag_bt_ch1 = false;
	        		}else if(sCh_order[0].equals("4")==true){
	        			tv_ch1.setText("");
	        			rl_ch1.setEnabled(false);
	        			flag_bt_ch1 = false;
	        		}    		
	        		
	        		if(sCh_order[1].equals("3")==true){
	        			tv_ch2.setText("");
	        			rl_ch2.setEnabled(false);
	        			flag_bt_ch2 = false;
	        		}else if(sCh_order[1].equals("4")==true){
	        			tv_ch2.setText("");
	        			rl_ch2.setEnabled(false);
	        			flag_bt_ch2 = false;
	        		}
	        		
	        		if(sCh_order[2].equals("3")==true){
	        			tv_ch3.setText("");
	        			rl_ch3.setEnabled(false);
	        			flag_bt_ch3 = false;
	        		}else if(sCh_order[2].equals("4")==true){
	        			tv_ch3.setText("");
	        			rl_ch3.setEnabled(false);
	        			flag_bt_ch3 = false;
	        		}
	        		
	        		if(sCh_order[3].equals("3")==true){
	        			tv_ch4.setText("");
	        			rl_ch4.setEnabled(false);
	        			flag_bt_ch4 = false;
	        		}else if(sCh_order[3].equals("4")==true){
	        			tv_ch4.setText("");
	        			rl_ch4.setEnabled(false);
	        			flag_bt_ch4 = false;
	        		}        		
        		}else if(icounter_answer2==2){
            		if(sCheckChoice.equals("2")==true){
            			if(sCh_order[0].equals("3")==true){
                			tv_ch1.setText("");
                			rl_ch1.setEnabled(false);
                			flag_bt_ch1 = false;
                		}else if(sCh_order[0].equals("4")==true){
                			tv_ch1.setText("");
                			rl_ch1.setEnabled(false);
                			flag_bt_ch1 = false;
                		}    		
                		
                		if(sCh_order[1].equals("3")==true){
                			tv_ch2.setText("");
                			rl_ch2.setEnabled(false);
                			flag_bt_ch2 = false;
                		}else if(sCh_order[1].equals("4")==true){
                			tv_ch2.setText("");
                			rl_ch2.setEnabled(false);
                			flag_bt_ch2 = false;
                		}
                		
                		if(sCh_order[2].equals("3")==true){
                			tv_ch3.setText("");
                			rl_ch3.setEnabled(false);
                			flag_bt_ch3 = false;
                		}else if(sCh_order[2].equals("4")==true){
                			tv_ch3.setText("");
                			rl_ch3.setEnabled(false);
                			flag_bt_ch3 = false;
	                	}
                		
                		if(sCh_order[3].equals("3")==true){
                			tv_ch4.setText("");
                			rl_ch4.setEnabled(false);
                			flag_bt_ch4 = false;
                		}else if(sCh_order[3].equals("4")==true){
                			tv_ch4.setText("");
                			rl_ch4.setEnabled(false);
                			flag_bt_ch4 = false;
                		}        		
    
            		}else if(sCheckChoice.equals("3")==true){
            			if(sCh_order[0].equals("2")==true){
                			tv_ch1.setText("");
                			rl_ch1.setEnabled(false);
                			flag_bt_ch1 = false;
                		}else if(sCh_order[0].equals("4")==true){
                			tv_ch1.setText("");
                			rl_ch1.setEnabled(false);
                			flag_bt_ch1 = false;
                		}    		
                		
                		if(sCh_order[1].equals("2")==true){
                			tv_ch2.setText("");
                			rl_ch2.setEnabled(false);
                			flag_bt_ch2 = false;
                		}else if(sCh_order[1].equals("4")==true){
                			tv_ch2.setText("");
                			rl_ch2.setEnabled(false);
                			flag_bt_ch2 = false;
                		}
                		
                		if(sCh_order[2].equals("2")==true){
                			tv_ch3.setText("");
                			rl_ch3.setEnabled(false);
                			flag_bt_ch3 = false;
                		}else if(sCh_order[2].equals("4")==true){
                			tv_ch3.setText("");
                			rl_ch3.setEnabled(false);
                			flag_bt_ch3 = false;
                		}
                		
                		if(sCh_order[3].equals("2")==true){
                			tv_ch4.setText("");
                			rl_ch4.setEnabled(false);
                			flag_bt_ch4 = false;
                		}else if(sCh_order[3].equals("4")==true){
                			tv_ch4.setText("");
                			rl_ch4.setEnabled(false);
                			flag_bt_ch4 = false;
                		}                    		
            		}else if(sCheckChoice.equals("4")==true){
            			if(sCh_order[0].equals("2")==true){
                			tv_ch1.setText("");
                			rl_ch1.setEnabled(false);
                			flag_bt_ch1 = false;
                		}else if(sCh_order[0].equals("3")==true){
                			tv_ch1.setText("");
                			rl_ch1.setEnabled(false);
                			flag_bt_ch1 = false;
                		}    		
                		
                		if(sCh_order[1].equals("2")==true){
                			tv_ch2.setText("");
                			rl_ch2.setEnabled(false);
                			flag_bt_ch2 = false;
                		}else if(sCh_order[1].equals("3")==true){
                			tv_ch2.setText("");
                			rl_ch2.setEnabled(false);
                			flag_bt_ch2 = false;
                		}
                		
                		if(sCh_order[2].equals("2")==true){
                			tv_ch3.setText("");
                			rl_ch3.setEnabled(false);
                			flag_bt_ch3 = false;
                		}else if(sCh_order[2].equals("3")==true){
                			tv_ch3.setText("");
                			rl_ch3.setEnabled(false);
                			flag_bt_ch3 = false;
                		}
                		
                		if(sCh_order[3].equals("2")==true){
                			tv_ch4.setText("");
                			rl_ch4.setEnabled(false);
                			flag_bt_ch4 = false;
                		}else if(sCh_order[3].equals("3")==true){
                			tv_ch4.setText("");
                			rl_ch4.setEnabled(false);
                			flag_bt_ch4 = false;
                		}                		
            		}
        		}
			}
		});
		
		// Option Answer 2 Times
		iv_option_answer2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(QuestionActivity.this, "ขอตอบคำถาม 2 ครั้ง คุณได้สิทธิ์นั้นเดี๋ยวนี้", Toast.LENGTH_LONG).show();
				
	    		if(loaded){
	    			i_s_change_question = soundPool.play(s_change_question, volume, volume, 1, 0, 1.0f);
	    		}	
	    		
	    		//mark option as used
	        	iv_option_answer2.setImageResource(R.drawable.iv_option_answer2_selected);
	        	iv_option_answer2.setEnabled(false);
	        		        	
        		SharedPreferences.Editor editor = setting.edit();
        		editor.putString("Answer2", "Y");
        		editor.commit();
        		
        		flag_option_answer2 = true;
				tv_title.setText("ตอบคำถามครั้งที่ 1");
				tv_title.setVisibility(View.INVISIBLE);
				AlphaAnimation fadeInAns1 = new AlphaAnimation(0.0f, 1.0f);
				tv_title.startAnimation(fadeInAns1);
				fadeInAns1.setDuration(1000); // animation duration in
												// milliseconds
				fadeInAns1.setFillAfter( true ); // If fillAfter is true, the transformation that this animation performed will persist when it is finished.			
				tv_title.setVisibility(View.VISIBLE);				
			}          		    		
	    });
	}    //    onCreate(Bundle savedInstanceState)

       
	@Override
	public void onClick(View v)
	{
		// 9 means the click was not on a choice; 0 marks a wrong pick and 1 a correct pick, the
		// values that the dialogs' answerFlag takes, with 2 added there for timeout.
		int answerFlag = 9; //no choice clicked

		if (v.getId() == R.id.rl_ch1) {
			ibutton_no = 1;
			sAnswer = sQ_ch1;
			
			// A slot is correct exactly when it holds original choice "1".
			if(sCh_order[0].equals("1")==true){
				answerFlag = 1;
			}else {
				answerFlag = 0;				
				// Records which original choice was wrong so the cut-two-choices lifeline can
				// leave it out on the second attempt.
				sCheckChoice = sCh_order[0];
			}
			// Disabling the tapped row blocks a second tap while the dialog is up. After a wrong
			// first answer under the two-answer lifeline the row stays disabled, so the second try
			// has to pick another slot.
			rl_ch1.setEnabled(false);
			flag_bt_ch1 = false;
			rl_ch1.setBackgroundResource(R.drawable.bt_choice_on);
		}
		
		if (v.getId() == R.id.rl_ch2) {
			ibutton_no = 2;
			sAnswer = sQ_ch2;
			if(sCh_order[1].equals("1")==true){
				answerFlag = 1;
			}else {
				answerFlag = 0;
				sCheckChoice = sCh_order[1];
			}
			rl_ch2.setEnabled(false);
			flag_bt_ch2 = false;
			rl_ch2.setBackgroundResource(R.drawable.bt_choice_on);
		}
		
		if (v.getId() == R.id.rl_ch3) {
			ibutton_no = 3;
			sAnswer = sQ_ch3;
			if(sCh_order[2].equals("1")==true){
				answerFlag = 1;
			}else {
				answerFlag = 0;
				sCheckChoice = sCh_order[2];
			}
			rl_ch3.setEnabled(false);
			flag_bt_ch3 = false;			
			rl_ch3.setBackgroundResource(R.drawable.bt_choice_on);
		}
		
		if (v.getId() == R.id.rl_ch4) {
			ibutton_no = 4;
			sAnswer = sQ_ch4;
			if(sCh_order[3].equals("1")==true){
				answerFlag = 1;
			}else {
				answerFlag = 0;		
				sCheckChoice = sCh_order[3];
			}
			rl_ch4.setEnabled(false);
			flag_bt_ch4 = false;
			rl_ch4.setBackgroundResource(R.drawable.bt_choice_on);
		}

		// answerFlag stays 9 for views other than the four rows, and then nothing happens.
		if(answerFlag == 0 || answerFlag == 1){	//0 = wrong answer, 1 = correct answer
	        if (isEnableSound) {
	        	if(player.isPlaying()){
	        		player.pause();
	        	}
	        }		
			showConfirmDialog(answerFlag);
			
		}  
	}  
		
	 	/**
	 	 * Asks the player to confirm the tapped answer. OK passes answerFlag on to the result
	 	 * dialog; cancel undoes the tap and resumes the round.
	 	 */
	 	public void showConfirmDialog(final int answerFlag) {
			//stop timer
		    stopTimeCountdown();
		    // Besides the stop above, a false flag makes the first tick of any timer restarted by
		    // onResume stop again while this dialog is open.
		    isTimer_countdown_stage = false;

			//set confirm dialog
	        final Dialog dialog_confirm = new Dialog(this,R.style.ConfirmDialog);        
	        dialog_confirm.setContentView(R.layout.dialog_confirm);
	        // Not cancelable, so back or an outside tap cannot dismiss it; the player must choose
	        // one of the two buttons.
	        dialog_confirm.setCancelable(false); 

	        Button dialogButton_ok = dialog_confirm.findViewById(R.id.bt_confirm_ok);
	        dialogButton_ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Cuts the confirm sound started when this dialog opened.
					soundPool.stop(i_s_confirm);
					showResultDialog(answerFlag);	//show true or false
					dialog_confirm.dismiss();
				}
	        });
	        
	        Button dialogButton_cancel = dialog_confirm.findViewById(R.id.bt_confirm_cancel);
	        dialogButton_cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					soundPool.stop(i_s_confirm);
					//repeat count down timer function
					isTimer_countdown_stage = true;
					// Resumes the countdown from the remaining iTime_milli, not from 60 seconds.
					startTimeCountdown();
					
					//to play the music again
		            if (isEnableSound) {
		            	player.start();
		            }		
		            
					//button is enable/true if cancel
					if(ibutton_no==1){
						rl_ch1.setEnabled(true);
						flag_bt_ch1 = true;
						rl_ch1.setBackgroundResource(R.drawable.bt_choice_off);
					}else if(ibutton_no==2){
						rl_ch2.setEnabled(true);
						flag_bt_ch2 = true;
						rl_ch2.setBackgroundResource(R.drawable.bt_choice_off);
					}else if(ibutton_no==3){
						rl_ch3.setEnabled(true);
						flag_bt_ch3 = true;
						rl_ch3.setBackgroundResource(R.drawable.bt_choice_off);
					}else if(ibutton_no==4){
						rl_ch4.setEnabled(true);
						flag_bt_ch4 = true;
						rl_ch4.setBackgroundResource(R.drawable.bt_choice_off);						
					}

					ibutton_no=0;		
					// Restores the wrong-pick record to its value at the last result dialog,
					// dropping the value that onClick wrote for this unconfirmed tap.
					sCheckChoice = sCheckChoice_Temp;
					dialog_confirm.dismiss();
				}
	        });
	        
	        TextView tv_confirm = dialog_confirm.findViewById(R.id.tv_confirm2);
	        tv_confirm.setTextColor(0xff0030ff);
	        tv_confirm.setText("\"" + sAnswer + "\"");
	        
	        dialog_confirm.show();            
			// The confirm sound starts after the dialog is shown; its stream id is kept so either
			// button can stop it.
			if(loaded){
				i_s_confirm = soundPool.play(s_confirm, volume, volume, 1, 0, 1.0f);
			}						        
		}  
	 	
		
		/**
		 * answerFlag is 1 for correct, 0 for wrong and 2 for timeout. The dialog text and buttons
		 * follow from it and from the two-answer lifeline state.
		 */
		public void showResultDialog(final int answerFlag) {
			// Silences the confirm sound if it is still playing.
			soundPool.setVolume(i_s_confirm, 0f, 0f);
			isTimer_countdown_stage = false;
			final Dialog dialog_result = new Dialog(this,R.style.ConfirmDialog);				
			dialog_result.setContentView(R.layout.dialog_result);
			dialog_result.setCancelable(false);
			
			Button dialogButton_ok = dialog_result.findViewById(R.id.bt_result_ok);
			dialogButton_ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Both buttons mute the result sound first, then route the player.
					if (answerFlag == 1) {
						soundPool.setVolume(i_s_correct, 0f, 0f);

						//check last question or not
						if (iRunningNo == 16) {
							//to send user to summary screen							
							Intent intent = new Intent(QuestionActivity.this, SummaryActivity.class);
							QuestionActivity.this.finish(); //to close this screen permanently
							startActivity(intent);
						} else {
							// to send user to the next question
							Intent intent = new Intent(QuestionActivity.this, LevelActivity.class);
							QuestionActivity.this.finish();
							startActivity(intent);
						}
					} else { //send user to home to try again
						soundPool.setVolume(i_s_wrong, 0f, 0f);
						// A wrong first answer under the two-answer lifeline grants the second
						// try. Raising the counter to 2 makes the next wrong answer fall through
						// to the reset branch.
						if(flag_option_answer2 && icounter_answer2==1){
							icounter_answer2++;

							// repeat count down timer function
							isTimer_countdown_stage = true;
							startTimeCountdown();

							// to play the music again
							if (isEnableSound) {
								player.start();
							}

							tv_title.setText("ตอบคำถามครั้งที่ 2");
							tv_title.setVisibility(View.INVISIBLE);
							AlphaAnimation fadeInAns2 = new AlphaAnimation(0.0f, 1.0f);
							tv_title.startAnimation(fadeInAns2);
							fadeInAns2.setDuration(1000); // animation duration in
							// milliseconds
							fadeInAns2.setFillAfter(true); // If fillAfter is true, the transformation that this animation performed will persist when it is finished.
							tv_title.setVisibility(View.VISIBLE);
						}else {
							// Any other wrong or timed-out answer clears the level and lifelines
							// before returning to LevelActivity.
							resetGame(setting, dsThaiMillionaire);

							Intent intent = new Intent(QuestionActivity.this, LevelActivity.class);
							QuestionActivity.this.finish();
							startActivity(intent);
						}
					}
					dialog_result.dismiss();
				}
			});

			// Cancel on a correct answer goes to the summary screen; on a wrong or timed-out
			// answer it only closes this activity, without calling resetGame.
			Button dialogButton_cancel = dialog_result.findViewById(R.id.bt_result_cancel);
			dialogButton_cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (answerFlag == 1) {
						soundPool.setVolume(i_s_correct, 0f, 0f);

						//to send user to the summary screen
						Intent intent = new Intent(QuestionActivity.this, SummaryActivity.class);
						QuestionActivity.this.finish();
						startActivity(intent);				
					} else { //send user to home to try again
						soundPool.setVolume(i_s_wrong, 0f, 0f);
						QuestionActivity.this.finish();
					}
					dialog_result.dismiss();
				}
			});

			// Snapshot used by the confirm dialog's cancel button.
			sCheckChoice_Temp = sCheckChoice;
			
			TextView tv_result = dialog_result.findViewById(R.id.tv_result);
			TextView tv_result1 = dialog_result.findViewById(R.id.tv_result1);
			TextView tv_result2 = dialog_result.findViewById(R.id.tv_result2);
			TextView tv_result3 = dialog_result.findViewById(R.id.tv_result3);
			TextView tv_result4 = dialog_result.findViewById(R.id.tv_result4);
			
			if (answerFlag == 1) {
				tv_result.setTextColor(0xff0030ff);
				tv_result.setText("\"" + sAnswer + "\"");

				tv_result2.setTextColor(0xff00c300);
				tv_result2.setText("ถูกต้อง!!");
				// Shows the prize for the current level from getPrize, with thousands grouping
				// from ScoreFormat.
				tv_result3.setText("คุณตอบไปแล้ว " + iRunningNo	+ " ข้อ\n" + "มีเงินรางวัลรวม "+ ScoreFormat(dsThaiMillionaire.getPrize(iRunningNo)) + " บาท");
				if(loaded){
					i_s_correct = soundPool.play(s_correct, volume, volume, 1, 0, 1.0f);
				}		
				
				// On the final question cancel is hidden, so OK is the only way out.
				if (iRunningNo == 16) {
					dialogButton_cancel.setVisibility(View.INVISIBLE);
					dialogButton_ok.setText("รับเงินรางวัล");					
				}								
			} else if (answerFlag == 0) {
				tv_result.setTextColor(0xff0030ff);
				tv_result.setText("\"" + sAnswer + "\"");

				tv_result2.setTextColor(0xffFF0000);
				tv_result2.setText("ผิด!!");
				if(loaded){
					i_s_wrong = soundPool.play(s_wrong, volume, volume, 1, 0, 1.0f);
				}		

				// During the first try under the lifeline the OK button offers the second try.
				// Otherwise the correct answer and a zero prize are shown and OK restarts the
				// game.
				if(flag_option_answer2 && icounter_answer2==1){
					dialogButton_ok.setText("ตอบคำถามครั้งที่ 2");
				}else{
					dialogButton_ok.setText("เริ่มเกมอีกครั้ง");
					
					tv_result3.setText("คำตอบที่ถูกต้องคือ \"" + sQ_correct +"\"");
					tv_result4.setText("คุณตอบข้อที่ " + iRunningNo + " ผิด\n" + "ได้เงินรางวัลรวม 0 บาท");
				}
			} else if (answerFlag == 2) {
				// A timeout clears the lifeline flag, so OK takes the reset branch and cancel
				// stays visible even if a second try was pending.
				flag_option_answer2 = false;
				tv_result1.setText("");
    			tv_result2.setTextColor(0xffFF0000);
				tv_result2.setText("หมดเวลา!!");
				if(loaded){
					i_s_wrong = soundPool.play(s_wrong, volume, volume, 1, 0, 1.0f);
				}		
				
				dialogButton_ok.setText("เริ่มเกมอีกครั้ง");
			}
			
			// During the first try under the lifeline cancel is hidden, so the player has to take
			// the second try.
			if(flag_option_answer2 && icounter_answer2==1){
				dialogButton_cancel.setVisibility(View.INVISIBLE);				
			}
			dialog_result.show();
		}	
		
		//get pattern of answer randomly
		private String[] getPattern(){
			// Lists all 24 orderings of 1 to 4, each exactly once, so every arrangement of the
			// choices is equally likely.
			String[] patterns = {
					"1,2,3,4",
					"1,2,4,3",
					"1,3,2,4",
					"1,3,4,2",
					"1,4,2,3",
					"1,4,3,2",
					"2,1,3,4",
					"2,1,4,3",
					"2,3,1,4",
					"2,3,4,1",
					"2,4,1,3",
					"2,4,3,1",
					"3,2,1,4",
					"3,2,4,1",
					"3,1,2,4",
					"3,1,4,2",
					"3,4,2,1",
					"3,4,1,2",
					"4,2,3,1",
					"4,2,1,3",
					"4,3,2,1",
					"4,3,1,2",
					"4,1,2,3",
					"4,1,3,2"};
			
			// nextInt(24) returns 0 to 23, the exact index range of the 24 patterns.
			int min = 0, max = 23;

			Random rnd = new Random();
			int randomnum = rnd.nextInt((max - min) + 1) + min;
			
			// Splitting on commas gives a four-element array of digit strings, one per display
			// slot.
			return patterns[randomnum].split(",");
		}
	    
		//setTimer for counting down
	    public void startTimeCountdown() {
	        // A new timer is built only when none exists, so repeated calls from onResume,
	        // confirm-cancel or the second try never stack two timers.
	        if (onCountdownTimer == null) {
	            //ENABLE the Timer
	            onCountdownTimer = new Timer();
	            // This body runs on the UI thread through runOnUiThread, which is why it can
	            // update views and open dialogs.
	            Runnable Timer_Countdown = new Runnable() {
	                public void run() {
	                	// A false flag means a dialog or timeout ended counting, so this tick just
	                	// shuts the timer down.
	                	if(isTimer_countdown_stage==false){	//OFF Timer function
	                		stopTimeCountdown(); 
	                	}else{   
	                		// Decremented before display, so the first tick, one second after the
	                		// start, shows 59.
	                		iTime_milli = iTime_milli - 1000;
	                		
	                		// On time running out, the music pauses, the last clock image and "0"
	                		// are shown, and the result dialog opens with the timeout flag 2.
	                		if(iTime_milli<=0){
	                			if (isEnableSound) {
		    			            if(player.isPlaying()){
		    			            	player.pause();
		    			            }
	                			}		                			
         					    iv_clock.setImageResource(R.drawable.iv_clock13);
         					    tv_timer.setText(Displaytime(0));
         					    showResultDialog(2);
         					    stopTimeCountdown();
         					}else{
			                	tv_timer.setText(Displaytime(iTime_milli));
			                	                	
			                	// The ten-second warning: a sound and a toast on the tick that
			                	// reaches 10000.
			                	if(iTime_milli==10000){	//10 seconds
									if(loaded){
										i_s_10second = soundPool.play(s_10second, volume, volume, 1, 0, 1.0f);
									}			
	        					    Toast.makeText(QuestionActivity.this, "\ufffd\u0633\ufffd\ufffd\ufffd\ufffd\ufffd\u04b5\u037a\ufffd\u04f6\ufffd\ufffd\ufffd\u0561 10 \ufffd\u0539\u04b7\ufffd", Toast.LENGTH_LONG).show();
			                	}
			                	
          					    // The clock image advances every 5 seconds, from iv_clock2 at 55 s
          					    // to iv_clock12 at 5 s; iv_clock13 appears at 0.
          					    if(iTime_milli==55000){
          					    	iv_clock.setImageResource(R.drawable.iv_clock2);
	        					}else if(iTime_milli==50000){
	        						iv_clock.setImageResource(R.drawable.iv_clock3);		
	        					}else if(iTime_milli==45000){
	        						iv_clock.setImageResource(R.drawable.iv_clock4);		
	        					}else if(iTime_milli==40000){
	        						iv_clock.setImageResource(R.drawable.iv_clock5);		
	        					}else if(iTime_milli==35000){
	        						iv_clock.setImageResource(R.drawable.iv_clock6);		
	        					}else if(iTime_milli==30000){
	        						iv_clock.setImageResource(R.drawable.iv_clock7);		
	        					}else if(iTime_milli==25000){
	        						iv_clock.setImageResource(R.drawable.iv_clock8);		
	        					}else if(iTime_milli==20000){
	        						iv_clock.setImageResource(R.drawable.iv_clock9);		
	        					}else if(iTime_milli==15000){
	        						iv_clock.setImageResource(R.drawable.iv_clock10);		
	        					}else if(iTime_milli==10000){
	        						iv_clock.setImageResource(R.drawable.iv_clock11);		
	        					}else if(iTime_milli==5000){
	        						iv_clock.setImageResource(R.drawable.iv_clock12);		
	        					}

  					    }//End If time <=0
		                }//End if Else timer
	                }
	            };
	 
	            // TimerTask is a task to be run Enables loop to run this every   
	            if(onCountdownSchedule!=null){
	            	onCountdownSchedule.cancel();   
	                onCountdownSchedule = null;   
	            }    
  	            
	            onCountdownSchedule = new TimerTask() { 
	                public void run() {
	                    // Timer tasks run on a background thread, so each tick is handed to the UI
	                    // thread.
	                    QuestionActivity.this.runOnUiThread(Timer_Countdown);
	                }
	            };
	            
	            // First tick one second after the start, then one every 1000 ms.
	            onCountdownTimer.schedule(onCountdownSchedule, 1000, 1000); //every second
	        }
	    }   
	    
	    /**
	     * Integer division drops the remainder: 59000 gives "59" and 0 gives "0".
	     */
	    protected String Displaytime(int miliseconds) {
	        // Convert milliseconds to whole seconds.
	        return "" + miliseconds / 1000;
	    }
	    
	    //Stop the countdown timer
	    public void stopTimeCountdown() {               
	        // Cancelling also drops any pending ticks; the null lets the next startTimeCountdown
	        // build a fresh Timer.
	        if (onCountdownTimer!=null){
	            onCountdownTimer.cancel();
	            onCountdownTimer = null;    
	        }       
	    }    
	    
	    //set defults sharepreference; the home screen's new game does the same reset
	    public static void resetGame(SharedPreferences setting, DSThaiMillionairePhoto dsThaiMillionaire) {
			// commit writes synchronously, so an activity started right after this sees the reset
			// values.
			SharedPreferences.Editor editor = setting.edit();
			editor.putInt("RunningNo", 0);
			editor.putString("ChangeQuestion", "N");
			editor.putString("Cut2Choice", "N");
			editor.putString("Answer2", "N");
			editor.commit();

			// Clears the used marks that setQuestionFlagY put on drawn questions.
			dsThaiMillionaire.setQuestionFlagN();
	    }

	    //score formating
	    public static String ScoreFormat(int iNumber){
	    	// With comma grouping, 1000000 formats as "1,000,000"; the grouping and separator
	    	// follow the default locale.
	    	DecimalFormat myFormatter = new DecimalFormat("###,###,###");
	    	return myFormatter.format(iNumber);
	    }
	    
		//To call confirm dialog if user press "Back/Exit" button
	    @Override
	    public void onBackPressed() {	
	        // Exit dialog: OK closes this activity without touching preferences, so the level and
	        // lifeline flags are kept. The countdown is not stopped while this dialog is shown.
	        final Dialog dialog_exit = new Dialog(this,R.style.ConfirmDialog);
	        dialog_exit.setContentView(R.layout.dialog_exit);
	        dialog_exit.setCancelable(false); 
	        
	        Button dialogButton_ok = dialog_exit.findViewById(R.id.bt_confirm_ok);
	        dialogButton_ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog_exit.dismiss();					
					finish();		
				}
	        });
	        
	        Button dialogButton_cancel = dialog_exit.findViewById(R.id.bt_confirm_cancel);
	        dialogButton_cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
	            	dialog_exit.dismiss();
				}
	        });
	        dialog_exit.show();    	
	    }

	    @Override
	    protected void onResume()
	    {
	        // The round's countdown first starts here, right after onCreate, and later resumes
	        // here after each pause.
	        dsThaiMillionaire.open();	//Open DB

	    	//Run timer countdown again
	    	startTimeCountdown();
	    	
	        //Google AdMob
	        if (mAdView != null) {
	            mAdView.resume();
	        }	    	
	    	super.onResume();
	    }

	    @Override
	    protected void onPause()
	    {
	        // Stopping here keeps iTime_milli, so the round resumes with the same time left.
	        dsThaiMillionaire.close();	//Close DB
	    	
	    	//time is pausing this will not kill activity directly                 // time stopped
			stopTimeCountdown();

	        //Google AdMob
	        if (mAdView != null) {
	            mAdView.pause();
	        }	    	
	    	super.onPause();
	    }  

	    @Override
	    protected void onDestroy()  //when you kill applications
	    {
	        // Stops the timer before the views and sound resources go away, so no later tick
	        // touches them.
	        dsThaiMillionaire.close();	//Close DB

	    	//this will kill the activity directly                  
	    	stopTimeCountdown();

	        // player is null only when sound was disabled in onCreate.
	        if (player != null){
	        	player.release();
	        }

	        soundPool.release();
	        
	        //Google AdMob
	        if (mAdView != null) {
	            mAdView.destroy();
	        }	    	
	    	super.onDestroy();
	    }

	    @Override
	    protected void onRestart()
	    {
	        // Recreates the music player that onStop released; the track starts again from the
	        // beginning.
	        if (isEnableSound) {
	        	player = MediaPlayer.create(QuestionActivity.this, R.raw.s_question);
                player.setLooping(true);//Set looping
                player.setVolume(100, 100);//Set volume
                player.start();	        	
	        }

	    	super.onRestart();
	    }

	    @Override
	    protected void onStop()
	    {
	       // this will Stop activity
	        if (player != null) {
	        	// Releases the music player whenever the activity leaves the screen; onRestart
	        	// builds a new one if sound is enabled.
	        	player.release(); //Release resource
	        }

	    	super.onStop();
	    }
	    
	    @Override
		public void onStart(){
	    	// Adds nothing beyond the default start behaviour.
	    	super.onStart();
	    }	    

		@Override
	    public void onWindowFocusChanged(boolean hasFocus)
	    {
		    super.onWindowFocusChanged(hasFocus);
		    // Reapplies sticky immersive fullscreen each time the window regains focus, for
		    // example after a dialog closes or the user returns to this screen.
		    if (hasFocus)
		    {
		        View v = getWindow().getDecorView();
		        v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
		                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
		                | View.SYSTEM_UI_FLAG_FULLSCREEN
		                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		    }
	    }	    
}
