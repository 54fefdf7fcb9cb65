/*
 * Package-private Comparable type built from a list of a_2 entries and two int counts, with
 * getters and a static method returning a d_2. Its static initializer logs a SEVERE message to the
 * "[R8]" logger and throws, so the class cannot finish initializing. Under Java rules, the first
 * use surfaces ExceptionInInitializerError and later uses surface NoClassDefFoundError, before any
 * constructor or static method body runs.
 */
package androidx.room;

import java.util.List;
import java.util.logging.Logger;

final class d_2 implements Comparable {
    static {
        // Runs once, when the class is initialized. The JVM wraps the RuntimeException thrown here
        // in ExceptionInInitializerError for the caller that triggered it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <clinit>()");
        // behind a condition so the initializer may end in a throw
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, so the static block's error
     * appears before this body could run.
     */
    public d_2(List<a_2> matches, int coverageOffset, int overlaps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <init>(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: void <init>(java.util.List,int,int)");
    }

    /**
     * Calling this static method also triggers class initialization, so the initializer's error is
     * what callers see.
     */
    public static final d_2 access$getNO_SOLUTION$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: androidx.room.AmbiguousColumnResolver$Solution access$getNO_SOLUTION$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: androidx.room.AmbiguousColumnResolver$Solution access$getNO_SOLUTION$cp()");
    }

    /**
     * Typed overload. Sorting code that goes through Comparable calls compareTo(Object) below, not
     * this method directly.
     */
    public int compareTo(d_2 other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(androidx.room.AmbiguousColumnResolver$Solution)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(androidx.room.AmbiguousColumnResolver$Solution)");
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int compareTo(java.lang.Object)");
    }

    /**
     * These getters, like the rest, log and throw, so matches, coverage offset and overlap count
     * cannot be read back.
     */
    public final List<a_2> getMatches() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: java.util.List getMatches()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: java.util.List getMatches()");
    }

    public final int getCoverageOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getCoverageOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getCoverageOffset()");
    }

    public final int getOverlaps() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getOverlaps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Solution: int getOverlaps()");
    }
}
