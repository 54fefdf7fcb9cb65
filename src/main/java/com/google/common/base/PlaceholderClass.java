/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package com.google.common.base;

class PlaceholderClass {
}
