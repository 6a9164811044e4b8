// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 选择框: a check box; raises 选择改变 whenever its checked state changes, by a touch or by code. */
public interface u9009u62e9u6846 extends u53efu89c6u7ec4u4ef6 {
	void 选中(boolean checked);

	boolean 选中();
}
