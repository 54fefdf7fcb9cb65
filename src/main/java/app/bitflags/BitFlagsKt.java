/*
 * Provides flag test, set and clear methods for each primitive integer width (long, int, short,
 * byte), plus a second, differently named set of methods for each width, but none of them computes
 * anything. Each method writes one SEVERE record through java.util.logging and then throws a
 * RuntimeException that carries the same text. The methods share no state and need no call order,
 * and the value and flag parameters are never read. A caller therefore gets an exception, not a
 * boolean or a new value, from every call, whatever it passes, zero included.
 */
package app.bitflags;

import java.util.logging.Logger;

/** Stub left by code shrinking: every member logs the missing method and throws. */
public final class BitFlagsKt {

    /**
     * This is the long overload, which Java picks when either argument is a long and widens the
     * other one, so hasFlag(5L, 1) lands here rather than in the int version. It never returns,
     * because the throw below ends every call.
     */
    public static final boolean hasFlag(long value, long flag) {
        // getLogger returns the one Logger registered under this name, so every method in the
        // class logs to the same logger. The record is written before the throw, so it appears
        // even when a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag(long,long)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it. Its message repeats the logged text word for word, so a log line can be
        // matched to a stack trace.
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag(long,long)");
    }

    /**
     * This int overload is also the target for mixed short, byte or char arguments, because Java
     * widens them to int when no exact overload matches. For example, hasFlag(someShort, 4)
     * resolves here because the literal 4 is an int.
     */
    public static final boolean hasFlag(int value, int flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag(int,int)");
    }

    /**
     * This overload is chosen only when both arguments are statically short. A short mixed with an
     * int literal goes to the int overload instead.
     */
    public static final boolean hasFlag(short value, short flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag(short,short)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag(short,short)");
    }

    /**
     * This is reached only with two byte-typed arguments, and like the others it throws before any
     * bit test.
     */
    public static final boolean hasFlag(byte value, byte flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag(byte,byte)");
    }

    /**
     * It has the same parameter types as hasFlag(long,long), so it needs its own name to exist
     * beside it. Callers must name it explicitly, because overloading cannot tell the two forms
     * apart.
     */
    public static final boolean hasULongFlag(long value, long flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag-PWzV0Is(long,long)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag-PWzV0Is(long,long)");
    }

    /**
     * This has the same shape as the short hasFlag under a separate name. The arguments are
     * ignored and every call throws.
     */
    public static final boolean hasUShortFlag(short value, short flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag-HQPci0I(short,short)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag-HQPci0I(short,short)");
    }

    /**
     * This is the byte counterpart among the differently named checks, and it also throws on every
     * call.
     */
    public static final boolean hasUByteFlag(byte value, byte flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag-YVftJsw(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag-YVftJsw(byte,byte)");
    }

    /**
     * The signature accepts any int, such as -1 or 0x80000000, but the value is never examined
     * before the throw.
     */
    public static final boolean hasUIntFlag(int value, int flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag-feOb9K0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: boolean hasFlag-feOb9K0(int,int)");
    }

    /**
     * It is declared to return an int, but control never reaches a return, so a statement that
     * assigns its result never completes the assignment.
     */
    public static final int withFlag(int value, int flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: int withFlag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: int withFlag(int,int)");
    }

    /**
     * A caller written as s = withFlag(s, f) keeps its old s, because the exception interrupts the
     * assignment before it stores anything.
     */
    public static final short withFlag(short value, short flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: short withFlag(short,short)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: short withFlag(short,short)");
    }

    /**
     * This long overload is picked when either argument is statically long.
     */
    public static final long withFlag(long value, long flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: long withFlag(long,long)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: long withFlag(long,long)");
    }

    /**
     * This byte overload is picked only for two byte-typed arguments, and it throws like its
     * siblings.
     */
    public static final byte withFlag(byte value, byte flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: byte withFlag(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: byte withFlag(byte,byte)");
    }

    /**
     * It shares the int signature of withFlag(int,int) and is told apart by name only. It throws
     * before producing a value.
     */
    public static final int withUIntFlag(int value, int flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: int withFlag-feOb9K0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: int withFlag-feOb9K0(int,int)");
    }

    /**
     * This is the short form of the differently named set methods, and it returns no value because
     * the throw comes first.
     */
    public static final short withUShortFlag(short value, short flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: short withFlag-HQPci0I(short,short)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: short withFlag-HQPci0I(short,short)");
    }

    /**
     * This is the long form of the differently named set methods, with the same log-then-throw
     * behaviour.
     */
    public static final long withULongFlag(long value, long flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: long withFlag-PWzV0Is(long,long)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: long withFlag-PWzV0Is(long,long)");
    }

    /**
     * This is the byte form of the differently named set methods, with the same log-then-throw
     * behaviour.
     */
    public static final byte withUByteFlag(byte value, byte flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: byte withFlag-YVftJsw(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: byte withFlag-YVftJsw(byte,byte)");
    }

    /**
     * It is declared to return the int with a flag removed, but the throw means no value ever
     * comes back to the caller.
     */
    public static final int minusFlag(int value, int flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: int minusFlag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: int minusFlag(int,int)");
    }

    /**
     * This short overload is used only when both arguments are typed short.
     */
    public static final short minusFlag(short value, short flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: short minusFlag(short,short)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: short minusFlag(short,short)");
    }

    /**
     * This long overload is picked when either argument is a long.
     */
    public static final long minusFlag(long value, long flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: long minusFlag(long,long)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: long minusFlag(long,long)");
    }

    /**
     * This byte overload is used only for two byte arguments.
     */
    public static final byte minusFlag(byte value, byte flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: byte minusFlag(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: byte minusFlag(byte,byte)");
    }

    /**
     * This has the int signature of minusFlag(int,int) under its own name, and it also throws on
     * every call.
     */
    public static final int minusUIntFlag(int value, int flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: int minusFlag-feOb9K0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: int minusFlag-feOb9K0(int,int)");
    }

    /**
     * This is the short form of the differently named clear methods, and it throws on every call.
     */
    public static final short minusUShortFlag(short value, short flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: short minusFlag-HQPci0I(short,short)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: short minusFlag-HQPci0I(short,short)");
    }

    /**
     * This is the long form of the differently named clear methods, and it throws on every call.
     */
    public static final long minusULongFlag(long value, long flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: long minusFlag-PWzV0Is(long,long)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: long minusFlag-PWzV0Is(long,long)");
    }

    /**
     * A caller that catches the exception and retries gets one new SEVERE record per attempt,
     * because logging precedes the throw on every call.
     */
    public static final byte minusUByteFlag(byte value, byte flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: byte minusFlag-YVftJsw(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in splitties.bitflags.BitFlagsKt: byte minusFlag-YVftJsw(byte,byte)");
    }
}
