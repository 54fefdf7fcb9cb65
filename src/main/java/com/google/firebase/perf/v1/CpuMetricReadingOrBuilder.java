/*
 * Read side shared by CpuMetricReading and its Builder: three long time values, each with a
 * has-check for presence.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CpuMetricReadingOrBuilder extends MessageLiteOrBuilder {
    long getClientTimeUs();

    long getSystemTimeUs();

    long getUserTimeUs();

    boolean hasClientTimeUs();

    boolean hasSystemTimeUs();

    boolean hasUserTimeUs();
}
