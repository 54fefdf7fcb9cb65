/*
 * Element-less annotation type; lacking @Retention, it defaults to CLASS retention.
 */
package com.google.common.primitives;

@interface StatFormatter {
}
