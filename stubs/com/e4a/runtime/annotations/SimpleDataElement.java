// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.annotations;

/** Marks a field of a window: a widget, or a value its handlers keep. */
public @interface SimpleDataElement {
}
