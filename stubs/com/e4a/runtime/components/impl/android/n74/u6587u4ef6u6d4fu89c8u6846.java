// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 文件浏览框: a file browser; raises 选择完毕 with the chosen path, or "" when cancelled. */
public interface u6587u4ef6u6d4fu89c8u6846 extends u7ec4u4ef6 {
	void 显示对话框(int mode, int option, String startFolder);
}
