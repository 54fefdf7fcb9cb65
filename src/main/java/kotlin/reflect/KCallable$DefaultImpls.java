/*
 * Groups seven public static void methods with no parameters that share one behaviour. Each looks
 * up a fixed-name java.util.logging logger, records a SEVERE message naming this class and the
 * method's signature, and then throws an unchecked RuntimeException carrying the same text. The
 * class holds no state and needs no call order, and every call ends in that exception.
 */
package kotlin.reflect;

import java.util.logging.Logger;

public final class KCallable$DefaultImpls {
    /**
     * Logging happens before the throw, so the SEVERE record is written even when the caller
     * catches the exception.
     */
    public static void getName$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getName$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getName$annotations()");
    }

    /**
     * Returns nothing and reads nothing; the only effects are the log record and the exception.
     */
    public static void getTypeParameters$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getTypeParameters$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getTypeParameters$annotations()");
    }

    /**
     * RuntimeException is unchecked, so callers compile without a throws clause or catch block.
     */
    public static void getVisibility$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getVisibility$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getVisibility$annotations()");
    }

    /**
     * The exception message repeats the logged text exactly, so either one identifies which method
     * was called.
     */
    public static void isAbstract$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isAbstract$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isAbstract$annotations()");
    }

    /**
     * Each call performs its own logger lookup; nothing is cached in a field.
     */
    public static void isFinal$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isFinal$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isFinal$annotations()");
    }

    /**
     * Same log-then-throw sequence; no branch can return normally.
     */
    public static void isOpen$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isOpen$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isOpen$annotations()");
    }

    /**
     * Behaves like the other six, differing only in the signature quoted in its message.
     */
    public static void isSuspend$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isSuspend$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isSuspend$annotations()");
    }
}
