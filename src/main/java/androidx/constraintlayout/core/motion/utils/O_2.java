/*
 * Declares typed add methods keyed by an int id for int, float, String and boolean values, plus
 * clear, lookup, delta application and toString, and every one logs a SEVERE record and then
 * throws RuntimeException. No field holds values, so nothing added could be read back through i,
 * and applying a delta with f or g copies nothing. The constructor throws too, so no O_2 can be
 * created to pass to f.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class O_2 {
    /**
     * The four add methods b, a, c and d differ only in value type; each ignores both the id and
     * the value, so duplicate or negative ids behave the same as any other.
     */
    public void b(int id, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,int)");
    }

    public void a(int id, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,float)");
    }

    public void c(int id, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,java.lang.String)");
    }

    public void d(int id, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,boolean)");
    }

    /**
     * Nothing is cleared since nothing is stored; a caller resetting the bundle before reuse gets
     * the exception instead.
     */
    public void h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void clear()");
    }

    /**
     * A null value does not skip the throw; null and non-null strings end the same way.
     */
    public void e(int id, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void addIfNotNull(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void addIfNotNull(int,java.lang.String)");
    }

    /**
     * Returns no int for any index, whether or not that id was given to b before.
     */
    public int i(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: int getInteger(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: int getInteger(int)");
    }

    /**
     * The delta bundle is not read, so a null delta and a filled one lead to the same exception.
     */
    public void f(O_2 delta) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * Takes a Z_2 receiver but calls none of its setters d, c, b or e, so the target is left
     * unchanged when the exception is thrown.
     */
    public void g(Z_2 c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedValues)");
    }

    /**
     * String concatenation or logging that implicitly calls toString on an O_2 reference would
     * throw at that point.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: java.lang.String toString()");
    }

    public O_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void <init>()");
    }
}
