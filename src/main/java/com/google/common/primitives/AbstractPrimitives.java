/*
 * Abstract package-private base whose only constructor logs a severe message and throws, so
 * constructing any subclass fails.
 */
package com.google.common.primitives;

import java.util.logging.Logger;

abstract class AbstractPrimitives {
    AbstractPrimitives() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.DoublesMethodsForWeb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.DoublesMethodsForWeb: void <init>()");
    }
}
