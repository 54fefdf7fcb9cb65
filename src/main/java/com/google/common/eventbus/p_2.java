/*
 * Package-private annotation type with no elements; with no @Retention it gets CLASS retention, so
 * reflection cannot see it at runtime.
 */
package com.google.common.eventbus;

@interface p_2 {
}
