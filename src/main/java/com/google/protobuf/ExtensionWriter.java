/*
 * Rejects every construction and use of this writer type. Both constructors and writeUntil log a
 * severe message to one named logger, then throw a RuntimeException carrying the same text.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public class ExtensionWriter {

    /**
     * Private two-argument constructor; neither the prototype nor the flag is read, so any values,
     * null included, reach the same log-then-throw path.
     */
    private ExtensionWriter(ExtendableMessage prototype, boolean messageSetWireFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(com.google.protobuf.GeneratedMessageLite$ExtendableMessage,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(com.google.protobuf.GeneratedMessageLite$ExtendableMessage,boolean)");
    }

    /**
     * Neither end nor output is read, so no bound, zero or negative included, writes anything to
     * the stream before the exception.
     */
    public void writeUntil(int end, CodedOutputStream output) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void writeUntil(int,com.google.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void writeUntil(int,com.google.protobuf.CodedOutputStream)");
    }

    /**
     * Package-private overload whose extra third argument is never read; it fails like the private
     * constructor, and only the signature in the message differs.
     */
    ExtensionWriter(ExtendableMessage prototype, boolean messageSetWireFormat, z3_2 accessMarker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(com.google.protobuf.GeneratedMessageLite$ExtendableMessage,boolean,com.google.protobuf.GeneratedMessageLite$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(com.google.protobuf.GeneratedMessageLite$ExtendableMessage,boolean,com.google.protobuf.GeneratedMessageLite$1)");
    }
}
