/*
 * Interface for a value that reports its integer number through getNumber.
 */
package androidx.datastore.preferences.protobuf;

public interface EnumLite2 {
    int getNumber();
}
