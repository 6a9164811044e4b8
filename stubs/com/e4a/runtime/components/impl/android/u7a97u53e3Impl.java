// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.CurrentActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	/** Holds the window's widgets, each at its own left and top in pixels. */
	final AbsoluteLayout layout = new AbsoluteLayout(CurrentActivity.get());
	private boolean scrolls;

	/** What the Activity shows: the widgets' layout, in a ScrollView when the window scrolls. */
	public View getView() {
		if (!scrolls) {
			return layout;
		}
		ScrollView scrollView = new ScrollView(layout.getContext());
		scrollView.addView(layout);
		return scrollView;
	}

	@Override
	public void 标题(String title) {
		CurrentActivity.get().setTitle(title);
	}

	@Override
	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	/** The stand-in places widgets at absolute places whatever layout is asked for. */
	@Override
	public void 布局(Variant layout) {
	}

	/** The stand-in shows every window the same way and leaves the mode unused. */
	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scrolls) {
		this.scrolls = scrolls;
	}
}
