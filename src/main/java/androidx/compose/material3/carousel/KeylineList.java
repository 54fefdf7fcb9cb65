/*
 * Every member of KeylineList, including the static initializer and the constructor, writes a
 * severe record to the logger named "[R8]" and then throws a RuntimeException whose text repeats
 * that record. The static initializer throws, so the JVM reports the first use that initializes
 * the class as ExceptionInInitializerError and each later use as NoClassDefFoundError; no call
 * here returns a value or a list. The class declares raw-typed List methods alongside
 * Keyline-typed counterparts and carousel queries such as focal, anchor and pivot lookups. All of
 * them share the same log-then-throw shape and hold no state.
 */
package androidx.compose.material3.carousel;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import java.util.logging.Logger;
import app.animation.frame.ImmutableCollectionMarker;

// The shrinker removed this class's members; each one reports the missing method and fails.
public final class KeylineList implements List, ImmutableCollectionMarker {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // an always-true condition; removing the if would stop the class from compiling.
        if (true) {
            // Logging comes before the throw, so the record is written even when a caller catches
            // and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void <clinit>()");
            // Because this is thrown during class initialization, the JVM wraps it in
            // ExceptionInInitializerError rather than passing it to the caller as a plain
            // RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void <clinit>()");
        }
    }

    /**
     * This method is static, so calling it triggers class initialization first. Its logged text
     * names a different signature from the Java method name, so searching logs for getEmpty will
     * not find it.
     */
    public static final KeylineList getEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.KeylineList access$getEmpty$cp()");
        // The method ends in a throw, so Java accepts it without a return statement even though it
        // declares a KeylineList result.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.KeylineList access$getEmpty$cp()");
    }

    /**
     * It takes no arguments and keeps no fields, so every call behaves the same way: it logs one
     * severe record, then throws.
     */
    public final int getFirstFocalIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getFirstFocalIndex()");
        // RuntimeException is unchecked, so callers of this int-returning query are not forced to
        // catch it, and it propagates up the call stack.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getFirstFocalIndex()");
    }

    /**
     * It never returns a Keyline, not even null; the only way out is the exception thrown below.
     */
    public final Keyline getFirstNonAnchor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getFirstNonAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getFirstNonAnchor()");
    }

    /**
     * It behaves like getFirstNonAnchor, logging and then throwing, so pairing the two gives
     * callers no index or keyline to combine.
     */
    public final int getFirstNonAnchorIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getFirstNonAnchorIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getFirstNonAnchorIndex()");
    }

    /**
     * The scrollOffset argument is not read; any float, including NaN or a negative offset, leads
     * to the same log record and exception.
     */
    public final Keyline getKeylineAfter(float scrollOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getKeylineAfter(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getKeylineAfter(float)");
    }

    /**
     * This mirrors getKeylineAfter: scrollOffset is ignored and the call ends in the same
     * RuntimeException, so neither side of a scroll position can be looked up.
     */
    public final Keyline getKeylineBefore(float scrollOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getKeylineBefore(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getKeylineBefore(float)");
    }

    /**
     * Each call creates a new RuntimeException, so its stack trace points at the caller that asked
     * for the last focal keyline.
     */
    public final Keyline getLastFocal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getLastFocal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getLastFocal()");
    }

    /**
     * This overrides the raw List.add(int, Object). Neither the index nor the element is checked,
     * so an out-of-range index gives this RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void add(int,java.lang.Object)");
    }

    /**
     * The collection is neither iterated nor null-checked; a null argument still yields the logged
     * RuntimeException rather than a NullPointerException.
     */
    @Override
    public boolean addAll(int index, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean addAll(int,java.util.Collection)");
    }

    /**
     * The int result has no sentinel here, such as -1; the method exits only by throwing.
     */
    public final int getLastFocalIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getLastFocalIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getLastFocalIndex()");
    }

    /**
     * It logs and throws like the other anchor lookups; the record names the Keyline return type
     * in full.
     */
    public final Keyline getLastNonAnchor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getLastNonAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getLastNonAnchor()");
    }

    /**
     * This Keyline-typed overload sits beside the raw add(int, Object). The logged text calls it
     * add, not addKeyline, which matters when matching log lines to source.
     */
    public void addKeyline(int index, Keyline keyline) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void add(int,androidx.compose.material3.carousel.Keyline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void add(int,androidx.compose.material3.carousel.Keyline)");
    }

    /**
     * A call written as add(keyline) resolves to the raw add(Object), not to this method, because
     * overloads are chosen by name first; both paths end in the same kind of exception.
     */
    public boolean addKeyline(Keyline keyline) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean add(androidx.compose.material3.carousel.Keyline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean add(androidx.compose.material3.carousel.Keyline)");
    }

    /**
     * It shares the int result type of getLastFocalIndex and, like it, produces nothing but the
     * exception.
     */
    public final int getLastNonAnchorIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getLastNonAnchorIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getLastNonAnchorIndex()");
    }

    /**
     * This is the Keyline-typed companion of contains(Object); the message records the boolean
     * contains(Keyline) signature, so the two entries stay distinguishable in logs.
     */
    public boolean containsKeyline(Keyline keyline) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean contains(androidx.compose.material3.carousel.Keyline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean contains(androidx.compose.material3.carousel.Keyline)");
    }

    /**
     * The pivot accessor does no lookup at all; it logs and throws on every call.
     */
    public final Keyline getPivot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getPivot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getPivot()");
    }

    /**
     * This is the index form of getPivot and fails the same way, so code that reads both gets the
     * exception from whichever runs first.
     */
    public final int getPivotIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getPivotIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getPivotIndex()");
    }

    /**
     * It takes a scroll offset that is never consulted; no index is computed for any input, finite
     * or not.
     */
    public final int firstIndexAfterFocalRangeWithSize(float scrollOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int firstIndexAfterFocalRangeWithSize(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int firstIndexAfterFocalRangeWithSize(float)");
    }

    /**
     * No ListIterator object is built, so callers that walk the list through this entry get the
     * exception before reaching any element.
     */
    @Override
    public ListIterator listIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.util.ListIterator listIterator()");
    }

    /**
     * This accessor exists alongside size(), and both throw, so neither can be used as a fallback
     * for the other.
     */
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int getSize()");
    }

    /**
     * This is the Keyline-typed indexOf; a null keyline compiles and still just produces the
     * logged exception.
     */
    public int indexOfKeyline(Keyline keyline) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int indexOf(androidx.compose.material3.carousel.Keyline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int indexOf(androidx.compose.material3.carousel.Keyline)");
    }

    /**
     * This boolean query takes no inputs; it answers neither true nor false, because the body only
     * logs and throws.
     */
    public final boolean isFirstFocalItemAtStartOfContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean isFirstFocalItemAtStartOfContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean isFirstFocalItemAtStartOfContainer()");
    }

    /**
     * This is the Keyline-returning counterpart of get(int). The index is not bounds-checked, so
     * negative or oversized values behave exactly like valid ones.
     */
    public Keyline getKeyline(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline get(int)");
    }

    /**
     * carouselMainAxisSize is ignored, so a zero or negative size triggers no separate error path
     * beyond this log and throw.
     */
    public final boolean isLastFocalItemAtEndOfContainer(float carouselMainAxisSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean isLastFocalItemAtEndOfContainer(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean isLastFocalItemAtEndOfContainer(float)");
    }

    /**
     * This overrides the raw List.remove(int). It never reaches a return, so choosing between
     * remove(int) and remove(Object) changes only which message is logged.
     */
    @Override
    public Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.lang.Object remove(int)");
    }

    /**
     * This is the counterpart of firstIndexAfterFocalRangeWithSize, with the same unread
     * scrollOffset and the same exit through the exception.
     */
    public final int lastIndexBeforeFocalRangeWithSize(float scrollOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int lastIndexBeforeFocalRangeWithSize(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int lastIndexBeforeFocalRangeWithSize(float)");
    }

    /**
     * This Keyline-typed lastIndexOf performs no search from the end; duplicate and absent
     * keylines all lead to the same failure.
     */
    public int lastIndexOfKeyline(Keyline keyline) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int lastIndexOf(androidx.compose.material3.carousel.Keyline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int lastIndexOf(androidx.compose.material3.carousel.Keyline)");
    }

    /**
     * No array is produced, so helpers that copy a collection through toArray, such as the
     * ArrayList copy constructor, would get this exception.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.lang.Object[] toArray()");
    }

    /**
     * This is the Keyline-returning remove by index. It is logged under the name remove, so log
     * searches for removeKeylineAt will not match.
     */
    public Keyline removeKeylineAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline remove(int)");
    }

    /**
     * Neither argument is read and nothing is replaced; the exception is raised before any
     * previous keyline could be returned.
     */
    public Keyline setKeyline(int index, Keyline keyline) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline set(int,androidx.compose.material3.carousel.Keyline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline set(int,androidx.compose.material3.carousel.Keyline)");
    }

    /**
     * This first-focal lookup pairs with getFirstFocalIndex; both end in a thrown RuntimeException
     * instead of a value.
     */
    public final Keyline getFirstFocal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getFirstFocal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: androidx.compose.material3.carousel.Keyline getFirstFocal()");
    }

    /**
     * This raw add(Object) override sends an element of any type, Keyline or not, to the same log
     * and throw.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean add(java.lang.Object)");
    }

    /**
     * It receives the whole collection but reads none of it, so an empty collection fails just
     * like a full one.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean addAll(java.util.Collection)");
    }

    /**
     * The starting index is not checked against size(), which itself throws; every index value
     * ends in this exception.
     */
    @Override
    public ListIterator listIterator(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.util.ListIterator listIterator(int)");
    }

    /**
     * This is the raw remove(Object). No path returns true or false, so absent and present
     * elements are treated alike.
     */
    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean remove(java.lang.Object)");
    }

    /**
     * The supplied array is neither filled nor returned; passing a zero-length or null array makes
     * no difference to the outcome.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The keylines list is not stored or copied; the body ends in a throw, so the new expression
     * produces no object for any argument.
     */
    public KeylineList(List keylines) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void <init>(java.util.List)");
    }

    /**
     * clear() changes nothing, because there is no backing storage; it only records the signature
     * and throws.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void clear()");
    }

    /**
     * This is declared final, which the List interface allows; the element is not compared with
     * anything before the throw.
     */
    @Override
    public final boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean contains(java.lang.Object)");
    }

    /**
     * Even an empty collection argument, for which a scan would be trivial, leads to the logged
     * exception.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean containsAll(java.util.Collection)");
    }

    /**
     * equals throws instead of returning false, so any comparison that calls it on this class
     * propagates the RuntimeException, including collection lookups.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean equals(java.lang.Object)");
    }

    /**
     * This raw get(int) override, together with getKeyline(int), gives two index reads that fail
     * in the same way.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.lang.Object get(int)");
    }

    /**
     * hashCode throws as well, so hash-based collections such as HashMap or HashSet fail when
     * inserting or looking up this type.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int hashCode()");
    }

    /**
     * This is the final raw indexOf; it returns neither an index nor -1 for a missing element.
     */
    @Override
    public final int indexOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int indexOf(java.lang.Object)");
    }

    /**
     * isEmpty does not consult size(); it logs and throws independently, so an empty list looks no
     * different from a full one.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean isEmpty()");
    }

    /**
     * Default Iterable and Collection methods that are not overridden here, such as forEach and
     * removeIf, go through iterator and so also hit this exception.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.util.Iterator iterator()");
    }

    /**
     * This is the final raw lastIndexOf; like indexOf, it has no not-found value, because it exits
     * only by throwing.
     */
    @Override
    public final int lastIndexOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * The collection of elements to remove is ignored, including any duplicates it holds; nothing
     * is removed.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean removeAll(java.util.Collection)");
    }

    /**
     * The operator is never applied to any element, so side effects inside it do not occur.
     */
    @Override
    public void replaceAll(UnaryOperator operator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void replaceAll(java.util.function.UnaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void replaceAll(java.util.function.UnaryOperator)");
    }

    /**
     * Nothing is retained or discarded; the method fails before looking at the collection.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: boolean retainAll(java.util.Collection)");
    }

    /**
     * This is the raw set(int, Object). The element type is not checked, so a non-Keyline value is
     * not rejected with a ClassCastException before the throw.
     */
    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * This is the final size(); code that sizes buffers or loops from it gets the exception before
     * any count.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: int size()");
    }

    /**
     * This overrides List.sort, whose default would copy through toArray; the comparator is never
     * called.
     */
    @Override
    public void sort(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void sort(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: void sort(java.util.Comparator)");
    }

    /**
     * subList does not check that fromIndex is at most toIndex; any pair of bounds leads to the
     * same log and throw.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList: java.util.List subList(int,int)");
    }
}
