/*
 * Declares an empty package-private interface with no members to implement.
 */
package com.google.protobuf;

interface LiteMarker {
}
