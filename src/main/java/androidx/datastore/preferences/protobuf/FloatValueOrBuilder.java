/*
 * Exposes a single float value through getValue, on top of the common read-only message interface.
 */
package androidx.datastore.preferences.protobuf;

public interface FloatValueOrBuilder extends MessageLiteOrBuilder {
    float getValue();
}
