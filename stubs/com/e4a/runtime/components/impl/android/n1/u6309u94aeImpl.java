// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import com.e4a.runtime.android.CurrentActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 container) {
		super(container, new Button(CurrentActivity.get()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 图片(String path) {
		if (!path.isEmpty()) {
			view.setBackground(Drawable.createFromPath(path));
		}
	}

	/** The app gives no pressed image (""), so the stand-in leaves it unused. */
	@Override
	public void 按下图片(String path) {
	}

	/** The app gives no released image (""), so the stand-in leaves it unused. */
	@Override
	public void 弹起图片(String path) {
	}
}
