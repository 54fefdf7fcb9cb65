/*
 * Every entry point of this parser class logs a severe message to the "[R8]" logger and then
 * throws a RuntimeException with the same text. That covers the static initializer, both parse
 * methods, the constructor and the two private helpers. Because the static initializer throws, the
 * first use that starts class initialization fails with ExceptionInInitializerError, and any later
 * use gets NoClassDefFoundError. As a result, no method body below is reached through normal use,
 * no state is shared and no call order matters.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

// Every member was removed by shrinking; each one reports that and throws.
public class CLParser {
    static {
        // The always-true condition lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <clinit>()");
            // The exception is unchecked, so the initializer needs no throws clause, and the JVM
            // wraps it in ExceptionInInitializerError for the caller.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <clinit>()");
        }
    }

    /**
     * Ignores every argument, so container, start, type, hasVariable and content are neither
     * checked nor read.
     */
    private CLElement createElement(CLElement container, int start, h_2 type, boolean hasVariable, char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement createElement(androidx.constraintlayout.core.parser.CLElement,int,androidx.constraintlayout.core.parser.CLParser$TYPE,boolean,char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement createElement(androidx.constraintlayout.core.parser.CLElement,int,androidx.constraintlayout.core.parser.CLParser$TYPE,boolean,char[])");
    }

    /**
     * Reading one element at index would need an instance, and no instance can exist because
     * construction fails first.
     */
    private CLElement getNextJsonElement(int index, char c, CLElement element, char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement getNextJsonElement(int,char,androidx.constraintlayout.core.parser.CLElement,char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement getNextJsonElement(int,char,androidx.constraintlayout.core.parser.CLElement,char[])");
    }

    /**
     * A call here first initializes the class, so the static block throws before this body's own
     * log and throw run.
     */
    public static CLObject parse(String content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse(java.lang.String)");
    }

    /**
     * Reaching this instance form needs an object, which the failing constructor and class
     * initialization prevent.
     */
    public CLObject parse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse()");
    }

    /**
     * Any new CLParser(...) fails during class initialization before this body runs, and content
     * is never stored.
     */
    public CLParser(String content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <init>(java.lang.String)");
    }
}
