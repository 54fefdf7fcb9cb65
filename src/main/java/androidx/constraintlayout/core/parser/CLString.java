/*
 * Every member of this string element type logs a severe message to the "[R8]" logger, naming its
 * own signature, and then throws a RuntimeException with the same text, so no call returns a
 * value. Unlike the parser, the class has no failing static initializer. Loading it succeeds, and
 * the failure appears only when a member is called. Construction fails before the CLElement
 * constructor runs, because the argument passed to super comes from a helper that throws.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

// Every member was removed by shrinking; each one reports that and throws.
public class CLString extends CLElement {
    /**
     * Never reads content and returns nothing; the same exception occurs for an empty array, a
     * null array or any other input.
     */
    public static CLElement allocate(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    /**
     * The string is never read, so null and non-null input fail identically.
     */
    public static CLString from(String content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: androidx.constraintlayout.core.parser.CLString from(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: androidx.constraintlayout.core.parser.CLString from(java.lang.String)");
    }

    /**
     * Neither indent nor forceIndent is read; no text is produced.
     */
    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toFormattedJSON(int,int)");
    }

    /**
     * Callers building JSON from a tree containing this element would get the exception instead of
     * a quoted string.
     */
    @Override
    protected String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toJSON()");
    }

    /**
     * Java requires super(...) as the first statement, so the failure sits inside the argument
     * expression. The helper throws while arguments are evaluated, so the CLElement constructor is
     * never entered.
     */
    public CLString(char[] content) {
        super(missingConstructor());
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static char[] missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: void <init>(char[])");
    }

    /**
     * Throws instead of returning false, even for null or the same object, so a collection that
     * compares CLString values fails here.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: boolean equals(java.lang.Object)");
    }

    /**
     * Throws for every instance, so hashing containers such as HashMap cannot store or look up a
     * CLString.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: int hashCode()");
    }
}
