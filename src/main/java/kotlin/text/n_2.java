/*
 * n_2 fails as soon as the JVM initializes it: the static block logs once at SEVERE through the
 * "[R8]" logger and throws, so the first active use fails with an ExceptionInInitializerError
 * wrapping that RuntimeException. After that, every further use fails with NoClassDefFoundError.
 * Calling the static a() or the constructor triggers that initialization before their own bodies
 * run, so their own messages are not logged by those calls. Every instance method also logs and
 * throws, and l_2.a() and s_2's constructor are where this type is named as a result or argument.
 */
package kotlin.text;

import java.util.logging.Logger;

public final class n_2 {
    static {
        // Runs once, at the first active use of n_2, such as calling a() or the constructor. After
        // this failure the class is marked erroneous, so this line is not written again on later
        // attempts.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            // The exception is unchecked, which a static initializer needs because it may not
            // throw checked exceptions.
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: void <clinit>()");
        }
    }

    /**
     * An instance method needs an n_2 object, and new n_2(...) cannot produce one because class
     * initialization fails first.
     */
    public final boolean i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: boolean getIgnoreCase$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: boolean getIgnoreCase$kotlin_stdlib()");
    }

    /**
     * Invoking a static method initializes the class before the body runs, so the caller gets the
     * ExceptionInInitializerError (or NoClassDefFoundError on later calls) and this SEVERE message
     * is not logged.
     */
    public static final n_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: kotlin.text.HexFormat$BytesHexFormat access$getDefault$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: kotlin.text.HexFormat$BytesHexFormat access$getDefault$cp()");
    }

    public final boolean k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: boolean getShortByteSeparatorNoPrefixAndSuffix$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: boolean getShortByteSeparatorNoPrefixAndSuffix$kotlin_stdlib()");
    }

    public final String e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getByteSuffix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getByteSuffix()");
    }

    public final String d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getByteSeparator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getByteSeparator()");
    }

    /**
     * sb is neither appended to nor returned, so its contents stay as they were; a null sb or str
     * changes nothing about the outcome.
     */
    public final StringBuilder b(StringBuilder sb, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.StringBuilder appendOptionsTo$kotlin_stdlib(java.lang.StringBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.StringBuilder appendOptionsTo$kotlin_stdlib(java.lang.StringBuilder,java.lang.String)");
    }

    /**
     * new n_2(...) initializes the class first, so the static block's failure prevents this body
     * from running; the two ints and four Strings are neither validated nor stored.
     */
    public n_2(int i, int i2, String str, String str2, String str3, String str4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: void <init>(int,int,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: void <init>(int,int,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    public final String c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getBytePrefix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getBytePrefix()");
    }

    public final int f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: int getBytesPerGroup()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: int getBytesPerGroup()");
    }

    public final String h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getGroupSeparator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getGroupSeparator()");
    }

    /**
     * No boolean is ever returned, so callers get neither true nor false from this check.
     */
    public final boolean j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: boolean getNoLineAndGroupSeparator$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: boolean getNoLineAndGroupSeparator$kotlin_stdlib()");
    }

    public final int g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: int getBytesPerLine()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: int getBytesPerLine()");
    }

    /**
     * It overrides Object.toString, so string concatenation or String.valueOf on an n_2 would
     * throw here instead of producing the default Object text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String toString()");
    }
}
