/*
 * CLObject extends CLContainer and implements the raw Iterable. It adds a static allocate factory,
 * clone, three further copy forms, two toFormattedJSON overloads, toJSON and iterator. Each member
 * logs a SEVERE record to a fixed named logger and throws a RuntimeException carrying the same
 * text. As a result, no object can be created, copied, printed or iterated through this class.
 */
package androidx.constraintlayout.core.parser;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Represents an object in the JSON notation.
 * Every member logs a shrinking error and throws.
 */
public class CLObject extends CLContainer implements Iterable {

    public CLObject(char[] content) {
        // Java requires the explicit super call to come first. It passes null where CLContainer's
        // constructor takes its argument.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: void <init>(char[])");
    }

    /**
     * As a static method, allocate triggers class initialization of CLObject and its superclasses
     * before its body runs. Any failure there surfaces as ExceptionInInitializerError rather than
     * this method's RuntimeException.
     */
    public static CLObject allocate(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLObject allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLObject allocate(char[])");
    }

    @Override
    public Object clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.Object clone()");
    }

    /**
     * Declared public although CLElement's form is protected; Java allows an override to widen
     * access, so callers outside the package can reach it. It throws for any indent values.
     */
    @Override
    public String toFormattedJSON(int indent, int forceIndent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    public String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toJSON()");
    }

    /**
     * copyContainer, copy and cloneObject are three separate copy entry points with different
     * return types, and all of them throw, just as clone above does.
     */
    @Override
    public CLContainer copyContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLContainer clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLContainer clone()");
    }

    @Override
    public CLElement copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLElement clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLElement clone()");
    }

    public CLObject cloneObject() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLObject clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLObject clone()");
    }

    /**
     * This no-argument overload throws on its own and does not delegate to the two-argument form.
     */
    public String toFormattedJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON()");
    }

    /**
     * Because iterator() throws, a for-each loop over a CLObject fails before its first pass, and
     * no CLObjectIterator is constructed from here.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.util.Iterator iterator()");
    }
}
