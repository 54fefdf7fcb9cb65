/*
 * Declares an empty package-private annotation type with no elements.
 */
package com.google.common.primitives;

@interface Q_2 {
}
