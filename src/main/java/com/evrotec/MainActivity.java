/*
 * Starts the app: records this Activity in CurrentActivity first, and only then constructs
 * u4e3bu7a97u53e3, whose getView result becomes the screen content.
 */
package com.evrotec;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.android.CurrentActivity;

/** The launcher Activity: hands itself to the runtime and shows the main window. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CurrentActivity.set(this);
		setContentView(new u4e3bu7a97u53e3().getView());
	}
}
