// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components;

/** 可视组件: a widget shown in a window, placed in pixels from the window's top left corner. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int left);

	void 顶边(int top);

	int 顶边();

	void 宽度(int width);

	void 高度(int height);

	void 可视(boolean visible);

	void 背景颜色(int argb);

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 字体大小(float size);

	/** 0 (clear) to 255 (opaque). */
	void 透明度(int alpha);

	void 可用(boolean enabled);

	boolean 可用();

	void 标题(String text);
}
