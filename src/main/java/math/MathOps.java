/*
 * Static numeric helpers in a class that is not meant to be instantiated; only the float and int
 * clamp overloads compute a value, while every other method and the private constructor log a
 * SEVERE record to the "[R8]" logger and throw a RuntimeException. Java picks an overload by the
 * static types of the arguments, so calls that look alike can reach a working or a throwing
 * version: clamp(1f, 0f, 2f) returns 1.0f, while clamp(1.0, 0.0, 2.0) throws. There is no shared
 * state, so the methods can be called in any order.
 */
package math;

import java.util.logging.Logger;

public class MathOps {
    /**
     * Being private, this constructor blocks instantiation from other classes, and its body logs
     * and throws instead of producing an instance.
     */
    private MathOps() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: void <init>()");
    }

    /**
     * Both addExact overloads, like the other exact-arithmetic methods below, throw a
     * RuntimeException for every input after logging, so no sum is produced even for small
     * operands such as 2 and 3.
     */
    public static int addExact(int x, int y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: int addExact(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int addExact(int,int)");
    }

    public static long addExact(long x, long y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: long addExact(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long addExact(long,long)");
    }

    /**
     * A call whose arguments widen to double, such as clamp(1.0, 0, 2), selects this overload and
     * throws, while the same numbers passed as float literals reach the working float version.
     */
    public static double clamp(double value, double min, double max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: double clamp(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: double clamp(double,double,double)");
    }

    public static float clamp(float value, float min, float max) {
        // Tests the lower bound first, so clamp(7f, 0f, 3f) falls to the second test and returns
        // 3f; if min exceeds max, min wins, as clamp(2f, 5f, 1f) returns 5f; a NaN value fails
        // both comparisons and comes back as NaN.
        return value < min ? min : value > max ? max : value;
    }

    public static int clamp(int value, int min, int max) {
        // Same ordering as the float version: clamp(-2, 0, 3) returns 0, clamp(4, 0, 3) returns 3,
        // and clamp(2, 0, 3) passes through unchanged as 2.
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Any long argument, even 5L with int-sized bounds, routes the call here, and it throws rather
     * than narrowing to the int overload.
     */
    public static long clamp(long value, long min, long max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: long clamp(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long clamp(long,long,long)");
    }

    public static int decrementExact(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: int decrementExact(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int decrementExact(int)");
    }

    public static long decrementExact(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: long decrementExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long decrementExact(long)");
    }

    public static int incrementExact(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: int incrementExact(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int incrementExact(int)");
    }

    public static long incrementExact(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: long incrementExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long incrementExact(long)");
    }

    public static int multiplyExact(int x, int y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: int multiplyExact(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int multiplyExact(int,int)");
    }

    public static long multiplyExact(long x, long y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: long multiplyExact(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long multiplyExact(long,long)");
    }

    public static int negateExact(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: int negateExact(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int negateExact(int)");
    }

    public static long negateExact(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: long negateExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long negateExact(long)");
    }

    public static int subtractExact(int x, int y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: int subtractExact(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int subtractExact(int,int)");
    }

    public static long subtractExact(long x, long y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: long subtractExact(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: long subtractExact(long,long)");
    }

    /**
     * Throws for every long, including ones that fit in an int such as 7L; the log record is
     * written before the throw, so it remains even when a caller catches the exception.
     */
    public static int toIntExact(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.math.MathUtils: int toIntExact(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.math.MathUtils: int toIntExact(long)");
    }
}
