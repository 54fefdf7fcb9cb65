/*
 * Declares an empty package-private class with only a default constructor.
 */
package com.google.common.collect;

class w1_2 {}
