/*
 * Presents the builder methods for a ProjectProperties message: get, add, set, remove and clear
 * over a repeated Property list, plus its count. None of them read or change data. Each method,
 * and both constructors, writes a fixed message at SEVERE level to the logger named "[R8]" and
 * then throws a RuntimeException with the same text. The class has no fields, so there is no
 * shared state and no call order to keep. Both constructors throw while computing the superclass
 * constructor's argument, so neither ever completes and no instance is obtained through them.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

public final class ProjectPropertiesBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements ProjectPropertiesOrBuilder {
    /**
     * The private no-argument constructor never returns normally, so it yields no object on which
     * the other methods could be called.
     */
    private ProjectPropertiesBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: void <init>()"));
    }

    /**
     * Index i is never read, so any value, including a negative or out-of-range one, takes the
     * same log-and-throw path and no Property is returned.
     */
    @Override // com.google.api.ProjectPropertiesOrBuilder
    public Property getProperties(int i) {
        // Logging comes before the throw, so the message is recorded even if a caller catches the
        // exception. The logged text and the exception message match, so a log entry can be paired
        // with its stack trace.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.Property getProperties(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.Property getProperties(int)");
    }

    /**
     * The iterable is never read, so null, empty and non-empty arguments all fail the same way,
     * and the chaining return value is never produced.
     */
    public ProjectPropertiesBuilder addAllProperties(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addAllProperties(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addAllProperties(java.lang.Iterable)");
    }

    /**
     * The insertion index and the builder are both ignored, and no bounds check runs before the
     * exception.
     */
    public ProjectPropertiesBuilder addProperties(int i, PropertyBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property$Builder)");
    }

    /**
     * A null property still gets this fixed-message RuntimeException, because the argument is
     * never dereferenced.
     */
    public ProjectPropertiesBuilder addProperties(int i, Property property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(int,com.google.api.Property)");
    }

    /**
     * This overload and the one taking a built Property append nothing and never return this for
     * chaining.
     */
    public ProjectPropertiesBuilder addProperties(PropertyBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property$Builder)");
    }

    public ProjectPropertiesBuilder addProperties(Property property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder addProperties(com.google.api.Property)");
    }

    /**
     * No list is returned, not even an empty one, so iterating over the result fails at this call.
     */
    @Override // com.google.api.ProjectPropertiesOrBuilder
    public List getPropertiesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: java.util.List getPropertiesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: java.util.List getPropertiesList()");
    }

    /**
     * The method throws on every call, even when nothing was ever added.
     */
    public ProjectPropertiesBuilder clearProperties() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder clearProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder clearProperties()");
    }

    /**
     * Index i is not range-checked, so every value of i leads to the same RuntimeException and
     * nothing is removed.
     */
    public ProjectPropertiesBuilder removeProperties(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder removeProperties(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder removeProperties(int)");
    }

    /**
     * This overload and the one taking a built Property replace nothing; their index and value are
     * unused.
     */
    public ProjectPropertiesBuilder setProperties(int i, PropertyBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property$Builder)");
    }

    public ProjectPropertiesBuilder setProperties(int i, Property property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: com.google.api.ProjectProperties$Builder setProperties(int,com.google.api.Property)");
    }

    /**
     * No count is reported, not even 0, so a size check before getProperties(int) fails here
     * first.
     */
    @Override // com.google.api.ProjectPropertiesOrBuilder
    public int getPropertiesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: int getPropertiesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: int getPropertiesCount()");
    }

    /**
     * The package-private constructor ignores aux, so passing null or non-null makes no
     * difference; it throws before super(...) completes.
     */
    ProjectPropertiesBuilder(ProjectPropertiesAux aux) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.ProjectProperties$Builder: void <init>(com.google.api.ProjectProperties$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // Logger.getLogger returns the same logger for the same name, so every message from this
        // class goes to one named logger.
        Logger.getLogger("[R8]")
                .severe(message);
        // The generic result type T lets the call stand as any super(...) argument, but the method
        // always ends by throwing.
        throw new RuntimeException(message);
    }
}
