/*
 * Declares a package-private annotation type with no elements.
 */
package com.google.common.graph;

@interface GraphAnnotation {
}
