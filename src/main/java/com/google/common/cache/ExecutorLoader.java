/*
 * Declares a CacheLoader subclass built from a CacheLoader and an Executor, with overrides of
 * reload, load and loadAll. The constructor and each override log a SEVERE record to the "[R8]"
 * logger and throw a RuntimeException. Since the constructor throws, the overrides are never
 * reached through an ExecutorLoader instance.
 */
package com.google.common.cache;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

class ExecutorLoader extends CacheLoader {
		
		@Override
		public ListenableFuture reload(Object key, Object oldValue) {
			// The logged text identifies the member as CacheLoader$1, so log searches must use
			// that name rather than ExecutorLoader.
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.cache.CacheLoader$1: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
		}

		@Override
		public Object load(Object key) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.lang.Object load(java.lang.Object)");
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.lang.Object load(java.lang.Object)");
		}

		@Override
		public Map loadAll(Iterable keys) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.util.Map loadAll(java.lang.Iterable)");
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.util.Map loadAll(java.lang.Iterable)");
		}

		/**
		 * Neither the wrapped loader nor the executor is stored. The constructor throws after
		 * logging, so no instance is produced.
		 */
		ExecutorLoader(CacheLoader loader, Executor executor) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: void <init>(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.cache.CacheLoader$1: void <init>(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
		}
	}
