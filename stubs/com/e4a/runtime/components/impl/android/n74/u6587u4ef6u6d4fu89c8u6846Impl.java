// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.android.CurrentActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.util.Arrays;

public class u6587u4ef6u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl implements u6587u4ef6u6d4fu89c8u6846 {
	public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 container) {
	}

	/**
	 * Picks a folder, starting in startFolder. The app asks for mode 1, picking a folder, the
	 * only mode the stand-in has; it leaves mode and option unused.
	 */
	@Override
	public void 显示对话框(int mode, int option, String startFolder) {
		show(new File(startFolder));
	}

	/** Lists the folders in folder: a tap opens one, 选择 picks folder itself, 取消 gives "". */
	private void show(File folder) {
		File[] listed = folder.listFiles(File::isDirectory);
		File[] folders = listed == null ? new File[0] : listed;
		Arrays.sort(folders);
		String[] names = new String[folders.length];
		for (int i = 0; i < folders.length; i++) {
			names[i] = folders[i].getName();
		}
		new AlertDialog.Builder(CurrentActivity.get()).setTitle(folder.getPath())
				.setItems(names, (dialog, which) -> show(folders[which]))
				.setPositiveButton("选择", (dialog, which) -> EventDispatcher.dispatchEvent(this, "选择完毕", folder.getPath()))
				.setNegativeButton("取消", (dialog, which) -> EventDispatcher.dispatchEvent(this, "选择完毕", "")).show();
	}
}
