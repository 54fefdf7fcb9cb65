/*
 * Takes the place of a protobuf-lite builder for a Control message whose single field is an
 * environment string, readable and writable as String or ByteString. Every accessor and both
 * constructors log a SEVERE record on the "[R8]" logger and then throw a RuntimeException with the
 * same text, so no builder is ever produced and no value is returned.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Usable wherever ControlOrBuilder is expected, though each call through that interface throws.
 */
public final class ControlBuilder extends GeneratedMessageLite.Builder implements ControlOrBuilder {
    @Override // com.google.api.ControlOrBuilder
    public String getEnvironment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control$Builder: java.lang.String getEnvironment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control$Builder: java.lang.String getEnvironment()");
    }

    /**
     * Declared to return the builder for chaining; the chain ends here with no field touched.
     */
    public ControlBuilder clearEnvironment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder clearEnvironment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder clearEnvironment()");
    }

    /**
     * The argument, null or not, is never read before the throw.
     */
    public ControlBuilder setEnvironment(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder setEnvironment(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder setEnvironment(java.lang.String)");
    }

    public ControlBuilder setEnvironmentBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder setEnvironmentBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder setEnvironmentBytes(com.google.protobuf.ByteString)");
    }

    @Override // com.google.api.ControlOrBuilder
    public ByteString getEnvironmentBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control$Builder: com.google.protobuf.ByteString getEnvironmentBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control$Builder: com.google.protobuf.ByteString getEnvironmentBytes()");
    }

    /**
     * The helper runs inside the super argument, because super(...) must come first and cannot be
     * preceded by a logging statement.
     */
    private ControlBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.Control$Builder: void <init>()"));
    }

    /**
     * The Control$1 tag is not read; construction fails the same way as the private constructor.
     */
    ControlBuilder(Control$1 tag) {
        super(shakingError("Shaking error: Missing method in com.google.api.Control$Builder: void <init>(com.google.api.Control$1)"));
    }

    // Logs and throws before the superclass constructor would run with a null default instance.
    private static GeneratedMessageLite shakingError(String message) {
        // Records at SEVERE before throwing, so the text is logged even if the exception is
        // swallowed.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
