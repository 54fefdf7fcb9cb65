/*
 * Declares an empty package-private class with no members beyond Java's implicit default
 * constructor.
 */
package com.google.common.collect;

class u8_2 {}
