/*
 * Implements m0_2's a, adds a package-private getSkippedData that is declared to return a
 * ByteBuffer, and has a private constructor taking a CodedInputStream.StreamDecoder. Each member
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

class SkippedDataSink implements m0_2 {
    @Override
    public void a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void onRefill()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void onRefill()");
    }

    /**
     * No buffer is allocated or returned; callers receive the exception in place of a ByteBuffer.
     */
    ByteBuffer getSkippedData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: java.nio.ByteBuffer getSkippedData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: java.nio.ByteBuffer getSkippedData()");
    }

    /**
     * The constructor is private and always throws, so no instance can be obtained. That leaves a
     * and getSkippedData unreachable through construction.
     */
    private SkippedDataSink(CodedInputStream.StreamDecoder decoder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void <init>(androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void <init>(androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder)");
    }
}
