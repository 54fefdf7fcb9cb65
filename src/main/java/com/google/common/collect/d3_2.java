/*
 * Declares an annotation type with no elements, so it works only as a marker.
 */
package com.google.common.collect;

@interface d3_2 {
}
