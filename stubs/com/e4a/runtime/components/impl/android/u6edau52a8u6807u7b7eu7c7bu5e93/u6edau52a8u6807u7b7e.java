// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 滚动标签: a label whose text can scroll across it. */
public interface u6edau52a8u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
	void 开始滚动(int speed);
}
