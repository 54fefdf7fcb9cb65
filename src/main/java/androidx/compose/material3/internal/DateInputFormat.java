/*
 * DateInputFormat is shaped around a date pattern without delimiters and a single delimiter char.
 * It has accessors, a getter for the pattern with delimiters, copy helpers, and equals, hashCode
 * and toString. Every body writes a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same text. Because the static initializer throws too, the first
 * constructor or copyWithDefaults call fails with ExceptionInInitializerError and later ones with
 * NoClassDefFoundError, so no instance exists for the instance methods to run on.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

public final class DateInputFormat {
    static {
        // The log call comes before the guarded throw, so the record is written even though class
        // initialization is then aborted.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: void <clinit>()");
        }
    }

    /**
     * The mask and the trailing Object are never read, and no copy is made.
     */
    public static DateInputFormat copyWithDefaults(DateInputFormat value, String patternWithoutDelimiters, char delimiter, int mask, Object unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: androidx.compose.material3.internal.DateInputFormat copy$default(androidx.compose.material3.internal.DateInputFormat,java.lang.String,char,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: androidx.compose.material3.internal.DateInputFormat copy$default(androidx.compose.material3.internal.DateInputFormat,java.lang.String,char,int,java.lang.Object)");
    }

    /**
     * component1 and component2 line up by type with the constructor's String pattern and char
     * delimiter. Each throws instead of returning.
     */
    public final String component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: java.lang.String component1()");
    }

    public final char component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: char component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: char component2()");
    }

    /**
     * This two-argument copy matches the constructor but returns no instance.
     */
    public final DateInputFormat copy(String patternWithoutDelimiters, char delimiter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: androidx.compose.material3.internal.DateInputFormat copy(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: androidx.compose.material3.internal.DateInputFormat copy(java.lang.String,char)");
    }

    /**
     * This throws rather than returning the delimiter char.
     */
    public final char getDelimiter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: char getDelimiter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: char getDelimiter()");
    }

    /**
     * No constructor parameter carries this value, and the body assembles no pattern string from
     * the other two values.
     */
    public final String getPatternWithDelimiters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: java.lang.String getPatternWithDelimiters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: java.lang.String getPatternWithDelimiters()");
    }

    /**
     * This pairs with the first constructor parameter but logs and throws like the other getters.
     */
    public final String getPatternWithoutDelimiters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: java.lang.String getPatternWithoutDelimiters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: java.lang.String getPatternWithoutDelimiters()");
    }

    /**
     * Neither argument is stored. The static initializer runs first and throws before this body is
     * reached.
     */
    public DateInputFormat(String patternWithoutDelimiters, char delimiter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: void <init>(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: void <init>(java.lang.String,char)");
    }

    /**
     * equals, hashCode and toString all log and throw, so string concatenation or logging with an
     * instance would fail as well.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DateInputFormat: java.lang.String toString()");
    }
}
