// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 编辑框: a text box. */
public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
	void 内容(String text);

	String 内容();

	/** Android's input type numbers: 1 is plain text. */
	void 输入方式(int type);

	void 可停留焦点(boolean focusable);

	/** A file path, "" for none. */
	void 背景图片(String path);
}
