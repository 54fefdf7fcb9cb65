/*
 * Declares a protobuf lite builder API for a metric message with a string type field and a
 * string-to-string labels map. Every getter, setter and map operation writes a SEVERE record to
 * the logger named "[R8]" and then throws a RuntimeException with the same text. Both constructors
 * pass their superclass argument through missingConstructor, so construction fails the same way
 * and no instance ever exists for the instance methods to run on. The class declares no fields, so
 * its methods share no state and no call order matters.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Implements MetricOrBuilder, so reads through that interface throw just as reads through the
 * builder do.
 */
public final class MetricBuilder extends GeneratedMessageLite.Builder implements MetricOrBuilder {
    /**
     * Java requires the super call to come first in a constructor, so a plain throw statement
     * cannot come before it. Putting a static call inside the argument list is what lets the
     * logging and the throw happen here.
     */
    private MetricBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Metric$Builder: void <init>()"));
    }

    @Override
    public String getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: java.lang.String getType()");
    }

    @Override
    public ByteString getTypeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * setType and setTypeBytes declare MetricBuilder as their return type for chaining, yet they
     * never return. A null or empty value gets no check, because the argument is never read.
     */
    public MetricBuilder setType(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder setType(java.lang.String)");
    }

    public MetricBuilder clearType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder clearType()");
    }

    public MetricBuilder setTypeBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public int getLabelsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: int getLabelsCount()");
    }

    /**
     * Key lookups never consult a map. A present key, an absent key and a null key all end in the
     * same RuntimeException, never in true or false.
     */
    @Override
    public boolean containsLabels(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: boolean containsLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: boolean containsLabels(java.lang.String)");
    }

    /**
     * getLabels and getLabelsMap both throw, so no map view of the labels is handed out, whether
     * read-only or mutable.
     */
    @Override
    public Map<String, String> getLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: java.util.Map getLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: java.util.Map getLabels()");
    }

    @Override
    public Map<String, String> getLabelsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: java.util.Map getLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: java.util.Map getLabelsMap()");
    }

    /**
     * defaultValue is never returned, even for an absent key.
     */
    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Throws for every key, present or not, and the thrown type is plain RuntimeException. A catch
     * written for a narrower exception type will not match it.
     */
    @Override
    public String getLabelsOrThrow(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
    }

    public MetricBuilder clearLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder clearLabels()");
    }

    /**
     * removeLabels and putLabels change nothing. A duplicate key passed to putLabels does not
     * replace an existing value, because no map is touched.
     */
    public MetricBuilder removeLabels(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder removeLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder removeLabels(java.lang.String)");
    }

    public MetricBuilder putLabels(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder putLabels(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder putLabels(java.lang.String,java.lang.String)");
    }

    /**
     * An empty map still throws, because its entries are never iterated.
     */
    public MetricBuilder putAllLabels(Map<String, String> map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder putAllLabels(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$Builder: com.google.api.Metric$Builder putAllLabels(java.util.Map)");
    }

    /**
     * Fails like the private constructor whatever accessMarker holds, null included, because the
     * parameter is never read.
     */
    MetricBuilder(d2_2 accessMarker) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Metric$Builder: void <init>(com.google.api.Metric$1)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static GeneratedMessageLite missingConstructor(String message) {
        // The declared GeneratedMessageLite return type lets the call stand as the superclass
        // constructor's argument, yet control never reaches a return.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
