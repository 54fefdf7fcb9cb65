/*
 * Member-less, package-private interface; implementing it adds no methods to a type.
 */
package androidx.webkit.internal;

interface WebkitCompatMarker {
}
