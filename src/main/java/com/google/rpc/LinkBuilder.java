/*
 * Builder-shaped type for one help link with a description and a URL, each exposed as a String and
 * as a ByteString, where every constructor and method logs a SEVERE record to the "[R8]" logger
 * and then throws a RuntimeException with the same text, naming the link builder class and the
 * method's signature. No field stores the description or the URL, so setters cannot be chained and
 * getters never return a value. Construction fails while the super(...) argument is evaluated,
 * before GeneratedMessageLite.Builder is initialised.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class LinkBuilder extends GeneratedMessageLite.Builder implements HelpLinkOrBuilder   {
    
    
    private LinkBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: void <init>()"));
    }
    
    /**
     * An unset field does not default to an empty string here, because the call throws before any
     * value is produced.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: java.lang.String getDescription()");
    }
    
    /**
     * Clearing an already-empty description is not a no-op: the call still logs and throws.
     */
    public LinkBuilder clearDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder clearDescription()");
    }
    
    public LinkBuilder clearUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder clearUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder clearUrl()");
    }
    
    @Override
    public String getUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: java.lang.String getUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: java.lang.String getUrl()");
    }
    
    /**
     * The value is never read, so a null argument gets the same RuntimeException rather than a
     * NullPointerException.
     */
    public LinkBuilder setDescription(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder setDescription(java.lang.String)");
    }
    
    /**
     * The ByteString form of the setter fails the same way, with its own signature in the message.
     */
    public LinkBuilder setDescriptionBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }
    
    public LinkBuilder setUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder setUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder setUrl(java.lang.String)");
    }
    
    public LinkBuilder setUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder setUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.rpc.Help$Link$Builder setUrlBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * Byte-form reader paired with getDescription. Both throw, so neither can be used to convert
     * between String and ByteString.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }
    
    @Override
    public ByteString getUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.protobuf.ByteString getUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: com.google.protobuf.ByteString getUrlBytes()");
    }
    
    /**
     * The HelpAccessMarker argument is never read. The message names the marker-taking signature,
     * which tells this path apart from the private constructor in the log.
     */
    LinkBuilder(HelpAccessMarker marker) {
        super(shakingError("Shaking error: Missing method in com.google.rpc.Help$Link$Builder: void <init>(com.google.rpc.Help$1)"));
    }
    
    // Logs and throws before the superclass constructor can run; typed so it fits a super() argument.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        // Because this throws, the generic return never yields a value, so both super(...) calls
        // compile without a cast.
        throw new RuntimeException(message);
    }
}
