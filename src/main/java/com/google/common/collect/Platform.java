/*
 * Static array and collection helpers for the package. Only copyOfRange, newArrayOfSameType and
 * newDefaultHashMap return results. Every other static method, and the private constructor, logs a
 * severe message to the "[R8]" logger naming a signature and then throws a RuntimeException with
 * that text. The class is final and its constructor throws, so it is used only through its static
 * methods.
 */
package com.google.common.collect;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class Platform {

	/**
	 * Throws on every call, so any caller that runs it as a precondition check stops there.
	 */
	static void checkGwtRpcEnabled3() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Platform: void checkGwtRpcEnabled()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: void checkGwtRpcEnabled()");
	}

	/**
	 * Copies original[from, to) into a new array whose runtime type comes from arrayOfType; only
	 * that array's class is used, not its contents. For example, {a,b,c,d,e} with from 1 and to 3
	 * gives {b,c}. A to past original.length pads with nulls. A from greater than to throws
	 * IllegalArgumentException, a from below 0 or past original.length throws
	 * ArrayIndexOutOfBoundsException, and an element that cannot be stored in the target type
	 * throws ArrayStoreException.
	 */
	static Object[] copyOfRange(Object[] original, int from, int to, Object[] arrayOfType) {
		return Arrays.copyOfRange(original, from, to, arrayOfType.getClass());
	}

	/**
	 * Uses the runtime component type rather than Object. A String[] input therefore yields a new
	 * String[length] of nulls even when the caller's static type is Object[], and a negative
	 * length throws NegativeArraySizeException.
	 */
	static Object[] newArrayOfSameType(Object[] array, int length) {
		Class<?> type = array.getClass().getComponentType();
		return (Object[]) Array.newInstance(type, length);
	}

	/**
	 * Throws for every expectedSize, including 0 and negative values, so no map or set with a size
	 * hint comes from this helper or its three neighbours below.
	 */
	static Map newHashMapWithExpectedSize2(int expectedSize) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newHashMapWithExpectedSize(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newHashMapWithExpectedSize(int)");
	}

	static Set newHashSetWithExpectedSize2(int expectedSize) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newHashSetWithExpectedSize(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newHashSetWithExpectedSize(int)");
	}

	static Map newLinkedHashMapWithExpectedSize2(int expectedSize) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newLinkedHashMapWithExpectedSize(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Map newLinkedHashMapWithExpectedSize(int)");
	}

	static Set newLinkedHashSetWithExpectedSize2(int expectedSize) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newLinkedHashSetWithExpectedSize(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set newLinkedHashSetWithExpectedSize(int)");
	}

	static Set preservesInsertionOrderOnAddsSet2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set preservesInsertionOrderOnAddsSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: java.util.Set preservesInsertionOrderOnAddsSet()");
	}

	/**
	 * Returns whatever CompactHashMap.create() builds, with no size hint, and is the only map
	 * factory here that does not throw.
	 */
	static Map newDefaultHashMap() {
		return CompactHashMap.create();
	}

	/**
	 * Throws for every argument, including 0 and negative values; the same holds for
	 * reduceIterationsIfGwt2 below.
	 */
	static int reduceExponentIfGwt2(int exponent) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Platform: int reduceExponentIfGwt(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: int reduceExponentIfGwt(int)");
	}

	static int reduceIterationsIfGwt2(int iterations) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Platform: int reduceIterationsIfGwt(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: int reduceIterationsIfGwt(int)");
	}

	static MapMaker tryWeakKeys2(MapMaker mapMaker) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Platform: com.google.common.collect.MapMaker tryWeakKeys(com.google.common.collect.MapMaker)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: com.google.common.collect.MapMaker tryWeakKeys(com.google.common.collect.MapMaker)");
	}

	/**
	 * Because construction throws, even reflective instantiation fails, not just an ordinary new.
	 */
	private Platform() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Platform: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Platform: void <init>()");
	}
}
