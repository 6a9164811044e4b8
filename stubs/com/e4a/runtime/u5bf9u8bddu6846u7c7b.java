// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.CurrentActivity;
import java.lang.reflect.Method;

/** 对话框类: message boxes. */
public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** A notice with one button; returns at once. */
	public static void 信息框(String title, String text, String button) {
		new AlertDialog.Builder(CurrentActivity.get()).setTitle(title).setMessage(text)
				.setPositiveButton(button, null).show();
	}

	/**
	 * Asks with two buttons and returns once one is pressed: 0 for button1, 1 for button2. Until
	 * then it takes the main thread's messages from the queue and dispatches them itself.
	 */
	public static int 信息框2(String title, String text, String button1, String button2) {
		int[] answer = {-1};
		new AlertDialog.Builder(CurrentActivity.get()).setTitle(title).setMessage(text).setCancelable(false)
				.setPositiveButton(button1, (dialog, which) -> answer[0] = 0)
				.setNegativeButton(button2, (dialog, which) -> answer[0] = 1).show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (answer[0] < 0) {
				Message message = (Message) next.invoke(Looper.myQueue());
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return answer[0];
	}
}
