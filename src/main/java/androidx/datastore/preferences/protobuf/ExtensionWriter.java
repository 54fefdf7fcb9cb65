/*
 * An extension writer tied to an ExtendableMessage: its two constructors and writeUntil each log a
 * SEVERE record and then throw a RuntimeException with the same message. Because both constructors
 * throw, no instance ever exists on which writeUntil could be called, and nothing reaches a
 * CodedOutputStream through this class. The same two calls run in the same order everywhere: build
 * the logger message, log it, then throw.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public class ExtensionWriter {

    /**
     * Private constructor. Neither the message nor the descending flag is stored, because the body
     * throws before any state could be set.
     */
    private ExtensionWriter(ExtendableMessage extendableMessage, boolean descending) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage,boolean)");
    }

    /**
     * Throws before it reads end or output, so even an end of 0 leads to no bytes written to the
     * stream and no change in its position.
     */
    public void writeUntil(int end, CodedOutputStream output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void writeUntil(int,androidx.datastore.preferences.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void writeUntil(int,androidx.datastore.preferences.protobuf.CodedOutputStream)");
    }

    /* synthetic */ ExtensionWriter(ExtendableMessage extendableMessage, boolean z, K1_2 marker) {
        // The three-argument form behaves like the private constructor: it logs first and then
        // throws, so none of the extra arguments has any effect.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage,boolean,androidx.datastore.preferences.protobuf.GeneratedMessageLite$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage,boolean,androidx.datastore.preferences.protobuf.GeneratedMessageLite$1)");
    }
}
