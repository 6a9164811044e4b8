// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n24;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 录音器: a sound recorder. */
public interface u5f55u97f3u5668 extends u7ec4u4ef6 {
	/** Android's audio source numbers: 1 microphone, 4 voice call. Used by the next recording. */
	void 设置录音源(int source);

	void 开始录音(String path);

	void 停止录音();
}
