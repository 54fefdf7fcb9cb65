/*
 * Implements s0_2 with a call declared to return a Q2_2, and the constructor, call and toString
 * each log a severe message to the shared logger and then throw a RuntimeException with identical
 * text, so construction itself fails.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class F0_2
    implements s0_2
 {

	/**
	 * The return type is narrowed to Q2_2, but no value is ever produced.
	 */
	@Override
	public Q2_2 call() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: com.google.common.util.concurrent.ListenableFuture call()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: com.google.common.util.concurrent.ListenableFuture call()");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: java.lang.String toString()");
	}
	
	/**
	 * Takes a w1_2 and an M0_2 but stores neither before throwing.
	 */
	F0_2(
	      w1_2 closingFuture, M0_2 callable) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable)");
	}

}
