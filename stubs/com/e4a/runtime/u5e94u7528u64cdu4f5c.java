// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.CurrentActivity;

/** 应用操作: the app as a whole. */
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 结束程序() {
		CurrentActivity.get().finish();
	}

	/** Shows the home screen; the app goes on in the background. */
	public static void 返回桌面() {
		CurrentActivity.get().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
