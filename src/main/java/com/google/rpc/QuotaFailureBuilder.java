/*
 * Declares a GeneratedMessageLite.Builder for QuotaFailure with the usual repeated-field editing
 * surface (add, add-at-index, add-all, set, remove, clear) plus the QuotaFailureOrBuilder read
 * accessors. Every constructor and method only logs a SEVERE record naming the member's signature
 * and then throws a RuntimeException with the same text. Nothing is stored, so the mutators'
 * chaining return type never yields a builder to chain on, and no call order changes the outcome.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/** Stand-in left by the shrinker: every member logs the missing method and throws. */
public final class QuotaFailureBuilder extends GeneratedMessageLite.Builder<QuotaFailure, QuotaFailureBuilder> implements QuotaFailureOrBuilder {
    /**
     * Java requires the superclass constructor call to come first, so super(null) runs before the
     * log-and-throw. The null is passed where GeneratedMessageLite.Builder takes the message's
     * default instance, and whatever the base constructor does with it happens before this body
     * starts.
     */
    private QuotaFailureBuilder() {
        super(null);
        if (true)  { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: void <init>()"); }
    }
    /**
     * The Iterable is never iterated, so null, empty and duplicate-bearing inputs all fail the
     * same way.
     */
    public QuotaFailureBuilder addAllViolations(Iterable<? extends QuotaFailureViolation> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addAllViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addAllViolations(java.lang.Iterable)");
    }
    /**
     * The builder-taking overloads, both index and append forms, never call build on the builder
     * they receive, so its state is untouched. Their log text uses the nested name
     * QuotaFailure$Violation$Builder for the QuotaFailureViolationBuilder parameter.
     */
    public QuotaFailureBuilder addViolations(int index, QuotaFailureViolationBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
    }
    /**
     * Index-taking forms do no bounds check; any index, including one past the end, yields the
     * same RuntimeException.
     */
    public QuotaFailureBuilder addViolations(int index, QuotaFailureViolation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(int,com.google.rpc.QuotaFailure$Violation)");
    }
    public QuotaFailureBuilder addViolations(QuotaFailureViolationBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation$Builder)");
    }
    public QuotaFailureBuilder addViolations(QuotaFailureViolation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder addViolations(com.google.rpc.QuotaFailure$Violation)");
    }
    /**
     * Clearing fails just as adding does: no list is emptied and no builder is returned.
     */
    public QuotaFailureBuilder clearViolations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder clearViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder clearViolations()");
    }
    /**
     * Public here, unlike the private removeViolations on PreconditionFailure, yet it still throws
     * for every index.
     */
    public QuotaFailureBuilder removeViolations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder removeViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder removeViolations(int)");
    }
    /**
     * The getters from here down satisfy QuotaFailureOrBuilder, so code that holds this builder
     * through that interface fails on its first read.
     */
    @Override
    public int getViolationsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: int getViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: int getViolationsCount()");
    }
    /**
     * Neither set form replaces an element; the builder argument is not built and the value is not
     * stored.
     */
    public QuotaFailureBuilder setViolations(int index, QuotaFailureViolationBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation$Builder)");
    }
    public QuotaFailureBuilder setViolations(int index, QuotaFailureViolation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Builder setViolations(int,com.google.rpc.QuotaFailure$Violation)");
    }
    @Override
    public List<QuotaFailureViolation> getViolationsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: java.util.List getViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: java.util.List getViolationsList()");
    }
    @Override
    public QuotaFailureViolation getViolations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Violation getViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: com.google.rpc.QuotaFailure$Violation getViolations(int)");
    }
    /**
     * Package-private constructor taking a QuotaFailureAccessHelper argument that the body never
     * reads. It calls super(null) first for the same language reason as the private constructor,
     * then logs a signature naming QuotaFailure$1 as the parameter type and throws.
     */
    QuotaFailureBuilder(com.google.rpc.QuotaFailureAccessHelper accessHelper) {
        super(null);
        if (true)  { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: void <init>(com.google.rpc.QuotaFailure$1)"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Builder: void <init>(com.google.rpc.QuotaFailure$1)"); }
    }
}
