/*
 * Subclass of p_2 whose constructor and both key-value methods log a SEVERE record and throw a
 * RuntimeException, so none of them produces a result.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class l_2 extends p_2 {

	/**
	 * Overrides p_2's a(key, value), so any code in p_2 that relies on it receives the exception
	 * instead of an output object.
	 */
	@Override
	Object a(Object key, Object value) {
		//shaking error, output method body removed
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: java.lang.Object output(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: java.lang.Object output(java.lang.Object,java.lang.Object)");
	}

	Map.Entry b(Object key, Object value) {
		//shaking error, output method body removed
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: java.util.Map$Entry output(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: java.util.Map$Entry output(java.lang.Object,java.lang.Object)");
	}

	l_2(AbstractMapBasedMultimap multimap) {
		//shaking error
		super(null);
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$2: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
	}

}
