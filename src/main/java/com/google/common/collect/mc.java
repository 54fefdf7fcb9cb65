/*
 * Declares an empty package-private class with a no-argument constructor that does nothing.
 */
package com.google.common.collect;

class mc {
    mc() {
    }
}
