/*
 * Declares a boolean list over Internal.ProtobufList, with append, indexed read and write, and
 * withCapacity.
 */
package androidx.datastore.preferences.protobuf;

public interface BooleanList extends Internal.ProtobufList {
    void append(boolean bool);

    boolean isEnabledAt(int i);
    boolean setBooleanAt(int i, boolean z);

    BooleanList withCapacity(int i);
}
