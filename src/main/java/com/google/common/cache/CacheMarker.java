/*
 * Declares a package-private annotation type with no elements and the default CLASS retention.
 */
package com.google.common.cache;

@interface CacheMarker {
}
