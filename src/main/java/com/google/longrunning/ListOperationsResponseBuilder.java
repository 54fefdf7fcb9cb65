/*
 * Gives the builder for a list-operations response a full public surface: operation count, indexed
 * and bulk access to operations, and a page token as text or bytes. Each body writes a SEVERE log
 * entry and then throws a RuntimeException with the same text. There is no field or shared state,
 * so no order of calls can succeed. The class is final and both constructors throw while
 * evaluating their super(...) argument, so construction never yields an instance.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder stub left by the shrinker: every member logs a shaking error and throws.
 */
public final class ListOperationsResponseBuilder extends
        GeneratedMessageLite.Builder implements
        ListOperationsResponseOrBuilder {
    /**
     * Private, so only code inside this class can use it; the super(...) argument throws first, so
     * the superclass constructor is never invoked.
     */
    private ListOperationsResponseBuilder() {
        super(missingMethod("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite missingMethod(String message) {
        // Logging comes before the throw, so the message is recorded at SEVERE level even when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]").severe(message);
        // The GeneratedMessageLite return type lets the call stand as a super(...) argument, but
        // control never reaches a return, so no value of that type is ever produced.
        throw new RuntimeException(message);
    }

    @Override
    public int getOperationsCount() {
        // Reports and throws without reading any builder state; no count, not even zero for an
        // empty response, is ever returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: int getOperationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: int getOperationsCount()");
    }

    @Override
    public String getNextPageToken() {
        // The same literal is both logged and thrown, so the log line and the exception message
        // match exactly; editing one copy without the other breaks that pairing.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.lang.String getNextPageToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.lang.String getNextPageToken()");
    }

    @Override
    public ByteString
    getNextPageTokenBytes() {
        // Neither the text nor the byte form of the token is ever produced, so a caller cannot
        // fall back from one accessor to the other.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.protobuf.ByteString getNextPageTokenBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.protobuf.ByteString getNextPageTokenBytes()");
    }

    public ListOperationsResponseBuilder setNextPageToken(
            String value) {
        // The value is not read, so a null or empty token takes the same path and ends in
        // RuntimeException rather than NullPointerException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageToken(java.lang.String)");
    }

    @Override
    public List getOperationsList() {
        // A raw List is declared as the result, but no list, empty or otherwise, is ever returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.util.List getOperationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: java.util.List getOperationsList()");
    }

    @Override
    public Operation getOperations(int index) {
        // The index is never checked, so -1 or a position past the end still ends in
        // RuntimeException, not IndexOutOfBoundsException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.Operation getOperations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.Operation getOperations(int)");
    }

    public ListOperationsResponseBuilder setOperations(
            int index, Operation value) {
        // The builder return type suggests chaining, but the first call in a chain throws, so
        // later calls in that chain never run.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation)");
    }

    public ListOperationsResponseBuilder setOperations(
            int index, OperationBuilder builderForValue) {
        // This overload takes a nested builder instead of a finished Operation and, like its twin,
        // ignores both arguments.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setOperations(int,com.google.longrunning.Operation$Builder)");
    }

    public ListOperationsResponseBuilder addOperations(Operation value) {
        // Nothing is appended; the exception leaves no partial change behind because there is no
        // stored list to modify.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation)");
    }

    public ListOperationsResponseBuilder addOperations(
            int index, Operation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation)");
    }

    public ListOperationsResponseBuilder addOperations(
            OperationBuilder builderForValue) {
        // Both the Operation and builder forms of add behave alike, so switching overloads does
        // not change the outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(com.google.longrunning.Operation$Builder)");
    }

    public ListOperationsResponseBuilder addOperations(
            int index, OperationBuilder builderForValue) {
        // Neither the position nor the builder is inspected before the exception is raised.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addOperations(int,com.google.longrunning.Operation$Builder)");
    }

    public ListOperationsResponseBuilder addAllOperations(
            Iterable values) {
        // The Iterable is never iterated, so none of its elements are visited and a lazily
        // computed sequence is left untouched.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addAllOperations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder addAllOperations(java.lang.Iterable)");
    }

    public ListOperationsResponseBuilder clearOperations() {
        // Clearing also fails, so this builder offers no way to reset the operations to empty.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearOperations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearOperations()");
    }

    public ListOperationsResponseBuilder removeOperations(int index) {
        // Like the indexed getter, it throws the same exception type for any index value,
        // including negative ones.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder removeOperations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder removeOperations(int)");
    }

    public ListOperationsResponseBuilder setNextPageTokenBytes(
            ByteString value) {
        // The ByteString argument is not inspected, so its encoding and length have no effect on
        // the outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageTokenBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder setNextPageTokenBytes(com.google.protobuf.ByteString)");
    }

    public ListOperationsResponseBuilder clearNextPageToken() {
        // Resetting the token fails the same way as setting it, so the token can be neither
        // assigned nor cleared.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearNextPageToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: com.google.longrunning.ListOperationsResponse$Builder clearNextPageToken()");
    }

    /**
     * A package-private second path for construction; the accessor argument is never read, and
     * construction fails the same way as through the private constructor.
     */
    ListOperationsResponseBuilder(ListOperationsResponseAccessor accessor) {
        // The message passed here carries a different signature string than the private
        // constructor's, so the log entry shows which construction path was taken.
        super(missingMethod("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse$Builder: void <init>(com.google.longrunning.ListOperationsResponse$1)"));
    }
}
