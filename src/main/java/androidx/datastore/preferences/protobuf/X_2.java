/*
 * Adds a single boolean getValue to MessageLiteOrBuilder, and BoolValue implements it.
 */
package androidx.datastore.preferences.protobuf;

public interface X_2 extends MessageLiteOrBuilder {
    boolean getValue();
}
