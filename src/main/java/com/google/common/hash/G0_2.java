/*
 * Declares an annotation type with no elements. With no @Retention, it is kept in class files but
 * is not visible through reflection at runtime.
 */
package com.google.common.hash;

@interface G0_2 {
}
