// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.variants;

/** A number of the app's expressions. A double on either side of an operation gives a double. */
public abstract class Variant {
	public abstract double getDouble();

	public int getInteger() {
		return (int) getDouble();
	}

	public Variant add(Variant other) {
		return result(other, getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return result(other, getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return result(other, getDouble() * other.getDouble());
	}

	private Variant result(Variant other, double value) {
		if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
			return DoubleVariant.getDoubleVariant(value);
		}
		return IntegerVariant.getIntegerVariant((int) value);
	}
}
