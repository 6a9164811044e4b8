// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.widget.EditText;
import com.e4a.runtime.android.CurrentActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 container) {
		super(container, new EditText(CurrentActivity.get()));
	}

	@Override
	public void 内容(String text) {
		view.setText(text);
	}

	@Override
	public String 内容() {
		return view.getText().toString();
	}

	@Override
	public void 输入方式(int type) {
		view.setInputType(type);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
	}

	@Override
	public void 背景图片(String path) {
		if (!path.isEmpty()) {
			view.setBackground(Drawable.createFromPath(path));
		}
	}
}
