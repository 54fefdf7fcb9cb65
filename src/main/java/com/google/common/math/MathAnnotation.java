/*
 * Declares an annotation type with no elements, package-private; with no @Retention, CLASS
 * retention applies by default.
 */
package com.google.common.math;

@interface MathAnnotation {
}
