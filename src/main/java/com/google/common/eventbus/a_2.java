/*
 * Declares a public annotation type with no elements and no stated retention.
 */
package com.google.common.eventbus;

public @interface a_2 {
}
