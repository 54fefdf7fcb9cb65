/*
 * Provides four toUShort overloads for byte, short, int and long input. Each logs a SEVERE record
 * quoting its signature and throws a RuntimeException instead of returning a short.
 */
package kotlin;

import java.util.logging.Logger;

/**
 * Unlike K_2 and L_2, this class declares no constructor, so the implicit public one succeeds and
 * instances can be created even though every method throws.
 */
public final class M0_2 {

	private static final short toUShort(byte value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)");
	}

	private static final short toUShort(int value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)");
	}

	private static final short toUShort(long value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)");
	}

	private static final short toUShort(short value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)");
	}
}
