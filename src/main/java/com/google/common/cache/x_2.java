/*
 * Single-method contract taking a CacheBuilderSpec plus key and value strings.
 */
package com.google.common.cache;

interface x_2 {
	void a(CacheBuilderSpec spec, String key, String value);
}
