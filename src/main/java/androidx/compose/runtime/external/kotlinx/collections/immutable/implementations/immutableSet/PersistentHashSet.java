/*
 * Makes loading this immutable-set class fail: the static block throws on first active use, so
 * getEmpty and new report ExceptionInInitializerError on the first attempt and
 * NoClassDefFoundError on later attempts. The overrides come in pairs, one typed by the collection
 * interface and one by the set interface. Alongside them sit the set queries contains, containsAll
 * and iterator, plus the int-returning d. The class declares no field and no method reads its
 * arguments, so calls share no state and no order of calls changes the result.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

import app.collections2.PersistentCollection;
import app.collections2.PersistentCollectionBuilder;
import app.collections2.PersistentSet;
import app.collections2.PersistentSetBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Every member logs a shrinker error and throws, because its body was removed during shrinking.
public final class PersistentHashSet extends kotlin.collections.i_2 implements PersistentSet {
    
    /**
     * Runs once, at the first active use of the class, such as calling getEmpty or evaluating new.
     * The RuntimeException it throws reaches callers wrapped in ExceptionInInitializerError. The
     * class is then marked erroneous, so every later use throws NoClassDefFoundError without
     * running this block again.
     */
    static
    {
        // The constant condition keeps the block able to complete normally under Java's
        // reachability rules, which the compiler requires of a static initializer; a bare throw
        // statement here would be rejected at compile time.
        if (true) {
            // The record is written at SEVERE level before the throw, so handlers attached to the
            // named logger see it even when the resulting error is caught further up the stack.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: void <clinit>()");
            // The exception text matches the logged text word for word, so a stack trace and its
            // log line can be paired up.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: void <clinit>()");
        }
    }

    
    /**
     * On a fresh class this static accessor never reaches its own body, because calling it first
     * triggers the static block, which throws. Trace: the first call fails with
     * ExceptionInInitializerError, a second call fails with NoClassDefFoundError, and neither
     * returns an instance.
     */
    public static final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet getEmpty() {
        // Reached only if class initialization were to complete; it then logs and throws just as
        // the static block does, so no path produces an empty set.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet access$getEMPTY$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet access$getEMPTY$cp()");
    }
    
    /**
     * Predicate-based removal typed by the collection interface. The predicate is never invoked,
     * so a null predicate or any predicate result leads to the same outcome, which is always the
     * thrown exception.
     */
    @java.lang.Override()
    public PersistentCollection removeAll(Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection removeAll(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection removeAll(kotlin.jvm.functions.Function1)");
    }
    
    /**
     * Collection-typed add. The element is never read, so null, a new element and an element
     * already present all lead to the same logged error and exception, never to a new set or to
     * the receiver.
     */
    @java.lang.Override()
    public PersistentCollection add_2(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection add(java.lang.Object)");
    }
    
    /**
     * The argument collection is never iterated, so an empty or null collection fails exactly as a
     * non-empty one does.
     */
    @java.lang.Override()
    public PersistentCollection addAll_2(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection addAll(java.util.Collection)");
    }
    
    /**
     * Collection-typed clear. It yields no empty instance, so code that chains clear() into
     * further additions stops at this throw.
     */
    @java.lang.Override()
    public PersistentCollection clear_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection clear()");
    }
    
    /**
     * Declared to return an int, yet control never reaches a return. Any caller reading a count
     * through it, for example to test for emptiness, gets the exception instead of a number.
     */
    @java.lang.Override()
    public int d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: int getSize()");
    }
    
    /**
     * Accessor with a TrieNode result. No node is ever created or stored, so there is nothing to
     * hand back and it throws like the other members.
     */
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode getNode$runtime_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode getNode$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode getNode$runtime_release()");
    }
    
    /**
     * Collection-typed builder factory. No builder is created, so a caller planning several edits
     * through a builder fails before making the first edit.
     */
    @java.lang.Override()
    public PersistentCollectionBuilder builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection$Builder builder()");
    }
    
    /**
     * Collection-typed remove. The element is left unread, so removing an absent value, a present
     * value or null all end in the same exception.
     */
    @java.lang.Override()
    public PersistentCollection remove_2(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection remove(java.lang.Object)");
    }
    
    /**
     * Collection-typed bulk removal. The elements argument is never consulted, so neither its size
     * nor the size of this set affects the outcome.
     */
    @java.lang.Override()
    public PersistentCollection removeAll_2(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection removeAll(java.util.Collection)");
    }
    
    /**
     * Collection-typed bulk retain. Like removeAll_2, it fails before looking at either
     * collection, so an empty argument does not yield an empty set.
     */
    @java.lang.Override()
    public PersistentCollection retainAll_2(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection retainAll(java.util.Collection)");
    }
    
    /**
     * Predicate removal typed by the set interface, the counterpart of removeAll(Function1) above.
     * The two behave identically, so a caller gets the same exception through either interface
     * view.
     */
    @java.lang.Override()
    public PersistentSet J(Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet removeAll(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet removeAll(kotlin.jvm.functions.Function1)");
    }
    
    /**
     * Set-typed add, the narrower-return counterpart of add_2. Its log text differs from add_2's
     * text, so the log shows which interface the caller went through.
     */
    @java.lang.Override()
    public PersistentSet add_3(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet add(java.lang.Object)");
    }
    
    /**
     * Set-typed addAll. The message names the set interface, which separates it from addAll_2 in
     * the log, and the argument is left untouched.
     */
    @java.lang.Override()
    public PersistentSet addAll_3(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet addAll(java.util.Collection)");
    }
    
    /**
     * Set-typed clear. Like clear_2, it returns no empty set.
     */
    @java.lang.Override()
    public PersistentSet clear_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet clear()");
    }
    
    /**
     * Set-typed builder factory, the counterpart of builder(). Its log text names the set builder
     * type, which tells it apart from the collection-builder variant.
     */
    @java.lang.Override()
    public PersistentSetBuilder n() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet$Builder builder()");
    }
    
    /**
     * Set-typed remove. As with remove_2, the element is never compared, so neither hashCode nor
     * equals of the argument is invoked.
     */
    @java.lang.Override()
    public PersistentSet remove_3(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet remove(java.lang.Object)");
    }
    
    /**
     * Set-typed bulk removal. The argument is never iterated, so even a collection whose iterator
     * would throw yields only this method's RuntimeException.
     */
    @java.lang.Override()
    public PersistentSet removeAll_3(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet removeAll(java.util.Collection)");
    }
    
    /**
     * Set-typed retainAll. It fails the same way as retainAll_2, with the set interface named in
     * its text.
     */
    @java.lang.Override()
    public PersistentSet retainAll_3(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet retainAll(java.util.Collection)");
    }
    
    /**
     * Evaluating new initializes the class first, so on a fresh class the static block throws
     * before this body runs. Even past that point the body throws before anything else, so node
     * and size are never stored.
     */
    public PersistentHashSet(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode node, int size) {
        // The constant condition satisfies the compiler's reachability checks, so the statement
        // after the block is not flagged as unreachable.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,int)");
        }
        super();
    }
    
    /**
     * Membership test that never reads the element, so neither hashCode nor equals of the argument
     * runs. Callers get the exception instead of true or false.
     */
    @java.lang.Override()
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: boolean contains(java.lang.Object)");
    }
    
    /**
     * Bulk membership test. The argument is never iterated, so even an empty collection, which
     * every set trivially contains, ends in the exception.
     */
    @java.lang.Override()
    public boolean containsAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: boolean containsAll(java.util.Collection)");
    }
    
    /**
     * No iterator is created, so any for-each loop over this set fails on entry, before any
     * element is visited.
     */
    @java.lang.Override()
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet: java.util.Iterator iterator()");
    }
}
