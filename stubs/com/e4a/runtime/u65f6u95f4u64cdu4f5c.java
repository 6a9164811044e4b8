// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime;

import java.util.Calendar;

/** 时间操作: the current time and its fields. */
public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static int 取年份(Calendar time) {
		return time.get(Calendar.YEAR);
	}

	/** 1 to 12. */
	public static int 取月份(Calendar time) {
		return time.get(Calendar.MONTH) + 1;
	}

	public static int 取日(Calendar time) {
		return time.get(Calendar.DAY_OF_MONTH);
	}

	/** 0 to 23. */
	public static int 取小时(Calendar time) {
		return time.get(Calendar.HOUR_OF_DAY);
	}

	public static int 取分钟(Calendar time) {
		return time.get(Calendar.MINUTE);
	}

	public static int 取秒(Calendar time) {
		return time.get(Calendar.SECOND);
	}
}
