/*
 * Declares a member-less annotation; without @Retention it is invisible to runtime reflection.
 */
package com.google.common.base;

@interface MarkerAnnotation2 {
}
