/*
 * Declares a package-private class with no members. SetFactory uses it only as the type of a
 * constructor parameter.
 */
package dagger.internal;

class x_2 {}
