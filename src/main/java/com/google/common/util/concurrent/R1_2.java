/*
 * Declares an empty, package-private annotation type with no elements and no retention setting.
 */
package com.google.common.util.concurrent;

@interface R1_2 {
}
