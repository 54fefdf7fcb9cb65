/*
 * Groups four public static helpers in a final class whose only constructor is private, so the
 * class is used solely through its static methods. Each helper, like the constructor, logs a
 * SEVERE message to a shared named logger and then throws a RuntimeException with the same text.
 * This happens whatever the arguments are, so a caller always gets an exception rather than a
 * value.
 */
package com.google.common.reflect;

import java.lang.reflect.InvocationHandler;
import java.util.logging.Logger;

public final class DataKt {
    public static String getPackageName13(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.Class)");
    }

    public static String getPackageName12(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.String)");
    }

    /**
     * A varargs call with no classes still throws, because the array is never examined, whether it
     * is empty or null.
     */
    public static void initialize4(Class... clsArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Reflection: void initialize(java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Reflection: void initialize(java.lang.Class[])");
    }

    /**
     * Both the class and handler arguments are ignored, and no proxy object is created before the
     * throw.
     */
    public static Object newProxy2(Class cls, InvocationHandler invocationHandler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
    }

    private DataKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Reflection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Reflection: void <init>()");
    }
}
