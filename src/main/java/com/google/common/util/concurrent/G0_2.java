/*
 * Implements t0_2 with an apply that maps an Object to a ListenableFuture. The constructor, apply
 * and toString each log a severe message to the shared logger and throw a RuntimeException with
 * the same text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class G0_2
    implements t0_2 {
	
	/**
	 * No future is returned, not even a failed one, so the error reaches the caller synchronously
	 * as a thrown exception.
	 */
	@Override
	public ListenableFuture apply(Object value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: java.lang.String toString()");
	}

	/**
	 * Unlike the constructors of E0_2 and F0_2, this one takes ClosingFuture itself rather than
	 * w1_2, together with a Q0_2.
	 */
	G0_2(ClosingFuture closingFuture, Q0_2 function) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
	}

}
