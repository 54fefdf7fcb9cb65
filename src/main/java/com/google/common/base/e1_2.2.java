/*
 * Declares an empty class used only as an extra constructor parameter type.
 */
package com.google.common.base;

class e1_2 {
}
