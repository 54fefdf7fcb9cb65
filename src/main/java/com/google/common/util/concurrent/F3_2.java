/*
 * Implements T2_2 through a, which takes an Object, and adds b, which takes an I3_2. Both methods,
 * toString and the no-argument constructor log a severe message to the shared logger and throw a
 * RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class F3_2
      implements T2_2 {
    /**
     * a accepts any Object and tries no cast to I3_2, so an argument of the wrong type causes no
     * ClassCastException, only the same RuntimeException.
     */
    @Override
    public void a(Object listener) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(java.lang.Object)");
	}

	/**
	 * b takes the typed listener, and a null listener fails the same way as any other.
	 */
	public void b(I3_2 listener) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: java.lang.String toString()");
	}

	F3_2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void <init>()");
	}
}
