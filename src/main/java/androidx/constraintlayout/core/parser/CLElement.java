/*
 * Every constructor and method of CLElement, and its static initializer, writes a SEVERE record to
 * one fixed named logger and then throws a RuntimeException carrying the same text, which names
 * this class and the member's signature. Because the static initializer throws, the first active
 * use of CLElement or any subclass fails during class initialization with
 * ExceptionInInitializerError. Later uses of the class in the same class loader get
 * NoClassDefFoundError instead. No fields are declared, so members share no state, and each call's
 * log record and exception stand on their own.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

/**
 * Core element of the parsing hierarchy.
 * Every member logs a shrinking error and throws.
 */
public class CLElement implements Cloneable {
    static {
        // The throw sits inside if (true) so the code compiles: Java rejects a static initializer
        // that cannot complete normally, and the constant condition hides that from the
        // reachability check. The RuntimeException thrown here reaches callers wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <clinit>()");
        }
    }

    /**
     * Subclass constructors reach this one through their super(...) call, and it throws before
     * returning. No subclass constructor therefore gets past that first statement.
     */
    public CLElement(char[] content) {
        // The record is logged before the throw, so it is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <init>(char[])");
    }

    /**
     * Overrides Object.clone() without calling super.clone(), and widens it to public. Callers get
     * this unchecked RuntimeException, not CloneNotSupportedException, so no throws clause or
     * catch is forced on them.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.Object clone()");
    }

    protected String getStrClass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getStrClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getStrClass()");
    }

    /**
     * getInt and getFloat both throw here. CLNumber overrides each of them, but its overrides
     * throw too, so a numeric read through either type ends in a RuntimeException.
     */
    public int getInt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getInt()");
    }

    public float getFloat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: float getFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: float getFloat()");
    }

    /**
     * A caller that tests hasContent() before calling content() gets the exception from the test
     * itself, so that guard does not protect the later call.
     */
    public boolean hasContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean hasContent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean hasContent()");
    }

    public String content() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String content()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String content()");
    }

    /**
     * The getter and setter for the container link both throw, and no field backs them, so no
     * parent reference is ever stored or returned.
     */
    public CLElement getContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: androidx.constraintlayout.core.parser.CLElement getContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: androidx.constraintlayout.core.parser.CLElement getContainer()");
    }

    public void setContainer(CLContainer container) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setContainer(androidx.constraintlayout.core.parser.CLContainer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setContainer(androidx.constraintlayout.core.parser.CLContainer)");
    }

    /**
     * Takes a StringBuilder to append to but throws before touching it, so the builder passed in
     * is left exactly as it was.
     */
    protected void addIndent(StringBuilder stringBuilder, int indent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void addIndent(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void addIndent(java.lang.StringBuilder,int)");
    }

    /**
     * CLKey, CLNumber and CLObject each override toJSON, and each override also throws.
     * Serialization therefore fails through the base type and through every subclass shown.
     */
    protected String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toJSON()");
    }

    /**
     * The int arguments are not checked against any range, because the body throws before reading
     * them; any values, including negatives, give the same exception.
     */
    protected String toFormattedJSON(int deep, int forceIndent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toFormattedJSON(int,int)");
    }

    /**
     * copy() and clone() are separate overrides. CLObject overrides copy() again and adds
     * cloneObject() and copyContainer(), and all of these throw.
     */
    public CLElement copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: androidx.constraintlayout.core.parser.CLElement clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: androidx.constraintlayout.core.parser.CLElement clone()");
    }

    /**
     * The three getter/setter pairs for start, end and line all throw, and no field backs them, so
     * nothing is kept between a set call and a later get call.
     */
    public long getStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getStart()");
    }

    public void setStart(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setStart(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setStart(long)");
    }

    public long getEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getEnd()");
    }

    public void setEnd(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setEnd(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setEnd(long)");
    }

    public int getLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getLine()");
    }

    public void setLine(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setLine(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setLine(int)");
    }

    protected String getDebugName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getDebugName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getDebugName()");
    }

    /**
     * isDone, isStarted and notStarted each throw, so a loop that polls one of them to decide when
     * to stop exits by exception on its first check.
     */
    public boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isDone()");
    }

    public boolean isStarted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isStarted()");
    }

    public boolean notStarted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean notStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean notStarted()");
    }

    /**
     * Because hashCode throws, adding an instance to a HashMap or HashSet throws from inside the
     * collection before the entry is stored, so the collection keeps its previous contents.
     */
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int hashCode()");
    }

    /**
     * equals throws even for a null argument or for the same object. Calling contains or indexOf
     * on a non-empty ArrayList with a CLElement argument throws on the first comparison; an empty
     * list makes no comparison and returns normally.
     */
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean equals(java.lang.Object)");
    }

    /**
     * String concatenation such as "x" + element, and String.valueOf(element), both call toString
     * and so throw here.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toString()");
    }
}
