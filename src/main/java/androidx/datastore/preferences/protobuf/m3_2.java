/*
 * Declares one operation, a, that maps an instance to another object.
 */
package androidx.datastore.preferences.protobuf;

interface m3_2 {
    Object a(Object instance);
}
