/*
 * Implements a Function whose constructor and apply method each log a message at SEVERE level and
 * then throw a RuntimeException with the same text, so the transformer and key passed in never
 * produce a value.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class EntryTransformerFunction implements com.google.common.base.Function {
	EntryTransformerFunction(EntryTransformer entryTransformer, Object key) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$10: void <init>(com.google.common.collect.Maps$EntryTransformer,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Maps$10: void <init>(com.google.common.collect.Maps$EntryTransformer,java.lang.Object)");
	}

	@Override
	public Object apply(Object input) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.Maps$10: java.lang.Object apply(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Maps$10: java.lang.Object apply(java.lang.Object)");
	}
}
