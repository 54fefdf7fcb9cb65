/*
 * Declares an empty package-private class with no members beyond the implicit default constructor.
 */
package androidx.datastore.preferences.protobuf;

class PlaceholderHolder {
}
