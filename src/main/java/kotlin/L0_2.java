/*
 * Holds two static helpers for building short arrays. Both log a SEVERE record quoting their
 * signature, then throw a RuntimeException instead of returning an array.
 */
package kotlin;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class L0_2 {

	private static final short[] UShortArray(int size, Function1 init) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)");
	}

	/**
	 * A varargs caller still allocates the short[] before entry, but it is never read.
	 */
	private static final short[] ushortArrayOf(short... elements) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])");
	}
}
