/*
 * Every member of this token element type logs a severe message to the "[R8]" logger, naming its
 * signature, and then throws a RuntimeException with the same text. That holds for the static
 * allocate, the JSON writers, the getBoolean, getType, isNull and validate queries, and the
 * constructor. The class itself loads without error, because it has no static initializer, so
 * failures surface only at the call site. Construction throws while the super argument is being
 * evaluated, so no token object is ever built.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

// Every member was removed by shrinking; each one reports that and throws.
public class CLToken extends CLElement {
    /**
     * content is ignored; an empty or null array fails the same way as any other.
     */
    public static CLElement allocate(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    /**
     * No indentation arithmetic takes place; both int arguments are unused.
     */
    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toFormattedJSON(int,int)");
    }

    /**
     * Serializing a tree that holds a token would stop at this call with the exception.
     */
    @Override
    protected String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toJSON()");
    }

    /**
     * No token state is read; the call throws rather than yielding true or false.
     */
    public boolean getBoolean() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean getBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean getBoolean()");
    }

    /**
     * No k_2 value is ever produced; callers receive the exception.
     */
    public k_2 getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLToken$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLToken$Type getType()");
    }

    /**
     * Throws for every call, so a null check on a token cannot be made through this method.
     */
    public boolean isNull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean isNull()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean isNull()");
    }

    /**
     * Both c and position are ignored. No character is checked, and the caller gets an exception,
     * not a boolean.
     */
    public boolean validate(char c, long position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean validate(char,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean validate(char,long)");
    }

    /**
     * super(...) must come first, so the throwing helper runs as its argument, and the CLElement
     * constructor is not entered. The content array is never kept.
     */
    public CLToken(char[] content) {
        super(missingConstructor());
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static char[] missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: void <init>(char[])");
    }
}
