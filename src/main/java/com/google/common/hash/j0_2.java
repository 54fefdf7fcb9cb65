/*
 * Declares an interface that reads a long from a byte array at a given offset and writes a long
 * value into one.
 */
package com.google.common.hash;

interface j0_2 {
    long f(byte[] bytes, int offset);

    void h(byte[] bytes, int offset, long value);
}
