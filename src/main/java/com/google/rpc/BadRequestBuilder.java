/*
 * Builder side of a bad-request message whose content is a list of field violations. It adds,
 * sets, removes, clears and reads those violations through the BadRequestOrBuilder accessors.
 * Every method, reads included, writes its own signature text as a SEVERE record through
 * java.util.logging and then throws a RuntimeException carrying the same text, so no call returns.
 * Both constructors pass their superclass argument through missingConstructor, which throws while
 * that argument is being computed, so constructing a builder always fails. The class declares no
 * fields, so there is no shared state and no call order to keep.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * GeneratedMessageLite.Builder is extended without type arguments, so the compiler does not tie
 * this builder to a particular message type.
 */
public final class BadRequestBuilder extends GeneratedMessageLite.Builder implements BadRequestOrBuilder {
    @Override
    // com.google.rpc.BadRequestOrBuilder
    public BadRequestFieldViolation getFieldViolations(int i) {
        // The record is logged before the throw, so it is kept even when a caller catches and
        // discards the exception; each method below repeats this order.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$FieldViolation getFieldViolations(int)");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers of
        // this getter are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$FieldViolation getFieldViolations(int)");
    }

    private BadRequestBuilder() {
        // Java evaluates the super argument first, so missingConstructor throws before the
        // GeneratedMessageLite.Builder constructor starts.
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: void <init>()"));
    }

    /**
     * The iterable is never read, so null, empty or populated input all end in the same log record
     * and exception.
     */
    public BadRequestBuilder addAllFieldViolations(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addAllFieldViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addAllFieldViolations(java.lang.Iterable)");
    }

    @Override
    // com.google.rpc.BadRequestOrBuilder
    public List getFieldViolationsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: java.util.List getFieldViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: java.util.List getFieldViolationsList()");
    }

    BadRequestBuilder(BadRequestBuilderHelper badRequestBuilderHelper) {
        // The helper parameter is never read; this package-visible constructor fails the same way
        // as the private one.
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: void <init>(com.google.rpc.BadRequest$1)"));
    }

    /**
     * Overload resolution picks between this and the next method by the argument's static type;
     * both end in the same log-and-throw and differ only in the message text.
     */
    public BadRequestBuilder addFieldViolations(FieldViolationBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(com.google.rpc.BadRequest$FieldViolation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(com.google.rpc.BadRequest$FieldViolation$Builder)");
    }

    public BadRequestBuilder addFieldViolations(BadRequestFieldViolation badRequestFieldViolation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * The index is never compared with the list size, so a negative or too-large value gives this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public BadRequestBuilder addFieldViolations(int i, FieldViolationBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation$Builder)");
    }

    public BadRequestBuilder addFieldViolations(int i, BadRequestFieldViolation badRequestFieldViolation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder addFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Clearing also throws, so a caller cannot reset the builder to an empty list.
     */
    public BadRequestBuilder clearFieldViolations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder clearFieldViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder clearFieldViolations()");
    }

    @Override
    // com.google.rpc.BadRequestOrBuilder
    public int getFieldViolationsCount() {
        // A count query throws rather than returning 0, so a loop bounded by this count fails on
        // its first check.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: int getFieldViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: int getFieldViolationsCount()");
    }

    public BadRequestBuilder removeFieldViolations(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder removeFieldViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder removeFieldViolations(int)");
    }

    public BadRequestBuilder setFieldViolations(int i, FieldViolationBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation$Builder)");
    }

    public BadRequestBuilder setFieldViolations(int i, BadRequestFieldViolation badRequestFieldViolation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$Builder: com.google.rpc.BadRequest$Builder setFieldViolations(int,com.google.rpc.BadRequest$FieldViolation)");
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite missingConstructor(String message) {
        // The GeneratedMessageLite return type only lets the call fit as a super(...) argument;
        // the method never returns normally.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }
}
