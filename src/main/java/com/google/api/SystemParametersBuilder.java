/*
 * Presents the builder methods for a SystemParameters message: list, count, indexed get, add, set,
 * remove and clear over a repeated SystemParameterRule list. No method stores or returns rule
 * data. Every method and both constructors log a fixed message at SEVERE level to the "[R8]"
 * logger and then throw a RuntimeException with that text. With no fields, there is no state
 * shared between calls and no required ordering. Both constructors fail while evaluating the
 * argument to the superclass constructor, so no instance results from them.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

public final class SystemParametersBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements SystemParametersOrBuilder {
    /**
     * The no-argument constructor is private and always throws, so no builder object comes out of
     * it.
     */
    private SystemParametersBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.SystemParameters$Builder: void <init>()"));
    }

    /**
     * The rules list is never produced, empty or otherwise, and callers receive the exception in
     * its place.
     */
    @Override // com.google.api.SystemParametersOrBuilder
    public List getRulesList() {
        // The message goes to the log first, so it survives even if the RuntimeException is caught
        // and discarded upstream.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: java.util.List getRulesList()");
    }

    /**
     * The argument is not consulted, so a null or empty iterable fails the same way as a populated
     * one.
     */
    public SystemParametersBuilder addAllRules(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addAllRules(java.lang.Iterable)");
    }

    /**
     * The position and the rule builder are both left unread, and no range check happens before
     * the throw.
     */
    public SystemParametersBuilder addRules(int i, SystemParameterRuleBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule$Builder)");
    }

    /**
     * A null rule reaches the same fixed RuntimeException, since the argument is not dereferenced.
     */
    public SystemParametersBuilder addRules(int i, SystemParameterRule systemParameterRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule)");
    }

    /**
     * The appending overloads, with a builder or a built rule, add nothing and return no builder
     * for chaining.
     */
    public SystemParametersBuilder addRules(SystemParameterRuleBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule$Builder)");
    }

    public SystemParametersBuilder addRules(SystemParameterRule systemParameterRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule)");
    }

    /**
     * Clearing fails even when no rules were ever added.
     */
    public SystemParametersBuilder clearRules() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder clearRules()");
    }

    /**
     * Every value of i, in range or not, leads to this same RuntimeException and nothing is
     * removed.
     */
    public SystemParametersBuilder removeRules(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder removeRules(int)");
    }

    /**
     * Both setRules overloads ignore their index and value and replace nothing.
     */
    public SystemParametersBuilder setRules(int i, SystemParameterRuleBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule$Builder)");
    }

    public SystemParametersBuilder setRules(int i, SystemParameterRule systemParameterRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule)");
    }

    /**
     * The index is unused, and no SystemParameterRule is ever returned for any i.
     */
    @Override // com.google.api.SystemParametersOrBuilder
    public SystemParameterRule getRules(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameterRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameterRule getRules(int)");
    }

    /**
     * No count is reported, not even 0, so a count check ahead of getRules(int) fails at this
     * call.
     */
    @Override // com.google.api.SystemParametersOrBuilder
    public int getRulesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: int getRulesCount()");
    }

    /**
     * The package-private constructor leaves aux unread, so null is accepted up to the same throw;
     * it never finishes super(...).
     */
    SystemParametersBuilder(SystemParametersAux aux) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.SystemParameters$Builder: void <init>(com.google.api.SystemParameters$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // This logger is the same "[R8]" logger used in ProjectPropertiesBuilder, so messages from
        // both builders go to one place.
        Logger.getLogger("[R8]")
                .severe(message);
        // The method is typed to return T yet always throws, which lets it serve as any superclass
        // constructor argument.
        throw new RuntimeException(message);
    }
}
