// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins the events that components raise to their windows' handlers. A window registers
 * (form, field, event); when the component held in that field raises the event, the form's
 * public method field$event is called with the event's arguments.
 */
public final class EventDispatcher {
	/** Each entry is {form, field, event}. */
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String field, String event) {
		registrations.add(new Object[] {form, field, event});
	}

	public static void dispatchEvent(Object component, String event, Object... args) {
		for (Object[] registration : new ArrayList<>(registrations)) {
			Object form = registration[0];
			String field = (String) registration[1];
			try {
				if (!registration[2].equals(event) || form.getClass().getField(field).get(form) != component) {
					continue;
				}
				for (Method handler : form.getClass().getMethods()) {
					if (handler.getName().equals(field + "$" + event)) {
						handler.invoke(form, args);
					}
				}
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) {
					throw (RuntimeException) e.getCause();
				}
				throw new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
