// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 按钮: a button; raises 被单击 when clicked. Each image is a file path, "" for none. */
public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
	void 图片(String path);

	void 按下图片(String path);

	void 弹起图片(String path);
}
