/*
 * TypeVariableInvocationHandler is an InvocationHandler, and its static initializer logs a SEVERE
 * record to the "[R8]" logger and throws. Its constructor, invoke and the static access$200 do the
 * same. Class initialization runs before the constructor or any static method, so on first use
 * that failure comes first and those bodies are not reached.
 */
package com.google.common.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.logging.Logger;

// Stub left by the shrinker: every member, class initialization included, logs the missing method and throws.
final class TypeVariableInvocationHandler implements InvocationHandler {

    static {
        // A static initializer that cannot complete normally is a compile error, so the throw sits
        // inside if (true). At run time the RuntimeException reaches the caller wrapped in
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: void <clinit>()");
        }
    }

    /**
     * Runs only after class initialization, which throws first.
     */
    TypeVariableInvocationHandler(TypeVariableImpl<?> typeVariableImpl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: void <init>(com.google.common.reflect.Types$TypeVariableImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: void <init>(com.google.common.reflect.Types$TypeVariableImpl)");
    }

    /**
     * A proxy built on this handler would send every method call here, and each call would get the
     * exception.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: java.lang.Object invoke(java.lang.Object,java.lang.reflect.Method,java.lang.Object[])");
    }

    /**
     * The logged text names this method access$500 in class Types$TypeVariableInvocationHandler.
     * Calling it first triggers class initialization.
     */
    static TypeVariableImpl access$200(TypeVariableInvocationHandler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: com.google.common.reflect.Types$TypeVariableImpl access$500(com.google.common.reflect.Types$TypeVariableInvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableInvocationHandler: com.google.common.reflect.Types$TypeVariableImpl access$500(com.google.common.reflect.Types$TypeVariableInvocationHandler)");
    }
}
