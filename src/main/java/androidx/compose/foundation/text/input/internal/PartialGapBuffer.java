/*
 * Declares a final CharSequence with index access, length queries, a ranged replace and content
 * comparison. The static initializer writes a SEVERE record and throws a RuntimeException, so the
 * class never finishes initializing. The first constructor call or static call fails with an
 * ExceptionInInitializerError, and every later one fails with a NoClassDefFoundError. Each member
 * body logs and throws in the same way, but normal calls do not reach these bodies, because
 * initialization fails first.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

public final class PartialGapBuffer implements CharSequence {

    static {
        // The "if (true)" lets the initializer complete normally for the compiler; it always throws.
        if (true) {
            // A failed class initialization is not retried, so this block runs and logs at most
            // once per class loader, and later failures add no log line.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: void <clinit>()");
        }
    }

    /**
     * Static form of replace that takes the buffer first, plus mask and marker. Invoking it
     * triggers class initialization, so the initializer's failure surfaces before this body runs.
     */
    public static void replace$default(PartialGapBuffer buffer, int startIndex, int endIndex, CharSequence text, int textStart, int textEnd, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: void replace$default(androidx.compose.foundation.text.input.internal.PartialGapBuffer,int,int,java.lang.CharSequence,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: void replace$default(androidx.compose.foundation.text.input.internal.PartialGapBuffer,int,int,java.lang.CharSequence,int,int,int,java.lang.Object)");
    }

    /**
     * A new expression initializes the class first, so it fails with the initializer's error and
     * not with the RuntimeException written here.
     */
    public PartialGapBuffer(CharSequence text) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: void <init>(java.lang.CharSequence)");
    }

    /**
     * get sits beside charAt and, like it, logs and throws for any index.
     */
    public char get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: char get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: char get(int)");
    }

    /**
     * getLength sits beside length; both bodies log and throw.
     */
    public int getLength() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: int getLength()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: int getLength()");
    }

    /**
     * Takes two index pairs, one for this buffer and one for text. No bounds or ordering check
     * runs, because the body throws first.
     */
    public final void replace(int startIndex, int endIndex, CharSequence text, int textStart, int textEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: void replace(int,int,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: void replace(int,int,java.lang.CharSequence,int,int)");
    }

    /**
     * Logs and throws for every index, in range or not, instead of an IndexOutOfBoundsException.
     */
    @Override // java.lang.CharSequence
    public final char charAt(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: char charAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: char charAt(int)");
    }

    /**
     * Code that loops up to length(), as most CharSequence consumers do, fails on this first call.
     */
    @Override // java.lang.CharSequence
    public final int length() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: int length()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: int length()");
    }

    /**
     * Logs and throws for any pair of indices, including an empty range where startIndex equals
     * endIndex.
     */
    @Override // java.lang.CharSequence
    public CharSequence subSequence(int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: java.lang.CharSequence subSequence(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: java.lang.CharSequence subSequence(int,int)");
    }

    /**
     * Code that copies the content through toString, such as String.valueOf or
     * StringBuilder.append, gets this RuntimeException instead.
     */
    @Override // java.lang.CharSequence, java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: java.lang.String toString()");
    }

    /**
     * Throws for any argument, null included, so it never yields true or false.
     */
    public final boolean contentEquals(CharSequence other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: boolean contentEquals(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.PartialGapBuffer: boolean contentEquals(java.lang.CharSequence)");
    }
}
