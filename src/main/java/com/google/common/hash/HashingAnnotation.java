/*
 * Empty annotation type; lacking @Retention, it is kept in class files only.
 */
package com.google.common.hash;

@interface HashingAnnotation {
}
