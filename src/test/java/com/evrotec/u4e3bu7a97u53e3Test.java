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
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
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
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.evrotec");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		activity = Robolectric.buildActivity(launcher, launch).setup().get();
		window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	private static TextView view(Object widget) {
		return ((u53efu89c6u7ec4u4ef6Impl<?>) widget).view;
	}

	private u5f55u97f3u5668Impl recorder() {
		return (u5f55u97f3u5668Impl) window.录音器1;
	}

	/** Presses a button of the dialog that the next click opens, once that click waits for it. */
	private static void answerNextDialog(int button) {
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
	}

	private static void runClocks(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void launchOpensTheMainWindow() {
		assertEquals("精巧录音", activity.getTitle().toString());
		assertFalse(view(window.按钮2).isEnabled());
		assertEquals(1, recorder().source);
		// 320 x 470 screen, 24 px status bar: 滚动标签1's top is floor(0.316 x 422) = 133.
		assertEquals(133, window.滚动标签1.顶边());
		assertEquals(133 - 24, window.maxWaveHeight);
		TextView welcome = view(window.滚动标签1);
		assertTrue(welcome.getText().toString().startsWith("欢迎使用示例软件"));
		assertEquals(TextUtils.TruncateAt.MARQUEE, welcome.getEllipsize());
		assertTrue(welcome.isSelected());
	}
}
