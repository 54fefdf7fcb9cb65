/*
 * Every method here, public or private, first writes a SEVERE record through java.util.logging and
 * then throws a RuntimeException carrying the same text, so none of them ever returns a value. The
 * static initializer does the same. The JVM runs it before the first static call, `new`, or
 * reflective invocation, so the first touch of any member surfaces as an
 * ExceptionInInitializerError wrapping that RuntimeException, and every later touch as a
 * NoClassDefFoundError. Each message names a member of kotlin.text.HexExtensionsKt with its full
 * parameter type list, which is how same-named overloads here can be told apart in logs. No fields
 * or shared state exist; each method looks up its logger by name on every call.
 */
package kotlin.text;

import java.util.logging.Logger;

/**
 * The class declares no constructor, so the implicit public one exists. Calling it still triggers
 * class initialization first, so `new j_2()` fails the same way a static call does.
 */
public final class j_2 {
    // Class initialization always fails; the branch only keeps the initializer compilable.
    static {
        if (true) {
            // The log record is written before the throw, so the failure is recorded even if a
            // caller catches and discards the resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void <clinit>()");
            // A RuntimeException is not an Error, so the JVM wraps it in
            // ExceptionInInitializerError and marks the class erroneous. Any later access then
            // throws NoClassDefFoundError without running this block again, and this log line does
            // not repeat.
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void <clinit>()");
        }
    }

    /**
     * Like every method below, calling this forces class initialization first, so a caller sees
     * the initializer's error rather than this body's exception. The body itself logs, then
     * throws, the text naming the four-parameter hexToInt$default.
     */
    public static int hexToInt$default(String str, HexFormat hexFormat, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Declared to return int but completes only by throwing, so no caller can receive a parsed
     * value. The message lists the five parameter types in declaration order: String, int, int,
     * HexFormat, int.
     */
    private static final int hexToIntImpl(String str, int i, int i2, HexFormat hexFormat, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToIntImpl(java.lang.String,int,int,kotlin.text.HexFormat,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToIntImpl(java.lang.String,int,int,kotlin.text.HexFormat,int)");
    }

    /**
     * The private range overload of hexToLong. Its message differs from the public two-argument
     * overload's only in the parameter list, which is the sole way to tell them apart in a log.
     */
    private static final long hexToLong(String str, int i, int i2, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong(java.lang.String,int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong(java.lang.String,int,int,kotlin.text.HexFormat)");
    }

    /**
     * Public entry point taking a string and a HexFormat. Callers should note that the
     * initializer's failure arrives as an Error subtype, so a catch block for RuntimeException
     * alone will not intercept it.
     */
    public static final long hexToLong(String str, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * Package-private rather than public, so other kotlin.text types can call it directly. It
     * fails like the rest, and its message carries the six-type list ending in int and Object.
     */
    static long hexToLong$default(String str, int i, int i2, HexFormat hexFormat, int i3, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * The public four-parameter hexToLong$default. Its message text differs from the six-parameter
     * one's only in the parameter types, so the two are identified by that list.
     */
    public static long hexToLong$default(String str, HexFormat hexFormat, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLong$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Returns long by signature, yet the body builds no number. It logs the five-type message and
     * throws it as the exception message, so both carry identical text.
     */
    private static final long hexToLongImpl(String str, int i, int i2, HexFormat hexFormat, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLongImpl(java.lang.String,int,int,kotlin.text.HexFormat,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long hexToLongImpl(java.lang.String,int,int,kotlin.text.HexFormat,int)");
    }

    /**
     * Private range overload of hexToShort, reachable only from inside this class. It fails with
     * the message naming the String, int, int, HexFormat signature.
     */
    private static final short hexToShort(String str, int i, int i2, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort(java.lang.String,int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort(java.lang.String,int,int,kotlin.text.HexFormat)");
    }

    /**
     * Public two-argument hexToShort. The short return type is never produced; the call ends in
     * the logged exception, or earlier in the initializer's error.
     */
    public static final short hexToShort(String str, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * Package-private six-parameter variant of hexToShort$default. It follows the same
     * log-then-throw order, so the SEVERE record always precedes the exception.
     */
    static short hexToShort$default(String str, int i, int i2, HexFormat hexFormat, int i3, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Public four-parameter hexToShort$default. It ends the same way as its six-parameter sibling,
     * distinguished only by the type list quoted in the message.
     */
    public static short hexToShort$default(String str, HexFormat hexFormat, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: short hexToShort$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Declared to yield a long for a string position, but no digit value is computed. The call
     * ends in the thrown exception right after the log record.
     */
    private static final long longDecimalFromHexDigitAt(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long longDecimalFromHexDigitAt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long longDecimalFromHexDigitAt(java.lang.String,int)");
    }

    /**
     * Private byte reader for a string position. The byte return type is never reached, since the
     * throw ends the method on every call.
     */
    private static final byte parseByteAt(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte parseByteAt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte parseByteAt(java.lang.String,int)");
    }

    /**
     * This is a private static method of this class, not Integer.parseInt. An unqualified parseInt
     * call written inside j_2 resolves to this method and so throws.
     */
    private static final int parseInt(String str, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int parseInt(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int parseInt(java.lang.String,int,int)");
    }

    /**
     * Likewise distinct from Long.parseLong. An unqualified parseLong inside j_2 binds here, and
     * the call ends in the logged RuntimeException.
     */
    private static final long parseLong(String str, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long parseLong(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long parseLong(java.lang.String,int,int)");
    }

    /**
     * Public and takes seven int arguments. Whatever values are passed, no size is computed; the
     * method logs the fixed seven-int message and throws it.
     */
    public static final int parsedByteArrayMaxSize(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int parsedByteArrayMaxSize(int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int parsedByteArrayMaxSize(int,int,int,int,int,int,int)");
    }

    /**
     * The Void return type lets a call stand in expression position, such as after a return
     * keyword. The method still never returns normally, not even with null.
     */
    private static final Void throwInvalidDigitAt(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.Void throwInvalidDigitAt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.Void throwInvalidDigitAt(java.lang.String,int)");
    }

    /**
     * Declared void with a boolean last parameter. It completes abruptly for every argument
     * combination, so code after a call to it inside j_2 never runs.
     */
    private static final void throwInvalidNumberOfDigits(String str, int i, int i2, int i3, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void throwInvalidNumberOfDigits(java.lang.String,int,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void throwInvalidNumberOfDigits(java.lang.String,int,int,int,boolean)");
    }

    /**
     * Takes the string, two ints and two further strings. The body reads none of them; it logs and
     * throws the message that quotes this five-type signature.
     */
    private static final void throwInvalidPrefixSuffix(String str, int i, int i2, String str2, String str3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void throwInvalidPrefixSuffix(java.lang.String,int,int,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void throwInvalidPrefixSuffix(java.lang.String,int,int,java.lang.String,java.lang.String)");
    }

    /**
     * Shares its exact parameter types with throwInvalidPrefixSuffix. In logs the two are told
     * apart by the method name in the message, not by the type list.
     */
    private static final void throwNotContainedAt(String str, int i, int i2, String str2, String str3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void throwNotContainedAt(java.lang.String,int,int,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void throwNotContainedAt(java.lang.String,int,int,java.lang.String,java.lang.String)");
    }

    /**
     * Declared to return an int count after taking a string, a char array and an int. No
     * characters are copied; the method logs and then throws.
     */
    private static final int toCharArrayIfNotEmpty(String str, char[] cArr, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int toCharArrayIfNotEmpty(java.lang.String,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int toCharArrayIfNotEmpty(java.lang.String,char[],int)");
    }

    /**
     * Java chooses among these toHexString overloads by the argument's static type. A byte value
     * binds here, while a plain int literal such as 1 binds the int overload and reaches a
     * different body with a different message.
     */
    public static final String toHexString(byte b, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte,kotlin.text.HexFormat)");
    }

    /**
     * Also receives char arguments, because a char widens to int, the most specific match among
     * the primitive overloads. So toHexString('a', f) ends here.
     */
    public static final String toHexString(int i, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(int,kotlin.text.HexFormat)");
    }

    /**
     * A long argument, or an int literal with an L suffix such as 1L, binds this overload. Its
     * message names the long signature.
     */
    public static final String toHexString(long j, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(long,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(long,kotlin.text.HexFormat)");
    }

    /**
     * Only an argument whose static type is short reaches this overload. A short arithmetic result
     * such as s + s is an int, so it binds the int overload instead.
     */
    public static final String toHexString(short s, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(short,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(short,kotlin.text.HexFormat)");
    }

    /**
     * Public array-range overload taking the array, two ints and a HexFormat. It ends in the
     * logged exception like the rest, with its message naming byte[], int, int, HexFormat.
     */
    public static final String toHexString(byte[] bArr, int i, int i2, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte[],int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte[],int,int,kotlin.text.HexFormat)");
    }

    /**
     * Private helper declared to return a long from a long and two ints. It computes nothing
     * before logging and throwing.
     */
    private static final long charsPerSet(long j, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long charsPerSet(long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long charsPerSet(long,int,int)");
    }

    /**
     * A bare null first argument can only match this overload, because the other two-argument
     * toHexString overloads take primitives. So toHexString(null, f) compiles and lands here.
     */
    public static final String toHexString(byte[] bArr, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte[],kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString(byte[],kotlin.text.HexFormat)");
    }

    /**
     * Declared to return an int from six parameters, including a boolean and two strings. Every
     * call ends in the logged exception, whatever it is passed.
     */
    private static final int checkContainsAt(String str, int i, int i2, String str2, boolean z, String str3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int checkContainsAt(java.lang.String,int,int,java.lang.String,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int checkContainsAt(java.lang.String,int,int,java.lang.String,boolean,java.lang.String)");
    }

    /**
     * Public byte variant of toHexString$default. Its message quotes byte, HexFormat, int, Object
     * in that order.
     */
    public static String toHexString$default(byte b, HexFormat hexFormat, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Narrows nothing: the long argument is not converted to the int result, because the body
     * throws before any return.
     */
    private static final int checkFormatLength(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int checkFormatLength(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int checkFormatLength(long)");
    }

    /**
     * Public int variant of toHexString$default. As with the plain overloads, a char argument
     * widens to int and reaches this body.
     */
    public static String toHexString$default(int i, HexFormat hexFormat, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Private void check over a string and three ints. It always completes abruptly, so no call
     * site inside j_2 proceeds past it.
     */
    private static final void checkMaxDigits(String str, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void checkMaxDigits(java.lang.String,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void checkMaxDigits(java.lang.String,int,int,int)");
    }

    /**
     * Public long variant of toHexString$default. It throws the exception carrying the long-based
     * four-type message after logging that same text.
     */
    public static String toHexString$default(long j, HexFormat hexFormat, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(long,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(long,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Declared to return an int from a string and two ints. It logs and throws, so no position
     * value reaches a caller.
     */
    private static final int checkNewLineAt(String str, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int checkNewLineAt(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int checkNewLineAt(java.lang.String,int,int)");
    }

    /**
     * Public short variant of toHexString$default. It is reached only with a short-typed first
     * argument, by the same rule as the plain short overload.
     */
    public static String toHexString$default(short s, HexFormat hexFormat, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(short,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(short,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Seven parameters mixing strings, a boolean and ints. The method fails after one SEVERE
     * record; no checking of its arguments takes place.
     */
    private static final void checkPrefixSuffixMaxDigits(String str, int i, int i2, String str2, String str3, boolean z, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void checkPrefixSuffixMaxDigits(java.lang.String,int,int,java.lang.String,java.lang.String,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: void checkPrefixSuffixMaxDigits(java.lang.String,int,int,java.lang.String,java.lang.String,boolean,int)");
    }

    /**
     * Public six-parameter toHexString$default for an array range. The type list in its message is
     * the only thing separating it from the four-parameter array variant.
     */
    public static String toHexString$default(byte[] bArr, int i, int i2, HexFormat hexFormat, int i3, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte[],int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte[],int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Declared to return an int for a string position. The body goes straight to logging and
     * throwing.
     */
    private static final int decimalFromHexDigitAt(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int decimalFromHexDigitAt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int decimalFromHexDigitAt(java.lang.String,int)");
    }

    /**
     * Public four-parameter toHexString$default for a whole array. Like the others, it reports by
     * logging and throwing rather than by returning.
     */
    public static String toHexString$default(byte[] bArr, HexFormat hexFormat, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte[],kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexString$default(byte[],kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * The seven-parameter formatByteAt, taking two extra strings ahead of the int and char arrays.
     * Its message distinguishes it from the five-parameter overload.
     */
    private static final int formatByteAt(byte[] bArr, int i, String str, String str2, int[] iArr, char[] cArr, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int formatByteAt(byte[],int,java.lang.String,java.lang.String,int[],char[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int formatByteAt(byte[],int,java.lang.String,java.lang.String,int[],char[],int)");
    }

    /**
     * Takes a HexFormat.NumberHexFormat rather than a full HexFormat. This is one of the places
     * the nested type is referenced, yet the body never uses the format before throwing.
     */
    private static final String toHexStringImpl(long j, HexFormat.NumberHexFormat numberFormat, String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringImpl(long,kotlin.text.HexFormat$NumberHexFormat,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringImpl(long,kotlin.text.HexFormat$NumberHexFormat,java.lang.String,int)");
    }

    /**
     * The five-parameter formatByteAt overload. No characters are written into the char array; the
     * method logs and throws.
     */
    private static final int formatByteAt(byte[] bArr, int i, int[] iArr, char[] cArr, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int formatByteAt(byte[],int,int[],char[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int formatByteAt(byte[],int,int[],char[],int)");
    }

    /**
     * Takes a HexFormat.BytesHexFormat and an int array alongside the byte range. It ends in the
     * logged exception without building any string.
     */
    private static final String toHexStringNoLineAndGroupSeparator(byte[] bArr, int i, int i2, HexFormat.BytesHexFormat bytesFormat, int[] iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringNoLineAndGroupSeparator(byte[],int,int,kotlin.text.HexFormat$BytesHexFormat,int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringNoLineAndGroupSeparator(byte[],int,int,kotlin.text.HexFormat$BytesHexFormat,int[])");
    }

    /**
     * Private four-int overload. Outside callers can reach only the public seven-int
     * formattedStringLength.
     */
    private static final int formattedStringLength(int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int formattedStringLength(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int formattedStringLength(int,int,int,int)");
    }

    /**
     * Same parameter types as toHexStringNoLineAndGroupSeparator. Only the method name inside the
     * message tells the two apart in a log.
     */
    private static final String toHexStringNoLineAndGroupSeparatorSlowPath(byte[] bArr, int i, int i2, HexFormat.BytesHexFormat bytesFormat, int[] iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringNoLineAndGroupSeparatorSlowPath(byte[],int,int,kotlin.text.HexFormat$BytesHexFormat,int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringNoLineAndGroupSeparatorSlowPath(byte[],int,int,kotlin.text.HexFormat$BytesHexFormat,int[])");
    }

    /**
     * The public seven-int overload, callable from other classes. The call throws and returns no
     * length value.
     */
    public static final int formattedStringLength(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int formattedStringLength(int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int formattedStringLength(int,int,int,int,int,int,int)");
    }

    /**
     * Shares the five-parameter shape of the other BytesHexFormat string builders. It logs and
     * throws the message naming itself.
     */
    private static final String toHexStringShortByteSeparatorNoPrefixAndSuffix(byte[] bArr, int i, int i2, HexFormat.BytesHexFormat bytesFormat, int[] iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringShortByteSeparatorNoPrefixAndSuffix(byte[],int,int,kotlin.text.HexFormat$BytesHexFormat,int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringShortByteSeparatorNoPrefixAndSuffix(byte[],int,int,kotlin.text.HexFormat$BytesHexFormat,int[])");
    }

    /**
     * Private range overload of hexToByte. Its message quotes String, int, int, HexFormat.
     */
    private static final byte hexToByte(String str, int i, int i2, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte(java.lang.String,int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte(java.lang.String,int,int,kotlin.text.HexFormat)");
    }

    /**
     * Another five-parameter BytesHexFormat string builder. Like its siblings, it produces no
     * string; the throw ends every call.
     */
    private static final String toHexStringSlowPath(byte[] bArr, int i, int i2, HexFormat.BytesHexFormat bytesFormat, int[] iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringSlowPath(byte[],int,int,kotlin.text.HexFormat$BytesHexFormat,int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: java.lang.String toHexStringSlowPath(byte[],int,int,kotlin.text.HexFormat$BytesHexFormat,int[])");
    }

    /**
     * Public two-argument hexToByte. The byte return is never produced, and callers see an Error
     * from class initialization before this body runs.
     */
    public static final byte hexToByte(String str, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * Declared to return a long from two longs and an int. It performs no division or counting
     * before the throw.
     */
    private static final long wholeElementsPerSet(long j, long j2, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long wholeElementsPerSet(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: long wholeElementsPerSet(long,long,int)");
    }

    /**
     * Package-private six-parameter hexToByte$default. Its message ends in int and Object,
     * matching its own parameter list.
     */
    static byte hexToByte$default(String str, int i, int i2, HexFormat hexFormat, int i3, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Public four-parameter hexToByte$default. Its message differs from the six-parameter one's
     * only in the listed types.
     */
    public static byte hexToByte$default(String str, HexFormat hexFormat, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte hexToByte$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Private range overload of hexToByteArray. No array is allocated; the method logs and then
     * throws.
     */
    private static final byte[] hexToByteArray(String str, int i, int i2, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray(java.lang.String,int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray(java.lang.String,int,int,kotlin.text.HexFormat)");
    }

    /**
     * Public two-argument hexToByteArray. The call cannot yield an array, empty or otherwise,
     * because every path ends in an exception.
     */
    public static final byte[] hexToByteArray(String str, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * Package-private six-parameter hexToByteArray$default. It follows the same log-then-throw
     * order as the rest of the class.
     */
    static byte[] hexToByteArray$default(String str, int i, int i2, HexFormat hexFormat, int i3, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Public four-parameter hexToByteArray$default. Its message quotes String, HexFormat, int,
     * Object.
     */
    public static byte[] hexToByteArray$default(String str, HexFormat hexFormat, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArray$default(java.lang.String,kotlin.text.HexFormat,int,java.lang.Object)");
    }

    /**
     * Takes a BytesHexFormat and a string range. No parsing happens; the method logs and throws.
     */
    private static final byte[] hexToByteArrayNoLineAndGroupSeparator(String str, int i, int i2, HexFormat.BytesHexFormat bytesFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArrayNoLineAndGroupSeparator(java.lang.String,int,int,kotlin.text.HexFormat$BytesHexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArrayNoLineAndGroupSeparator(java.lang.String,int,int,kotlin.text.HexFormat$BytesHexFormat)");
    }

    /**
     * Same parameter types as hexToByteArrayNoLineAndGroupSeparator. The method name in its
     * message is what separates the two in logs.
     */
    private static final byte[] hexToByteArrayNoLineAndGroupSeparatorSlowPath(String str, int i, int i2, HexFormat.BytesHexFormat bytesFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArrayNoLineAndGroupSeparatorSlowPath(java.lang.String,int,int,kotlin.text.HexFormat$BytesHexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArrayNoLineAndGroupSeparatorSlowPath(java.lang.String,int,int,kotlin.text.HexFormat$BytesHexFormat)");
    }

    /**
     * A third method with the String, int, int, BytesHexFormat shape. It fails the same way, named
     * in its own message.
     */
    private static final byte[] hexToByteArrayShortByteSeparatorNoPrefixAndSuffix(String str, int i, int i2, HexFormat.BytesHexFormat bytesFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArrayShortByteSeparatorNoPrefixAndSuffix(java.lang.String,int,int,kotlin.text.HexFormat$BytesHexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArrayShortByteSeparatorNoPrefixAndSuffix(java.lang.String,int,int,kotlin.text.HexFormat$BytesHexFormat)");
    }

    /**
     * The last of the BytesHexFormat-taking array readers. Its message names
     * hexToByteArraySlowPath with that four-type list.
     */
    private static final byte[] hexToByteArraySlowPath(String str, int i, int i2, HexFormat.BytesHexFormat bytesFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArraySlowPath(java.lang.String,int,int,kotlin.text.HexFormat$BytesHexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: byte[] hexToByteArraySlowPath(java.lang.String,int,int,kotlin.text.HexFormat$BytesHexFormat)");
    }

    /**
     * Private range overload of hexToInt. Its message distinguishes it from the public
     * two-argument form only by its parameter list.
     */
    private static final int hexToInt(String str, int i, int i2, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt(java.lang.String,int,int,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt(java.lang.String,int,int,kotlin.text.HexFormat)");
    }

    /**
     * Public two-argument hexToInt. The first call to any member fails in class initialization, so
     * this body's RuntimeException does not reach callers directly.
     */
    public static final int hexToInt(String str, HexFormat hexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt(java.lang.String,kotlin.text.HexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt(java.lang.String,kotlin.text.HexFormat)");
    }

    /**
     * Package-private six-parameter hexToInt$default, the counterpart of the public four-parameter
     * form at the top of the class. It logs and then throws.
     */
    static int hexToInt$default(String str, int i, int i2, HexFormat hexFormat, int i3, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexExtensionsKt: int hexToInt$default(java.lang.String,int,int,kotlin.text.HexFormat,int,java.lang.Object)");
    }
}
