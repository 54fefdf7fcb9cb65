/*
 * Adapts an Enumeration to the UnmodifiableIterator type, but every member logs a message at
 * SEVERE level and throws a RuntimeException with the same text. The constructor throws inside an
 * always-true branch before super() runs, so no iterator instance is produced and hasNext and next
 * never return.
 */
package com.google.common.collect;

import java.util.Enumeration;
import java.util.logging.Logger;

class EnumerationIterator extends UnmodifiableIterator {
	EnumerationIterator(Enumeration enumeration) {
		// Always taken, so the given enumeration is neither checked for null nor kept.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.collect.Iterators$10: void <init>(java.util.Enumeration)");
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.collect.Iterators$10: void <init>(java.util.Enumeration)");
		}
		super();
	}

	@Override
	public boolean hasNext() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Iterators$10: boolean hasNext()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Iterators$10: boolean hasNext()");
	}

	@Override
	public Object next() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Iterators$10: java.lang.Object next()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Iterators$10: java.lang.Object next()");
	}
}
