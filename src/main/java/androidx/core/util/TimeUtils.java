/*
 * Declares duration-formatting entry points that write to a PrintWriter or a StringBuilder, plus
 * private helpers, but each body logs a SEVERE record to the "[R8]" logger and throws
 * RuntimeException. The static initializer also throws. The first active use of the class
 * therefore ends in ExceptionInInitializerError before any method body runs, and later uses fail
 * with NoClassDefFoundError. No text is ever appended to either output.
 */
package androidx.core.util;

import java.io.PrintWriter;
import java.util.logging.Logger;

public final class TimeUtils {
    private static int accumField(int i, int i2, boolean z, int i3) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TimeUtils: int accumField(int,int,boolean,int)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: int accumField(int,int,boolean,int)");}

    /**
     * Like the other overloads, this writes nothing to the PrintWriter, and because class
     * initialization fails first, its own throw is never reached.
     */
    public static void formatDuration(long j, long j2, PrintWriter printWriter) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,long,java.io.PrintWriter)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,long,java.io.PrintWriter)");}

    public static void formatDuration(long j, PrintWriter printWriter) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter)");}

    /**
     * The int parameter is never read, so no value of it changes the outcome.
     */
    public static void formatDuration(long j, PrintWriter printWriter, int i) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter,int)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.io.PrintWriter,int)");}

    /**
     * The StringBuilder is left untouched, so callers get no partial text in it after the
     * exception.
     */
    public static void formatDuration(long j, StringBuilder sb) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.lang.StringBuilder)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.lang.StringBuilder)");}

    private static int formatDurationLocked(long j, int i) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TimeUtils: int formatDurationLocked(long,int)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: int formatDurationLocked(long,int)");}

    /**
     * Takes a char buffer and a position but throws without writing, so the buffer keeps its
     * earlier contents.
     */
    private static int printField(char[] cArr, int i, char c, int i2, boolean z, int i3) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TimeUtils: int printField(char[],int,char,int,boolean,int)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: int printField(char[],int,char,int,boolean,int)");}

    /**
     * Private and throwing, so the class can't be instantiated from outside or from inside.
     */
    private TimeUtils() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TimeUtils: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void <init>()");}

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; a bare throw here would not compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TimeUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void <clinit>()");
        }
    }
}
