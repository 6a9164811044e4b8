// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.annotations;

/** Marks a class the runtime builds and drives. */
public @interface SimpleObject {
}
