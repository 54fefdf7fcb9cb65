/*
 * Declares an empty annotation type that is visible only within this package.
 */
package com.google.common.util.concurrent;

@interface p3_2 {
}
