// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n24;

import android.media.MediaRecorder;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;

public class u5f55u97f3u5668Impl extends u7ec4u4ef6Impl implements u5f55u97f3u5668 {
	public int source = MediaRecorder.AudioSource.DEFAULT;
	/** The recording under way, or the last one. */
	public MediaRecorder recorder;

	public u5f55u97f3u5668Impl(u7a97u53e3 container) {
	}

	@Override
	public void 设置录音源(int source) {
		this.source = source;
	}

	@Override
	public void 开始录音(String path) {
		recorder = new MediaRecorder();
		recorder.setAudioSource(source);
		recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
		recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		recorder.setOutputFile(path);
		try {
			recorder.prepare();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		recorder.start();
	}

	@Override
	public void 停止录音() {
		recorder.stop();
		recorder.release();
	}
}
