/*
 * Declares an empty package-private class with no fields, methods or constructors of its own.
 */
package com.google.common.collect;

class Ja_2 {
}
