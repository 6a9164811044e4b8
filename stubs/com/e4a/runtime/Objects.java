// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * Gives a component its default properties. The stand-in's components take theirs from the
	 * Android views they wrap when they are made, so nothing is left to set here.
	 */
	public static void initializeProperties(Object component) {
	}
}
