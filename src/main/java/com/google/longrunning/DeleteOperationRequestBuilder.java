/*
 * Builder for a delete request whose name field can be read, set or cleared as a String or a
 * ByteString. Every method and both constructors log a severe message to the "[R8]" logger and
 * throw a RuntimeException with the same text. Unlike CancelOperationRequest, this class has no
 * static initializer, so it loads normally and fails only when a member is called.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Every member of this builder was removed by the shrinker and now fails with a shaking error.
public final class DeleteOperationRequestBuilder extends GeneratedMessageLite.Builder implements DeleteOperationRequestOrBuilder {
    @Override
    public ByteString getNameBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    @Override
    public String getName() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: java.lang.String getName()");
    }

    /**
     * The setters and clearName declare the builder as their return type so calls can be chained.
     * No call ever returns, so a chain stops at its first link, and the argument is never checked
     * for null or stored.
     */
    public DeleteOperationRequestBuilder setName(String name) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setName(java.lang.String)");
    }

    public DeleteOperationRequestBuilder clearName() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder clearName()");
    }

    public DeleteOperationRequestBuilder setNameBytes(ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: com.google.longrunning.DeleteOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The argument to the superclass call logs and throws before the superclass constructor
     * runs, so neither constructor yields a builder.
     */
    private DeleteOperationRequestBuilder() {
        super(missing("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: void <init>()"));
    }

    /**
     * The tag parameter is never read. It only gives this package-private constructor a signature
     * distinct from the private no-argument one.
     */
    DeleteOperationRequestBuilder(DeleteOperationRequestAccessTag tag) {
        super(missing("Shaking error: Missing method in com.google.longrunning.DeleteOperationRequest$Builder: void <init>(com.google.longrunning.DeleteOperationRequest$1)"));
    }

    /**
     * The method is declared to return GeneratedMessageLite only so that a call to it can stand as
     * the argument of super(...), where a throw statement cannot appear. It never returns
     * normally, and the text passed in becomes both the log line and the exception message.
     */
    private static GeneratedMessageLite missing(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
