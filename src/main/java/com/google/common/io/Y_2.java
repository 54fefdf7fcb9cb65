/*
 * Declares an annotation type with no elements, using the language's default retention.
 */
package com.google.common.io;

@interface Y_2 {
}
