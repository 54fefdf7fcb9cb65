/*
 * Declares X_2, a package-private annotation type with no elements and default retention.
 */
package com.google.protobuf;

@interface X_2 {
}
