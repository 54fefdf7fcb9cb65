/*
 * Declares e0_2, a GeneratedMessageLite.Builder subclass whose methods take or return
 * com.google.protobuf.Duration values. Each method logs a SEVERE message to the "[R8]" logger and
 * throws a RuntimeException with that text. Both constructors pass failConstructor's result to
 * super, so the throw happens before the superclass constructor runs and no instance is ever
 * created. The class has no static initializer, so loading it succeeds, unlike d_2.
 */
package com.google.rpc;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class e0_2 extends GeneratedMessageLite.Builder implements g0_2 {

	/**
	 * All instance methods here need an object that the constructors never produce. The Duration
	 * arguments are neither read nor null-checked.
	 */
	public e0_2 Uj() {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder clearRetryDelay()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder clearRetryDelay()");
	}

	public e0_2 Vj(Duration duration) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder mergeRetryDelay(com.google.protobuf.Duration)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder mergeRetryDelay(com.google.protobuf.Duration)");
	}

	public e0_2 Wj(Duration.Builder durationBuilder) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration$Builder)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration$Builder)");
	}

	public e0_2 Xj(Duration duration) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration)");
	}

	/**
	 * This Duration accessor never returns, so no default or empty Duration can be obtained from
	 * it.
	 */
	@Override
	public Duration jh() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.protobuf.Duration getRetryDelay()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.protobuf.Duration getRetryDelay()");
	}

	@Override
	public boolean sd() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: boolean hasRetryDelay()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: boolean hasRetryDelay()");
	}

	/**
	 * Java requires the super call to come first, so the failing helper is evaluated as its
	 * argument; that is the earliest point where the constructor can throw.
	 */
	private e0_2() {
		super(failConstructor("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: void <init>()"));
	}

	e0_2(d0_2 marker) {
		super(failConstructor("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: void <init>(com.google.rpc.RetryInfo$1)"));
	}

	// Logs and throws before the superclass constructor gets to run
	private static GeneratedMessageLite failConstructor(String message) {
		// The helper is declared to return GeneratedMessageLite only so the call can stand as the
		// super argument. It always throws, so nothing is ever returned.
		Logger.getLogger("[R8]").severe(message);
		throw new RuntimeException(message);
	}
}
