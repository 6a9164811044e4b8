// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	/** Rounds down: 568.8 gives 568. */
	public static double 取整(Variant value) {
		return Math.floor(value.getDouble());
	}

	/** A random whole number from min to max, both included. */
	public static int 取随机数(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
