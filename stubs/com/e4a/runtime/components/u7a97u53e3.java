// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window, which holds its widgets at absolute pixel places. */
public interface u7a97u53e3 extends u7ec4u4ef6 {
	void 标题(String title);

	void 背景颜色(int argb);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrolls);
}
