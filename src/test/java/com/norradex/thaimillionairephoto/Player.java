package com.norradex.thaimillionairephoto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Plays the app as a person does: starts the manifest's launcher, taps views by their id name on
 * the open dialog or the top screen, presses back, and follows the activities that the screens
 * start and finish, keeping them in a task stack.
 */
public class Player {

	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

	public Player start() {
		Context context = RuntimeEnvironment.getApplication();
		open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		return this;
	}

	/** Taps home's start button and waits out question 1's light sweep, until bt_start shows. */
	public Player newGame() {
		return tap("bt_new_game").waitMillis(5200);
	}

	public Activity top() {
		return stack.isEmpty() ? null : stack.peek().get();
	}

	/** The dialog on top, or null when none is showing. */
	public Dialog dialog() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d != null && d.isShowing() ? d : null;
	}

	public View view(String idName) {
		int id = top().getResources().getIdentifier(idName, "id", top().getPackageName());
		Dialog d = dialog();
		View v = d != null ? d.findViewById(id) : null;
		return v != null ? v : top().findViewById(id);
	}

	public String text(String idName) {
		return ((TextView) view(idName)).getText().toString();
	}

	public Player tap(String idName) {
		View v = view(idName);
		if (v == null || !v.isShown() || !v.isEnabled()) throw new IllegalStateException(idName + " cannot be tapped on " + top());
		v.performClick();
		return settle();
	}

	public Player back() {
		top().onBackPressed();
		return settle();
	}

	/** The id of the question on the question screen, read from its photo pNNNN. */
	public int questionId() {
		String photo = resName(((ImageView) view("iv_question")).getDrawable());
		return Integer.parseInt(photo.substring(1));
	}

	/** Stored choice n (1 is the right one) of the question on screen. */
	public String storedChoice(int n) {
		try (DBSQLiteHelper helper = new DBSQLiteHelper(top());
				Cursor c = helper.getReadableDatabase().rawQuery("SELECT q_ch" + n + " FROM tm_question WHERE q_id=?", new String[] { "" + questionId() })) {
			c.moveToFirst();
			return c.getString(0);
		}
	}

	/** The slot rl_ch1..rl_ch4 that shows stored choice n. */
	public String slotOf(int n) {
		String choice = storedChoice(n);
		for (int i = 1; i <= 4; i++) {
			if (text("tv_ch" + i).equals(choice)) return "rl_ch" + i;
		}
		throw new IllegalStateException(choice + " is not shown");
	}

	/** Taps the slot of stored choice n, confirms it, and taps the result dialog's OK. */
	public Player answer(int n) {
		return tap(slotOf(n)).tap("bt_confirm_ok").tap("bt_result_ok");
	}

	/**
	 * Lets the screens' java.util.Timer run for real time, running what it posts every 50 ms, as
	 * a device's main thread would.
	 */
	public Player waitMillis(long millis) {
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end;) {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			settle();
		}
		return this;
	}

	/** Leaves the app for a while (the top screen pauses and stops) and comes back to it. */
	public Player pauseFor(long millis) {
		stack.peek().pause().stop();
		waitMillis(millis);
		stack.peek().restart().resume();
		return settle();
	}

	/** Stops every screen still open, so no timer outlives a run. */
	public void quit() {
		while (!stack.isEmpty()) {
			stack.pop().pause().stop().destroy();
		}
	}

	private void open(Intent intent) {
		if (!stack.isEmpty()) stack.peek().pause();
		try {
			Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			stack.push(Robolectric.buildActivity(cls, intent).setup());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private Player settle() {
		shadowOf(Looper.getMainLooper()).idle();
		while (!stack.isEmpty()) {
			Activity a = top();
			Intent next = shadowOf(a).getNextStartedActivity();
			if (next != null) {
				if (a.isFinishing()) stack.pop().pause().stop().destroy();
				else stack.peek().pause().stop();
				open(next);
			} else if (a.isFinishing()) {
				stack.pop().pause().stop().destroy();
				if (!stack.isEmpty()) stack.peek().restart().resume();
			} else {
				break;
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		return this;
	}

	/** What the top screen and its dialog show: each view with an id, its text and its images. */
	public String screen() {
		StringBuilder sb = new StringBuilder("== " + (top() == null ? "(app closed)" : top().getClass().getSimpleName()) + "\n");
		if (top() != null) dump(top().getWindow().getDecorView(), sb);
		if (dialog() != null) {
			sb.append("== dialog\n");
			dump(dialog().getWindow().getDecorView(), sb);
		}
		return sb.toString();
	}

	private void dump(View v, StringBuilder sb) {
		if (v.getId() > 0 && v.getVisibility() == View.VISIBLE) {
			String name;
			try {
				name = v.getResources().getResourceEntryName(v.getId());
			} catch (RuntimeException e) {
				name = null;
			}
			if (name != null && v.getResources().getResourcePackageName(v.getId()).equals(top().getPackageName())) {
				sb.append("  ").append(name);
				if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
				if (v instanceof ImageView) sb.append(" image=").append(resName(((ImageView) v).getDrawable()));
				if (v.getBackground() != null && !(v instanceof TextView)) sb.append(" background=").append(resName(v.getBackground()));
				if (!v.isEnabled()) sb.append(" (disabled)");
				sb.append('\n');
			}
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), sb);
		}
	}

	/** The drawable resource an ImageView shows, or 0 when it shows none. */
	public int image(String idName) {
		return resId(((ImageView) view(idName)).getDrawable());
	}

	/** The drawable resource a view has as its background, or 0. */
	public int background(String idName) {
		return resId(view(idName).getBackground());
	}

	private static int resId(Drawable d) {
		return d == null ? 0 : shadowOf(d).getCreatedFromResId();
	}

	private String resName(Drawable d) {
		if (d == null) return "none";
		int id = resId(d);
		return id > 0 ? top().getResources().getResourceEntryName(id) : "?";
	}
}
