/*
 * Declares an empty class, used in this package as an extra constructor parameter type.
 */
package com.google.common.graph;

class U_2 {}
