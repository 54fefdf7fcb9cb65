package com.google.common.collect;

import java.util.logging.Logger;

/**
 * A static initializer that throws makes the first use of the class fail with
 * ExceptionInInitializerError. Every later use fails with NoClassDefFoundError.
 */
class la_2 {

	static {
		//shaking error, clinit method body removed
		// the condition keeps the initializer able to complete normally, as the compiler requires
		if (true) {
			// Logging first keeps a record even when the resulting error is caught.
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$1: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$1: void <clinit>()");
		}
	}
}
