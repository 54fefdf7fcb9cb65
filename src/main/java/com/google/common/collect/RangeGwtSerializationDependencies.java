/*
 * Serializable abstract base whose only constructor logs a severe-level message to a fixed-name
 * logger and then throws RuntimeException, so no call to that constructor completes normally.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

abstract class RangeGwtSerializationDependencies implements Serializable {
    RangeGwtSerializationDependencies() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RangeGwtSerializationDependencies: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RangeGwtSerializationDependencies: void <init>()");
    }
}
