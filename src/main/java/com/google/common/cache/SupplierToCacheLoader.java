/*
 * Declares a serializable CacheLoader built from a Supplier. Its constructor and load each log a
 * SEVERE record to the "[R8]" logger and throw a RuntimeException.
 */
package com.google.common.cache;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.logging.Logger;

final class SupplierToCacheLoader extends CacheLoader implements Serializable {

	/**
	 * The Supplier is not kept, and throwing here means load is never reached through an instance.
	 */
	public SupplierToCacheLoader(Supplier supplier) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: void <init>(com.google.common.base.Supplier)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: void <init>(com.google.common.base.Supplier)");
	}

	@Override
	public Object load(Object key) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: java.lang.Object load(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: java.lang.Object load(java.lang.Object)");
	}
}
