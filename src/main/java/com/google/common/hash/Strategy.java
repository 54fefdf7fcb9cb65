/*
 * Declares a Serializable interface with two boolean operations that take an object, a Funnel, a
 * hash-function count and a LockFreeBitArray, plus an int ordinal().
 */
package com.google.common.hash;

import java.io.Serializable;

interface Strategy extends Serializable {
    boolean I0(Object object, Funnel funnel, int numHashFunctions, LockFreeBitArray bits);

    boolean Y0(Object object, Funnel funnel, int numHashFunctions, LockFreeBitArray bits);

    int ordinal();
}
