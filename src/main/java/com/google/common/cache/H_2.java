/*
 * Declares an empty package-private annotation type. Without @Retention it has class retention by
 * default.
 */
package com.google.common.cache;

@interface H_2 {
}
