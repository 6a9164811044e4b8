// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: a clock; raises 周期事件 every period, on the main thread. */
public interface u65f6u949f extends u7ec4u4ef6 {
	/** The period in milliseconds; 0 stops the clock. */
	void 时钟周期(int period);
}
