/*
 * Declares an empty package-private class with no members or initializer.
 */
package com.google.common.base;

class f0_2 {
}
