/*
 * An abstract class whose only member, the constructor, logs a severe message and throws a
 * RuntimeException, so no subclass instance can be built.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

abstract class G2_2 {
	G2_2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.GwtFuturesCatchingSpecialization: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.GwtFuturesCatchingSpecialization: void <init>()");
	}
}
