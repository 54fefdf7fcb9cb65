/*
 * Builder-shaped type for a help message that holds a list of links, where every constructor and
 * method logs a SEVERE record to the logger named "[R8]" and then throws a RuntimeException with
 * the same text, which names the message class and the method's signature. No field holds builder
 * state, so no call returns a value or can be chained; each accessor from HelpOrBuilder and each
 * links mutator ends the same way. Both constructors pass their message through shakingError
 * inside super(...), so construction fails before GeneratedMessageLite.Builder gets an instance.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

public final class HelpBuilder extends GeneratedMessageLite.Builder implements HelpOrBuilder   {
    
    
    /**
     * Private constructor, so only code inside this class can call it, and even then it throws
     * while evaluating the super argument.
     */
    private HelpBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.rpc.Help$Builder: void <init>()"));
    }
    
    /**
     * Declares a raw List return but never returns. Logging comes first, so the SEVERE record is
     * written even when a caller catches the exception.
     */
    @Override
    public List getLinksList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: java.util.List getLinksList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: java.util.List getLinksList()");
    }
    
    /**
     * The Iterable is never read, so null, empty and non-empty arguments all get the same
     * RuntimeException.
     */
    public HelpBuilder addAllLinks(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder addAllLinks(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder addAllLinks(java.lang.Iterable)");
    }
    
    /**
     * No index check is made: a negative or out-of-range index gets the same RuntimeException as a
     * valid one, not an IndexOutOfBoundsException.
     */
    @Override
    public HelpLink getLinks(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Link getLinks(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Link getLinks(int)");
    }
    
    /**
     * Four addLinks overloads exist: indexed and appending forms, each taking either a LinkBuilder
     * or a HelpLink. Java picks one by argument types, but all end in the same log-and-throw and
     * differ only in the signature text.
     */
    public HelpBuilder addLinks(int index, LinkBuilder linkBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder addLinks(int,com.google.rpc.Help$Link$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder addLinks(int,com.google.rpc.Help$Link$Builder)");
    }
    
    public HelpBuilder addLinks(int index, HelpLink link) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder addLinks(int,com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder addLinks(int,com.google.rpc.Help$Link)");
    }
    
    public HelpBuilder addLinks(LinkBuilder linkBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder addLinks(com.google.rpc.Help$Link$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder addLinks(com.google.rpc.Help$Link$Builder)");
    }
    
    public HelpBuilder addLinks(HelpLink link) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder addLinks(com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder addLinks(com.google.rpc.Help$Link)");
    }
    
    /**
     * There is no list to clear. The method throws instead of returning this, so a chain of
     * builder calls stops here.
     */
    public HelpBuilder clearLinks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder clearLinks()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder clearLinks()");
    }
    
    public HelpBuilder removeLinks(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder removeLinks(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder removeLinks(int)");
    }
    
    public HelpBuilder setLinks(int index, LinkBuilder linkBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder setLinks(int,com.google.rpc.Help$Link$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder setLinks(int,com.google.rpc.Help$Link$Builder)");
    }
    
    /**
     * Callers cannot treat an empty list as a count of zero, because reading the count throws too.
     */
    @Override
    public int getLinksCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: int getLinksCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: int getLinksCount()");
    }
    
    public HelpBuilder setLinks(int index, HelpLink link) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder setLinks(int,com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Builder: com.google.rpc.Help$Builder setLinks(int,com.google.rpc.Help$Link)");
    }
    
    /**
     * Package-private constructor whose HelpAccessMarker argument is never read. Its message names
     * a different signature from the private constructor, so the log shows which path was taken.
     */
    HelpBuilder(HelpAccessMarker marker) {
        super(shakingError("Shaking error: Missing method in com.google.rpc.Help$Builder: void <init>(com.google.rpc.Help$1)"));
    }
    
    // Logs and throws before the superclass constructor can run; typed so it fits a super() argument.
    private static <T> T shakingError(String message) {
        // Logger.getLogger looks the logger up by name on each call, so every failure in this
        // class goes to the one "[R8]" logger.
        Logger.getLogger("[R8]")
                .severe(message);
        // Because this throws, the generic return never produces a value, and each super(...) call
        // needs no cast or placeholder.
        throw new RuntimeException(message);
    }
}
