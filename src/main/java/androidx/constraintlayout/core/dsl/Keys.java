/*
 * Base class whose protected helpers take a StringBuilder, a property name and a value, but every
 * helper and the constructor log a severe message to a fixed-name logger and throw
 * RuntimeException. As a result nothing is ever appended to the builder. Both subclasses in this
 * package implicitly call the no-argument constructor, so its throw is where creating either of
 * them fails.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

/**
 * Left behind by shrinking: every member logs the missing method and fails.
 */
public class Keys {

    /**
     * Overload resolution picks this float form for a call like append(sb, "x", 1.5f), and the int
     * form for append(sb, "x", 3). An int argument would widen to float only if the int overload
     * did not exist.
     */
    protected void append(StringBuilder sb, String name, float v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void append(java.lang.StringBuilder,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void append(java.lang.StringBuilder,java.lang.String,float)");
    }

    protected void append(StringBuilder sb, String name, int v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void append(java.lang.StringBuilder,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void append(java.lang.StringBuilder,java.lang.String,int)");
    }

    /**
     * A bare null as the value is a compile-time ambiguity among the String, float[] and String[]
     * overloads, so a caller must cast, for example (String) null.
     */
    protected void append(StringBuilder sb, String name, String v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void append(java.lang.StringBuilder,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void append(java.lang.StringBuilder,java.lang.String,java.lang.String)");
    }

    /**
     * The array is not iterated, so an empty or null float[] reaches the same throw.
     */
    protected void append(StringBuilder sb, String name, float[] v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void append(java.lang.StringBuilder,java.lang.String,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void append(java.lang.StringBuilder,java.lang.String,float[])");
    }

    protected void append(StringBuilder sb, String name, String[] v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void append(java.lang.StringBuilder,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void append(java.lang.StringBuilder,java.lang.String,java.lang.String[])");
    }

    /**
     * The target array is never read, so an empty or null array ends in the same exception and no
     * string is built.
     */
    protected String unpack(String[] target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: java.lang.String unpack(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: java.lang.String unpack(java.lang.String[])");
    }

    /**
     * Every subclass constructor runs this first. Its log message is therefore the one callers see
     * when constructing a KeyPosition or KeyPositions, rather than the subclass's own.
     */
    public Keys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Keys: void <init>()");
    }
}
