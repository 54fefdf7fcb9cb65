/*
 * Declares an empty package-private class with no members beyond the implicit default constructor.
 */
package com.google.common.collect;

class Placeholder {
}
