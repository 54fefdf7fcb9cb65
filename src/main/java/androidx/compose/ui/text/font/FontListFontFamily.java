/*
 * A final class extending V_2 and implementing java.util.List together with
 * ImmutableCollectionMarker, in which every member, the static initializer included, logs a SEVERE
 * message and throws a RuntimeException. No fields are declared, so the members share no state.
 * The typed overloads that take or return Font sit beside the raw List signatures. None of them
 * forwards to another, so each one throws on its own, and the logged text tells which signature
 * ran. Because the static initializer and the constructor both throw, no instance of the class can
 * be obtained.
 */
package androidx.compose.ui.text.font;

import app.animation.frame.ImmutableCollectionMarker;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import java.util.logging.Logger;

public final class FontListFontFamily extends V_2 implements List, ImmutableCollectionMarker {

    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // Runs on the first active use of the class. The JVM wraps an exception thrown here in
            // ExceptionInInitializerError, and later attempts to use the class in the same class
            // loader fail with NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void <clinit>()");
        }
    }

    /**
     * Accepts a List argument but never stores or reads it.
     */
    public FontListFontFamily(List list) {
        // Java requires the super call to be the first statement, so it comes before the throw. In
        // practice a new expression fails earlier, during class initialization, before any
        // constructor code runs.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void <init>(java.util.List)");
        }
    }

    /**
     * Overrides List.clear. A caller that catches UnsupportedOperationException for a read-only
     * list will not catch this, because a plain RuntimeException is thrown instead.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void clear()");
    }

    /**
     * Object-typed List.contains. It does not forward to the Font overload below, so both paths
     * throw independently.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean contains(java.lang.Object)");
    }

    /**
     * Throws for any argument, an empty collection included, so no result is produced even in the
     * trivial case.
     */
    @Override
    public boolean containsAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean containsAll(java.util.Collection)");
    }

    /**
     * Overload resolution picks this method when the compile-time argument type is Font, and the
     * Object version when it is Object. Both end in a log-and-throw with different message text.
     */
    public boolean contains(Font font) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean contains(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean contains(androidx.compose.ui.text.font.Font)");
    }

    /**
     * The index is not range-checked, so an out-of-range index gives the same RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    public void add(int index, Font element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void add(int,androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void add(int,androidx.compose.ui.text.font.Font)");
    }

    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void add(int,java.lang.Object)");
    }

    /**
     * Declared to return boolean, but no value is produced: the call always exits through the
     * throw.
     */
    public boolean add(Font element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean add(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean add(androidx.compose.ui.text.font.Font)");
    }

    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean addAll(int,java.util.Collection)");
    }

    @Override
    public boolean addAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean addAll(java.util.Collection)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.Object get(int)");
    }

    /**
     * Returns Font rather than Object. get above does not call it; each throws with its own
     * message.
     */
    public Font N(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: androidx.compose.ui.text.font.Font get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: androidx.compose.ui.text.font.Font get(int)");
    }

    /**
     * Final accessor declared to return a List. It throws rather than returning any list, so
     * callers receive neither a view nor a copy.
     */
    public final List getFonts() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.util.List getFonts()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.util.List getFonts()");
    }

    /**
     * Separate from size below; neither calls the other, and each throws.
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int getSize()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int hashCode()");
    }

    @Override
    public final int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int indexOf(java.lang.Object)");
    }

    /**
     * Font-typed overload. The Object version above does not route here.
     */
    public int indexOf(Font font) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int indexOf(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int indexOf(androidx.compose.ui.text.font.Font)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.util.Iterator iterator()");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Font-typed overload of lastIndexOf, chosen when the compile-time argument type is Font.
     */
    public int lastIndexOf(Font font) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int lastIndexOf(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int lastIndexOf(androidx.compose.ui.text.font.Font)");
    }

    @Override
    public ListIterator listIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.util.ListIterator listIterator()");
    }

    @Override
    public ListIterator listIterator(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.util.ListIterator listIterator(int)");
    }

    @Override
    public Object remove(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.Object remove(int)");
    }

    /**
     * Font-returning removal by index. remove(int) above does not call it.
     */
    public Font i0(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: androidx.compose.ui.text.font.Font remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: androidx.compose.ui.text.font.Font remove(int)");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean removeAll(java.util.Collection)");
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void replaceAll(java.util.function.UnaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void replaceAll(java.util.function.UnaryOperator)");
    }

    @Override
    public boolean retainAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: boolean retainAll(java.util.Collection)");
    }

    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Overload with a Font element, chosen only when the compile-time type of the second argument
     * is Font.
     */
    public Font set(int index, Font element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: androidx.compose.ui.text.font.Font set(int,androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: androidx.compose.ui.text.font.Font set(int,androidx.compose.ui.text.font.Font)");
    }

    @Override
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: int size()");
    }

    @Override
    public void sort(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void sort(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: void sort(java.util.Comparator)");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.util.List subList(int,int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.String toString()");
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamily: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
