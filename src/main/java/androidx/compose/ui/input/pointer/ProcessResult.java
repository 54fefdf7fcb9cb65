/*
 * Reads an int as bit flags through the static tests e and f. Those two and constructorImpl are
 * the only members that return. Boxing, unboxing, equality, hashing, string forms and the
 * constructor all log a SEVERE record and throw a RuntimeException. Since both the private
 * constructor and boxImpl throw, no ProcessResult object can exist, and callers can only work with
 * the raw int.
 */
package androidx.compose.ui.input.pointer;

import java.util.logging.Logger;

public final class ProcessResult {
    /**
     * Tests bit 1 (mask 2): e(3) and e(2) are true, while e(1) and e(0) are false.
     */
    public static final boolean e(int i) {
        return (i & 2) != 0;
    }

    /**
     * Tests bit 0 (mask 1), independently of e: f(3) and f(1) are true, while f(2) and f(0) are
     * false, so 0 clears both flags.
     */
    public static final boolean f(int i) {
        return (i & 1) != 0;
    }

    /**
     * boxImpl throws, and the only constructor throws too, so there is no path that yields a
     * ProcessResult instance.
     */
    public static final ProcessResult boxImpl(int v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: androidx.compose.ui.input.pointer.ProcessResult box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: androidx.compose.ui.input.pointer.ProcessResult box-impl(int)");
    }

    /**
     * Identity function: any int passes through, and bits above the low two are kept but read by
     * neither e nor f; for example, 6 gives e true and f false.
     */
    public static int constructorImpl(int i) {
        return i;
    }

    /**
     * equalsImpl, equalsImpl0, hashCodeImpl and toStringImpl all throw for every input, so no
     * static helper beyond e, f and constructorImpl produces a result.
     */
    public static boolean equalsImpl(int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: boolean equals-impl(int,java.lang.Object)");
    }

    public static final boolean equalsImpl0(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: boolean equals-impl0(int,int)");
    }

    public static int hashCodeImpl(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: int hashCode-impl(int)");
    }

    public static String toStringImpl(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: java.lang.String toString-impl(int)");
    }

    /**
     * The class declares no field, and this constructor throws before doing anything, so it is the
     * reason boxImpl could not succeed even if it called it.
     */
    private ProcessResult(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: void <init>(int)");
    }

    /**
     * The instance overrides that follow would throw when called, but because no instance can be
     * built, they are never invoked on a real object.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: java.lang.String toString()");
    }

    /**
     * Declared final with no field to return, and it throws for every call.
     */
    public final int unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.ProcessResult: int unbox-impl()");
    }
}
