// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.CurrentActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends u53efu89c6u7ec4u4ef6Impl<CheckBox> implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(u7a97u53e3 container) {
		super(container, new CheckBox(CurrentActivity.get()));
		view.setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
	}

	@Override
	public void 选中(boolean checked) {
		view.setChecked(checked);
	}

	@Override
	public boolean 选中() {
		return view.isChecked();
	}
}
