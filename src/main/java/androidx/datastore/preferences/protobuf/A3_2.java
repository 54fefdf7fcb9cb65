/*
 * Package-private interface with no members; implementing it requires no methods.
 */
package androidx.datastore.preferences.protobuf;

interface A3_2 {
}
