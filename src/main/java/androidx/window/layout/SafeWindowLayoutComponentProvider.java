/*
 * Every member logs a SEVERE record to the logger named by the string and throws a
 * RuntimeException with the same text: the static initializer, the static bridge methods that take
 * a provider instance, the private constructor and the private instance helpers. Because the
 * static initializer throws, the JVM fails class initialization, so the first use of the class
 * raises ExceptionInInitializerError and later uses raise NoClassDefFoundError. The static methods
 * therefore never run their own bodies, and with the constructor private and also throwing, no
 * instance exists for the helpers to run on.
 */
package androidx.window.layout;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.lang.reflect.Method;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// Shrinker stub: every member logs the missing original method and throws.
public final class SafeWindowLayoutComponentProvider {
    static {
        // Logging runs first so the message is recorded before initialization aborts; the JVM then
        // wraps the thrown RuntimeException in ExceptionInInitializerError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: void <clinit>()");
        // Java requires a static initializer to be able to complete normally, so a bare throw
        // would not compile; wrapping it in if (true) satisfies that rule while still throwing on
        // every initialization attempt.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: void <clinit>()");
        }
    }

    /**
     * Invoking this static method first triggers class initialization, which throws as described
     * above, so this body never runs while the static initializer throws. The provider and loader
     * arguments are not read.
     */
    public static final boolean accessCanUseWindowLayoutComponent(SafeWindowLayoutComponentProvider provider, ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$canUseWindowLayoutComponent(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$canUseWindowLayoutComponent(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
    }

    /**
     * Overload of accessDoesReturn taking a java.lang.Class; it differs from the next one only in
     * this parameter, so the compiler chooses between them by the static type of the third
     * argument, Class versus KClass.
     */
    public static final boolean accessDoesReturn(SafeWindowLayoutComponentProvider provider, Method method, Class clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$doesReturn(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$doesReturn(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method,java.lang.Class)");
    }

    /**
     * Takes a Kotlin KClass instead; like the other static bridges, class initialization fails
     * before this body can log or throw.
     */
    public static final boolean accessDoesReturn(SafeWindowLayoutComponentProvider provider, Method method, KClass cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$doesReturn(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$doesReturn(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method,kotlin.reflect.KClass)");
    }

    /**
     * Its signature promises a Class, but no value is ever produced: the method either never
     * starts, because initialization fails, or ends in the throw.
     */
    public static final Class accessFoldingFeatureClass(SafeWindowLayoutComponentProvider provider, ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$foldingFeatureClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$foldingFeatureClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
    }

    /**
     * Takes only the provider and a Method; neither is read.
     */
    public static final boolean accessIsPublic(SafeWindowLayoutComponentProvider provider, Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$isPublic(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean access$isPublic(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.reflect.Method)");
    }

    /**
     * This and the next two bridges share one shape: a provider and a ClassLoader in, a Class out,
     * with the same log-and-throw body.
     */
    public static final Class accessWindowExtensionsClass(SafeWindowLayoutComponentProvider provider, ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowExtensionsClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowExtensionsClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
    }

    public static final Class accessWindowExtensionsProviderClass(SafeWindowLayoutComponentProvider provider, ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowExtensionsProviderClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowExtensionsProviderClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
    }

    public static final Class accessWindowLayoutComponentClass(SafeWindowLayoutComponentProvider provider, ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowLayoutComponentClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class access$windowLayoutComponentClass(androidx.window.layout.SafeWindowLayoutComponentProvider,java.lang.ClassLoader)");
    }

    /**
     * Private, so only code inside this class could construct it; since it throws,
     * getWindowLayoutComponent and the other instance methods have no receiver to run on.
     */
    private SafeWindowLayoutComponentProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: void <init>()");
    }

    /**
     * The Function0<Unit> argument is never invoked; the method logs and throws before touching
     * it.
     */
    private final boolean validate(Function0<Unit> reportStubIfFalse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean validate(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean validate(kotlin.jvm.functions.Function0)");
    }

    /**
     * Declared to return a boolean, but the body ends in the throw, so callers get an exception
     * rather than true or false; the loader is not used.
     */
    private final boolean canUseWindowLayoutComponent(ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean canUseWindowLayoutComponent(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean canUseWindowLayoutComponent(java.lang.ClassLoader)");
    }

    /**
     * The only public instance method; it declares a WindowLayoutComponent result yet never
     * returns one, and since no instance can be made, no call reaches it.
     */
    public final WindowLayoutComponent getWindowLayoutComponent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: androidx.window.extensions.layout.WindowLayoutComponent getWindowLayoutComponent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: androidx.window.extensions.layout.WindowLayoutComponent getWindowLayoutComponent()");
    }

    /**
     * Same log-then-throw body as the other boolean checks; the ClassLoader is ignored, so passing
     * null changes nothing.
     */
    private final boolean isWindowExtensionsValid(ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowExtensionsValid(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowExtensionsValid(java.lang.ClassLoader)");
    }

    /**
     * Takes a ClassLoader like its neighbours and, like them, never reads it.
     */
    private final boolean isWindowLayoutComponentValid(ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowLayoutComponentValid(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowLayoutComponentValid(java.lang.ClassLoader)");
    }

    /**
     * The three private class lookups, this one, windowExtensionsClass and
     * windowLayoutComponentClass, declare Class<?> results but throw instead of loading anything
     * through the given loader.
     */
    private final Class<?> windowExtensionsProviderClass(ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowExtensionsProviderClass(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowExtensionsProviderClass(java.lang.ClassLoader)");
    }

    private final Class<?> windowExtensionsClass(ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowExtensionsClass(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowExtensionsClass(java.lang.ClassLoader)");
    }

    private final Class<?> windowLayoutComponentClass(ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowLayoutComponentClass(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class windowLayoutComponentClass(java.lang.ClassLoader)");
    }

    /**
     * The Method argument is not read; the call always ends in the exception.
     */
    private final boolean isPublic(Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isPublic(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isPublic(java.lang.reflect.Method)");
    }

    /**
     * Overloaded with the next method on the second parameter, KClass<?> here and Class<?> there;
     * both throw identically, so the choice between them has no effect on behavior.
     */
    private final boolean doesReturn(Method method, KClass<?> cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean doesReturn(java.lang.reflect.Method,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean doesReturn(java.lang.reflect.Method,kotlin.reflect.KClass)");
    }

    private final boolean doesReturn(Method method, Class<?> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean doesReturn(java.lang.reflect.Method,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean doesReturn(java.lang.reflect.Method,java.lang.Class)");
    }

    /**
     * Like every validity check here, it reports no result: the SEVERE record is written and then
     * the RuntimeException propagates to the caller.
     */
    private final boolean isWindowLayoutProviderValid(ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowLayoutProviderValid(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isWindowLayoutProviderValid(java.lang.ClassLoader)");
    }

    /**
     * A Class<?> lookup from a loader that is never used; it ends in the throw.
     */
    private final Class<?> foldingFeatureClass(ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class foldingFeatureClass(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: java.lang.Class foldingFeatureClass(java.lang.ClassLoader)");
    }

    /**
     * Last of the boolean checks; like the earlier ones, it caches and returns nothing, and each
     * call logs once and throws once.
     */
    private final boolean isFoldingFeatureValid(ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isFoldingFeatureValid(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider: boolean isFoldingFeatureValid(java.lang.ClassLoader)");
    }
}
