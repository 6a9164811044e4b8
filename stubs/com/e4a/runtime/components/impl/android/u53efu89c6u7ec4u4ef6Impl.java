// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** A widget over an Android TextView (or one of its kinds), added to its window when made. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends TextView> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final V view;
	private final AbsoluteLayout.LayoutParams place =
			new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 container, V view) {
		this.view = view;
		((u7a97u53e3Impl) container).layout.addView(view, place);
	}

	@Override
	public void 左边(int left) {
		place.x = left;
		view.setLayoutParams(place);
	}

	@Override
	public void 顶边(int top) {
		place.y = top;
		view.setLayoutParams(place);
	}

	@Override
	public int 顶边() {
		return place.y;
	}

	@Override
	public void 宽度(int width) {
		place.width = width;
		view.setLayoutParams(place);
	}

	@Override
	public void 高度(int height) {
		place.height = height;
		view.setLayoutParams(place);
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	@Override
	public void 字体颜色(int argb) {
		view.setTextColor(argb);
	}

	@Override
	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	@Override
	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	private void style(int flag, boolean on) {
		int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
		view.setTypeface(Typeface.create(view.getTypeface(), on ? style | flag : style & ~flag));
	}

	/** The app uses 4 (left, centred up and down) and 7 (centred); the stand-in knows those two. */
	@Override
	public void 对齐方式(int alignment) {
		view.setGravity(alignment == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
	}

	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public boolean 可用() {
		return view.isEnabled();
	}

	@Override
	public void 标题(String text) {
		view.setText(text);
	}
}
