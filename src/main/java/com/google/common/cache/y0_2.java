package com.google.common.cache;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
final class y0_2 extends A0_2 {

	@Override
	public a1_2 F() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
	}

	/**
	 * None of the four link members touches a field; each one fails before any read or write.
	 */
	@Override
	public a1_2 H() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
	}

	@Override
	public void I(a1_2 previous) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
	}

	/**
	 * M takes a long named time and O returns a long, but no field backs either of them.
	 */
	@Override
	public void M(long time) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setAccessTime(long)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setAccessTime(long)");
	}

	@Override
	public long O() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: long getAccessTime()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: long getAccessTime()");
	}

	@Override
	public void R(a1_2 next) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
	}

	/**
	 * Passes null, 0 and null to A0_2 rather than its key, hash and next arguments, then throws,
	 * so those arguments are discarded.
	 */
	y0_2(Object key, int hash, a1_2 next) {
		super(null, 0, null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
	}
}
