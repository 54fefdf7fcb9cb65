/*
 * Declares a package-private annotation type with no members.
 */
package com.google.common.io;

@interface ByteSourceMarker {
}
