/*
 * Declares an abstract base whose constructor and final capture3 method each log a SEVERE message
 * and throw a RuntimeException. The only constructor throws, so no subclass, ViewExtensions
 * included, can finish construction.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.util.logging.Logger;

abstract class ExportState {
    final Type capture3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeCapture: java.lang.reflect.Type capture()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeCapture: java.lang.reflect.Type capture()");
    }

    ExportState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeCapture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeCapture: void <init>()");
    }
}
