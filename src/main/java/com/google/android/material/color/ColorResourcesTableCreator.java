/*
 * Every member here, the static initializer included, writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException with the same text, so
 * no member returns a value. Because the static initializer throws, the first use that initializes
 * the class fails with ExceptionInInitializerError before any method body runs. That first use can
 * be a call to any static method or to the private constructor. Later uses in the same class
 * loader fail with NoClassDefFoundError, so callers see only the log record and the error.
 */
package com.google.android.material.color;

import android.content.Context;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
final class ColorResourcesTableCreator {
    static {
        // Logging comes before the throw, so the SEVERE record is written even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: void <clinit>()");
        // The constant condition lets the initializer end in a throw while still counting as able
        // to complete normally, which Java requires of a static initializer; a bare throw
        // statement here would not compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: void <clinit>()");
        }
    }

    /**
     * The logged text names access$1200(char), not this method's name, so a log search has to use
     * that string; any char value, zero included, ends the same way.
     */
    static byte[] access$200(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] access$1200(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] access$1200(char)");
    }

    /**
     * No byte is produced; the message names access$1300(), which differs from the declared name.
     */
    static byte access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte access$1300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte access$1300()");
    }

    /**
     * No Comparator is returned, so a caller that sorts with it fails at this call rather than
     * during the sort; the message names access$400().
     */
    static Comparator access$900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: java.util.Comparator access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: java.util.Comparator access$400()");
    }

    /**
     * Any int, negative or zero, gives the same log and exception; the message names
     * access$500(int).
     */
    static byte[] access$1000(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] access$500(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] access$500(int)");
    }

    /**
     * The message names access$600(short); no array is built for any short value.
     */
    static byte[] access$1100(short s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] access$600(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] access$600(short)");
    }

    /**
     * A null or empty string ends in the same exception as any other; the message names
     * access$800(java.lang.String).
     */
    static byte[] access$1200(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] access$800(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] access$800(java.lang.String)");
    }

    /**
     * The message names access$900(java.lang.String); the argument is never read, so null does not
     * change the outcome.
     */
    static byte[] access$1300(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] access$900(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] access$900(java.lang.String)");
    }

    /**
     * Private, so it can be reached only from inside this class, and the class's initialization
     * throws before that can happen.
     */
    private static byte[] charToByteArray(char i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] charToByteArray(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] charToByteArray(char)");
    }

    /**
     * Both arguments, null included, lead to the same log-then-throw, so no byte array reaches the
     * caller and nothing from the map is read.
     */
    static byte[] create(Context context, Map resIds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] create(android.content.Context,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] create(android.content.Context,java.util.Map)");
    }

    /**
     * Private, and ends like the other helpers: a SEVERE record, then a RuntimeException, for any
     * int.
     */
    private static byte[] intToByteArray(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] intToByteArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] intToByteArray(int)");
    }

    /**
     * Same outcome for every short value, including zero and negatives.
     */
    private static byte[] shortToByteArray(short s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] shortToByteArray(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] shortToByteArray(short)");
    }

    /**
     * A null or empty string gives the same result as any other, because the argument is never
     * read.
     */
    private static byte[] stringToByteArray(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] stringToByteArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] stringToByteArray(java.lang.String)");
    }

    /**
     * No bytes are produced, so a caller cannot get any encoded form of the string from here.
     */
    private static byte[] stringToByteArrayUtf8(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] stringToByteArrayUtf8(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: byte[] stringToByteArrayUtf8(java.lang.String)");
    }

    /**
     * Private, so only code in this class could call it, and the class's initialization throws
     * first, so no instance can be obtained.
     */
    private ColorResourcesTableCreator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator: void <init>()");
    }
}
