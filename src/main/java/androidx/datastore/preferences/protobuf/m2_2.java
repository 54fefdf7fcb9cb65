/*
 * Declares two Object-to-Object operations, a and b, with no stated link.
 */
package androidx.datastore.preferences.protobuf;

public interface m2_2 {
    Object a(Object value);

    Object b(Object value);
}
