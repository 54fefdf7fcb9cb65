/*
 * Declares an abstract CodedOutputStream subclass whose buffering helpers and its byte-count and
 * space queries fail when called instead of writing or reporting anything. The constructor itself
 * logs and throws, so no subclass constructor that chains to it can finish, and no instance can be
 * created through which the other methods could be reached. Each failure first records a severe
 * entry on a logger fetched by name, then raises an unchecked RuntimeException. The exception
 * carries the same text, naming the class and method signature, so a stack trace can be matched to
 * its log line.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Stub left behind by the shrinker: every member logs and throws.
abstract class AbstractBufferedEncoder extends CodedOutputStream {
    /**
     * The overrides of the parent's public queries are final, so a subclass cannot replace this
     * throwing behaviour with a working byte count.
     */
    @Override // com.google.protobuf.CodedOutputStream
    public final int getTotalBytesWritten() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: int getTotalBytesWritten()");
    }

    /**
     * The byte-level helpers are package-private and final, and none reads its argument before
     * failing, so any encoding path in the package that reaches one aborts with a
     * RuntimeException.
     */
    final void buffer(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void buffer(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void buffer(byte)");
    }

    final void bufferFixed32NoTag(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferFixed32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferFixed32NoTag(int)");
    }

    final void bufferFixed64NoTag(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferFixed64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferFixed64NoTag(long)");
    }

    final void bufferInt32NoTag(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferInt32NoTag(int)");
    }

    /**
     * Takes a field number and a wire type, but neither is checked or used before the throw.
     */
    final void bufferTag(int fieldNumber, int wireType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferTag(int,int)");
    }

    final void bufferUInt32NoTag(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferUInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferUInt32NoTag(int)");
    }

    final void bufferUInt64NoTag(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferUInt64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void bufferUInt64NoTag(long)");
    }

    /**
     * Throws instead of reporting remaining capacity, so a caller that sizes its next write from
     * this value cannot go on.
     */
    @Override // com.google.protobuf.CodedOutputStream
    public final int spaceLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: int spaceLeft()");
    }

    /**
     * The bufferSize argument is ignored, and the throw here is what keeps any instance from
     * existing.
     */
    AbstractBufferedEncoder(int bufferSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$AbstractBufferedEncoder: void <init>(int)");
    }
}
