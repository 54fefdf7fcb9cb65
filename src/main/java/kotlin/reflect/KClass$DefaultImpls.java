/*
 * Groups thirteen public static no-argument void methods, and each follows the same two steps. It
 * fetches a fixed-name java.util.logging logger and logs a SEVERE message naming this class and
 * the method signature. It then throws RuntimeException with that same message. The class has no
 * fields, so calls share no state and may come in any order, and every one of them fails.
 */
package kotlin.reflect;

import java.util.logging.Logger;

public final class KClass$DefaultImpls {
    /**
     * Never returns normally; callers should expect a RuntimeException every time.
     */
    public static void getSealedSubclasses$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getSealedSubclasses$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getSealedSubclasses$annotations()");
    }

    /**
     * The log record is emitted before the throw, so it appears even if the exception is swallowed
     * upstream.
     */
    public static void getSupertypes$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getSupertypes$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getSupertypes$annotations()");
    }

    /**
     * Shares its name with a method in KCallable$DefaultImpls but is a separate static method;
     * calling one does not involve the other.
     */
    public static void getTypeParameters$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getTypeParameters$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getTypeParameters$annotations()");
    }

    /**
     * SEVERE is above the default INFO threshold, so the record passes a logger left at default
     * settings.
     */
    public static void getVisibility$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getVisibility$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void getVisibility$annotations()");
    }

    /**
     * There are no parameters to check, so null or empty input cannot arise and the outcome is
     * fixed.
     */
    public static void isAbstract$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isAbstract$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isAbstract$annotations()");
    }

    /**
     * The logged text and the exception message are identical string literals.
     */
    public static void isCompanion$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isCompanion$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isCompanion$annotations()");
    }

    /**
     * The exception is unchecked, so the compiler imposes no catch or throws requirement on
     * callers.
     */
    public static void isData$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isData$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isData$annotations()");
    }

    /**
     * A caller catching RuntimeException here also catches the same type from the sibling methods.
     */
    public static void isFinal$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isFinal$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isFinal$annotations()");
    }

    /**
     * There is no return value to use, and control never reaches the end of the body.
     */
    public static void isFun$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isFun$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isFun$annotations()");
    }

    /**
     * Each call repeats the logger lookup; nothing is cached in a field.
     */
    public static void isInner$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isInner$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isInner$annotations()");
    }

    /**
     * Behaves exactly as the other methods, differing only in the signature quoted in its message.
     */
    public static void isOpen$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isOpen$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isOpen$annotations()");
    }

    /**
     * Several such calls in sequence stop at the first one unless each is caught separately.
     */
    public static void isSealed$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isSealed$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isSealed$annotations()");
    }

    /**
     * Last method of the class, with the same log-then-throw behaviour.
     */
    public static void isValue$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isValue$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass$DefaultImpls: void isValue$annotations()");
    }
}
