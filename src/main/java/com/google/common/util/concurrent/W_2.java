/*
 * Implements T2_2 with a no-argument constructor, two call overloads and toString, each of which
 * logs a severe message and throws RuntimeException. The constructor throws, so no instance is
 * produced by normal construction.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class W_2 implements T2_2 {
    W_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void <init>()");
    }

    @Override
    public void call(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(java.lang.Object)");
    }

    /**
     * Not marked as an override. Both overloads throw the same way, so which one is chosen changes
     * only the logged text.
     */
    public void call(C3_2 serviceListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$1: java.lang.String toString()");
    }
}
