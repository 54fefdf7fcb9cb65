/*
 * Serializable holder whose factory, constructor and both resolve helpers log a severe message and
 * throw a RuntimeException with the same text. It declares no fields, so a serialized instance
 * carries no message data.
 */
package androidx.datastore.preferences.protobuf;

import java.io.Serializable;
import java.util.logging.Logger;

public final class SerializedForm implements Serializable {
    /**
     * message is never read; the factory throws before any instance exists.
     */
    public static SerializedForm of(MessageLite message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm: androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm of(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm: androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm of(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Every direct construction fails after logging, and regularForm is not kept.
     */
    SerializedForm(MessageLite regularForm) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm: void <init>(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm: void <init>(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Java serialization calls readResolve on each deserialized instance, and deserialization does
     * not run this class's constructor, so an instance can reach this point; the throw then makes
     * readObject fail with this RuntimeException.
     */
    protected Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * Private and throws on every call; neither readResolve nor readResolveFallback calls it.
     */
    private Class<?> resolveMessageClass() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Class resolveMessageClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Class resolveMessageClass()");
    }

    /**
     * Throws like the others and yields no fallback value.
     */
    private Object readResolveFallback() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Object readResolveFallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$SerializedForm: java.lang.Object readResolveFallback()");
    }
}
