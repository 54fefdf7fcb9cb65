/*
 * Has only a private constructor and a static initializer, and both log a SEVERE record and then
 * throw, so the class fails on first initialization and cannot be instantiated.
 */
package androidx.transition;

import java.util.logging.Logger;

class Styleable {
	private Styleable() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Styleable: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Styleable: void <init>()");
	}

	static {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Styleable: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.Styleable: void <clinit>()");
		}
	}
}
