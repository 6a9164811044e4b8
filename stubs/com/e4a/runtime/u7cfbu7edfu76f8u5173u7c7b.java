// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.CurrentActivity;

/** 系统相关类: facts about the device, in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return CurrentActivity.get().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return CurrentActivity.get().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = CurrentActivity.get().getResources();
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
