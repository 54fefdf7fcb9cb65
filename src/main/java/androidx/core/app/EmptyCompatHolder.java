/*
 * Declares an empty package-private class with only the implicit constructor.
 */
package androidx.core.app;

class EmptyCompatHolder {
}
