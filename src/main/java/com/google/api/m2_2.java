/*
 * Has the shape of a protobuf EnumLiteMap (number-to-enum lookup), but each member, the
 * constructor included, logs a severe message and then throws a RuntimeException carrying the same
 * text, so creating an instance always fails.
 */
package com.google.api;

import com.google.protobuf.Internal;
import java.util.logging.Logger;

class m2_2 implements Internal.EnumLiteMap {
    /**
     * Meets the EnumLiteMap contract, but the argument is ignored and no enum value is ever
     * returned.
     */
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Typed counterpart returning MetricDescriptor.MetricKind; it behaves the same way and never
     * returns.
     */
    public MetricDescriptor.MetricKind b(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.api.MetricDescriptor$MetricKind findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: com.google.api.MetricDescriptor$MetricKind findValueByNumber(int)");
    }

    m2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$1: void <init>()");
    }
}
