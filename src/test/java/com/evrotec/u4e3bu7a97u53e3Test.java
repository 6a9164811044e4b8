/*
 * Runs the app end to end under Robolectric. Each test launches the manifest's launcher Activity,
 * takes the window it built, and clicks the Android views inside its widgets as a user would.
 * Results are read from those views, from the recorder component's MediaRecorder shadow, from
 * dialogs and from started Intents. A dialog that blocks a click is answered by a task posted
 * before that click, and clocks advance only when the test moves the main looper's time, so the
 * order of answering, clicking and running clocks in each test matters.
 */
package com.evrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaRecorder;

/** Starts the app as a user does and works each job through the main window. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	private Activity activity;
	private u4e3bu7a97u53e3 window;

	@Before
	public void launch() throws Exception {
		// The Activity is resolved from the manifest as a launcher would resolve it, so
		// MainActivity is never named here.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.evrotec");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible, so onCreate has built the
		// window before the next line reads it.
		activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// The cast throws ClassCastException if 主窗口 holds anything but a u4e3bu7a97u53e3 after the
		// launch.
		window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	private static TextView view(Object widget) {
		// This fails with ClassCastException for a component that is not a
		// u53efu89c6u7ec4u4ef6Impl. The type bound guarantees only a TextView, so callers cast
		// further, for example to CheckBox.
		return ((u53efu89c6u7ec4u4ef6Impl<?>) widget).view;
	}

	private u5f55u97f3u5668Impl recorder() {
		// The cast gives access to the public source and recorder fields, which the component's
		// interface does not expose.
		return (u5f55u97f3u5668Impl) window.录音器1;
	}

	/** Presses a button of the dialog that the next click opens, once that click waits for it. */
	private static void answerNextDialog(int button) {
		// performClick on a button that asks with a two-button dialog returns only after an
		// answer, so this must be called before that click. The waiting click takes this task off
		// the main queue, and the dialog it has just shown is then the latest one.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
	}

	private static void runClocks(int seconds) {
		// Moves the main looper's clock forward and runs each delayed task that falls due,
		// including every tick of a running clock component in that span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void launchOpensTheMainWindow() {
		assertEquals("精巧录音", activity.getTitle().toString());
		// The later tests show 按钮2 enabled only while recording, so it starts disabled.
		assertFalse(view(window.按钮2).isEnabled());
		// u5f55u97f3u5668Impl starts with DEFAULT, so building the window must set the source to
		// MIC.
		assertEquals(MediaRecorder.AudioSource.MIC, recorder().source);
		// 320 x 470 screen, 24 px status bar: 滚动标签1's top is floor(0.316 x 422) = 133.
		assertEquals(133, window.滚动标签1.顶边());
		assertEquals(133 - 24, window.maxWaveHeight);
		TextView welcome = view(window.滚动标签1);
		assertTrue(welcome.getText().toString().startsWith("欢迎使用示例软件"));
		// Android animates a marquee only while the TextView is selected, so both checks are
		// needed.
		assertEquals(TextUtils.TruncateAt.MARQUEE, welcome.getEllipsize());
		assertTrue(welcome.isSelected());
	}

	@Test
	public void sourceBoxesKeepEachOtherAndTheRecorderInStep() {
		CheckBox microphone = (CheckBox) view(window.选择框1);
		CheckBox twoWay = (CheckBox) view(window.选择框2);
		// performClick toggles the box, and its checked-change listener runs the window's handler
		// at once, so the effects can be checked on the next line.
		twoWay.performClick();
		assertEquals(MediaRecorder.AudioSource.VOICE_CALL, recorder().source);
		assertFalse(microphone.isChecked());
		microphone.performClick();
		assertEquals(MediaRecorder.AudioSource.MIC, recorder().source);
		assertFalse(twoWay.isChecked());
		// Unchecking the checked box re-checks the other one, whose handler takes its source.
		microphone.performClick();
		assertTrue(twoWay.isChecked());
		assertFalse(microphone.isChecked());
		assertEquals(MediaRecorder.AudioSource.VOICE_CALL, recorder().source);
	}

	@Test
	public void saveLocationPicksAFolderOrKeepsThePathWhenCancelled() {
		view(window.按钮4).performClick();
		AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("/sdcard", shadowOf(picker).getTitle().toString());
		// Cancelling reports an empty path. idle() runs what the click left on the main queue, and
		// the field keeps its earlier value.
		picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("/sdcard/1.mp3", window.编辑框1.内容());

		view(window.按钮4).performClick();
		// The picked name comes from the clock, so the time is read both before and after the
		// click, and either may match if a second turns over in between.
		Calendar before = Calendar.getInstance();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		String path = window.编辑框1.内容();
		assertTrue(path, path.equals(fileName(before)) || path.equals(fileName(Calendar.getInstance())));
	}

	/**
	 * The fields are joined without padding, so a value under ten takes one digit, and Calendar's
	 * MONTH is zero-based, hence the +1. The window must build its name by this same scheme.
	 */
	private static String fileName(Calendar time) {
		return "/sdcard/" + time.get(Calendar.YEAR) + (time.get(Calendar.MONTH) + 1) + time.get(Calendar.DAY_OF_MONTH)
				+ time.get(Calendar.HOUR_OF_DAY) + time.get(Calendar.MINUTE) + time.get(Calendar.SECOND) + ".mp3";
	}

	@Test
	public void startRecordsIntoThePathWithTheChosenSource() {
		// The box is clicked before starting because the recorder takes its source when a
		// recording begins.
		view(window.选择框2).performClick();
		view(window.按钮1).performClick();
		ShadowMediaRecorder recording = shadowOf(recorder().recorder);
		assertEquals(ShadowMediaRecorder.STATE_RECORDING, recording.getState());
		assertEquals("/sdcard/1.mp3", recording.getOutputPath());
		assertEquals(MediaRecorder.AudioSource.VOICE_CALL, recording.getAudioSource());
		assertFalse(view(window.按钮1).isEnabled());
		assertFalse(view(window.选择框1).isEnabled());
		assertFalse(view(window.选择框2).isEnabled());
		assertTrue(view(window.按钮2).isEnabled());
		assertEquals("录音状态：正在录音...", view(window.标签11).getText().toString());
	}

	@Test
	public void clocksMoveTheBarsAndCountSecondsUntilStopped() {
		view(window.按钮1).performClick();
		// Three seconds on the looper clock must show as 3 in 标签11.
		runClocks(3);
		assertEquals("录音状态：正在录音...3秒", view(window.标签11).getText().toString());
		TextView[] bars = {view(window.标签1), view(window.标签2), view(window.标签3), view(window.标签4), view(window.标签5),
				view(window.标签6), view(window.标签7), view(window.标签8), view(window.标签9), view(window.标签10)};
		for (TextView bar : bars) {
			int height = bar.getLayoutParams().height;
			// Each of the ten bars must lie between 10 and maxWaveHeight inclusive.
			assertTrue("bar height " + height, height >= 10 && height <= window.maxWaveHeight);
		}
		// The answer is no, so stopping opens no file.
		answerNextDialog(DialogInterface.BUTTON_NEGATIVE);
		view(window.按钮2).performClick();
		// The height is read after stopping. Two more seconds must leave both it and the count
		// unchanged, which shows that the clocks stopped.
		int height = bars[0].getLayoutParams().height;
		runClocks(2);
		assertEquals("录音状态：已经停止录音,共3秒", view(window.标签11).getText().toString());
		assertEquals(height, bars[0].getLayoutParams().height);

		// A second recording counts from zero again.
		view(window.按钮1).performClick();
		runClocks(1);
		assertEquals("录音状态：正在录音...1秒", view(window.标签11).getText().toString());
	}

	@Test
	public void stopRestoresTheControlsAndOpensTheFileOnlyOnYes() throws Exception {
		// A real folder is needed because the next start checks which files already exist there.
		File folder = Files.createTempDirectory("recordings").toFile();
		// The text is set on the Android view directly, as typing would set it.
		view(window.编辑框1).setText(folder + "/1.mp3");
		view(window.按钮1).performClick();
		runClocks(2);
		// The shadow is taken now because the next start replaces recorder with a new
		// MediaRecorder.
		ShadowMediaRecorder recording = shadowOf(recorder().recorder);
		answerNextDialog(DialogInterface.BUTTON_POSITIVE);
		view(window.按钮2).performClick();
		assertEquals(ShadowMediaRecorder.STATE_RELEASED, recording.getState());
		assertTrue(view(window.按钮1).isEnabled());
		assertTrue(view(window.选择框1).isEnabled());
		assertTrue(view(window.选择框2).isEnabled());
		assertFalse(view(window.按钮2).isEnabled());
		assertEquals("录音状态：已经停止录音,共2秒", view(window.标签11).getText().toString());
		// getNextStartedActivity removes the Intent it returns, so the final check sees only what
		// is started after this point.
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.fromFile(new File(folder, "1.mp3")), opened.getData());

		// On a device the recording is now in 1.mp3; the next one goes to a new file beside it.
		new File(folder, "1.mp3").createNewFile();
		view(window.按钮1).performClick();
		File next = new File(shadowOf(recorder().recorder).getOutputPath());
		assertEquals(folder, next.getParentFile());
		// The folder already holds 1.mp3, so the window must choose a name that does not exist
		// yet.
		assertFalse(next.exists());
		answerNextDialog(DialogInterface.BUTTON_NEGATIVE);
		view(window.按钮2).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void exitEndsTheApp() {
		// Yes to the exit question ends the app.
		answerNextDialog(DialogInterface.BUTTON_POSITIVE);
		view(window.按钮3).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitWhileRecordingStopsTheRecorderFirst() {
		view(window.按钮1).performClick();
		answerNextDialog(DialogInterface.BUTTON_POSITIVE);
		view(window.按钮3).performClick();
		// The recording is stopped and released before the Activity finishes.
		assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder().recorder).getState());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backgroundShowsTheNoticeAndGoesHome() {
		// No to the exit question takes the background path instead.
		answerNextDialog(DialogInterface.BUTTON_NEGATIVE);
		view(window.按钮3).performClick();
		// The notice returns without waiting for its button, so the same click also starts the
		// home screen.
		assertEquals("部分手机后台无效,请自测", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		assertFalse(activity.isFinishing());
	}
}
