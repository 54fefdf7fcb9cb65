/*
 * Declares an empty package-private class with only the implicit constructor.
 */
package com.google.common.primitives;

class C_2 {
}
