/*
 * CLKey extends CLContainer and follows the same pattern as CLElement: its static initializer,
 * constructor, both static allocate factories, name and value accessors, JSON output and its
 * equals and hashCode overrides each log a SEVERE record to a fixed named logger and throw a
 * RuntimeException with the same text. Superclasses are initialized before CLKey's own static
 * block runs, so a failure in their initializers surfaces first. If they succeed, CLKey's own
 * block throws, and initialization still fails with ExceptionInInitializerError.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

/**
 * Represents a Key element in the parsing tree.
 * Every member logs a shrinking error and throws.
 */
public class CLKey extends CLContainer {
    static {
        // The same if (true) guard as in CLElement is needed here, because without it the compiler
        // rejects an initializer that always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <clinit>()");
        }
    }

    public CLKey(char[] content) {
        // The explicit super call must come first and passes null for CLContainer's constructor
        // argument. If that constructor throws, CLKey's own log record below is not written.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <init>(char[])");
    }

    /**
     * Both allocate overloads are static, so calling either one first triggers CLKey class
     * initialization. The static block then throws before the method body runs, and the body's own
     * message is never logged.
     */
    public static CLElement allocate(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    public static CLElement allocate(String key, CLElement value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
    }

    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String getName()");
    }

    public CLElement getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement getValue()");
    }

    /**
     * set does not store the element it receives. A later getValue or getName call throws instead
     * of returning anything linked to it.
     */
    public void set(CLElement element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void set(androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void set(androidx.constraintlayout.core.parser.CLElement)");
    }

    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    protected String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toJSON()");
    }

    /**
     * equals and hashCode are overridden as a pair and both throw. CLKey instances therefore
     * cannot be compared or used as keys in hash-based collections.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: int hashCode()");
    }
}
