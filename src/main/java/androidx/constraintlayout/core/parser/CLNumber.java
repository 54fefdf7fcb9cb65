/*
 * CLNumber extends CLElement directly. It has constructors from a char array and from a float, a
 * static allocate factory, int and float readers, an isInt test, putValue, JSON output, and equals
 * and hashCode overrides; each of these logs a SEVERE record to a fixed named logger and throws a
 * RuntimeException with matching text. It has no static block of its own, but initializing it
 * first initializes CLElement, whose static block throws. The first new CLNumber(...) or
 * CLNumber.allocate(...) therefore fails with ExceptionInInitializerError before any body here
 * runs.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

/**
 * Represents a JSON literal, typically a number.
 * Every member logs a shrinking error and throws.
 */
public class CLNumber extends CLElement {

    public CLNumber(char[] content) {
        // super(null) is required because CLElement's only constructor takes a char array, and the
        // null literal selects it. CLElement(char[]) runs first and throws, so the log call below
        // would run only if that constructor returned.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(char[])");
    }

    public CLNumber(float value) {
        // The float constructor makes the same super(null) call, so a value such as 2.5f is never
        // examined before the superclass constructor throws.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(float)");
    }

    public static CLElement allocate(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    /**
     * getInt and getFloat override CLElement's readers, and both throw. A stored 2.5 could not be
     * read back either truncated as 2 or as 2.5.
     */
    @Override
    public int getInt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: int getInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: int getInt()");
    }

    @Override
    public float getFloat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: float getFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: float getFloat()");
    }

    @Override
    protected String toFormattedJSON(int deep, int forceIndent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    protected String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toJSON()");
    }

    /**
     * isInt and putValue throw as well. A caller that checks isInt() to choose between getInt()
     * and getFloat() fails at the check itself.
     */
    public boolean isInt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: boolean isInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: boolean isInt()");
    }

    public void putValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void putValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void putValue(float)");
    }

    /**
     * Comparing two numbers with equal values, such as 1.0 and 1.0, still throws, and so does
     * hashing either one.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: int hashCode()");
    }
}
