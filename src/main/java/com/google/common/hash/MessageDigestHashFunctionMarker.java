/*
 * Empty class; MessageDigestHasher's package-private constructor takes one as an extra argument.
 */
package com.google.common.hash;

class MessageDigestHashFunctionMarker {
    MessageDigestHashFunctionMarker() {
    }
}
