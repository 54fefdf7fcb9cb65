/*
 * Every member of TrieNode, including its static initializer and both constructors, logs one
 * SEVERE message through java.util.logging and then throws an unchecked RuntimeException carrying
 * the same text. None of them returns a value or changes any state. Because the static initializer
 * throws, the first active use of the class, such as a constructor call or a call to
 * access$getEMPTY$cp, fails during class initialization. The JVM wraps that RuntimeException in an
 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError. As a result
 * no instance can be created, and ordinary calls never reach the instance methods' bodies.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import java.util.logging.Logger;

public final class TrieNode {
    static {
        // The text names this class and the member's signature in JVM form. Each member below
        // builds its own text the same way, so every log record shows which member ran.
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: void <clinit>()";
        // Logging comes before the throw, so the record reaches the logger's handlers even if a
        // caller catches and discards the exception; the logger is looked up by the bracketed
        // literal name.
        Logger.getLogger("[R8]").severe(message);
        // wrapped so the initializer can complete normally as far as the compiler knows
        if (true) {
            // Throwing here aborts initialization of the class. The JVM reports it as
            // ExceptionInInitializerError with this RuntimeException as its cause and marks the
            // class erroneous. Every later attempt to use TrieNode fails with
            // NoClassDefFoundError, and this block does not run again.
            throw new RuntimeException(message);
        }
    }

    /**
     * Neither argument is stored or checked, so a null buffer or any bitfield gives the same
     * outcome. Calling this constructor first triggers class initialization, which throws from the
     * static block, so callers see ExceptionInInitializerError or NoClassDefFoundError rather than
     * the RuntimeException below.
     */
    public TrieNode(int bitfield,  Object[] buffer) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: void <init>(int,java.lang.Object[])";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    
    /**
     * None of the parameters is read, so null arguments, a null DeltaCounter or any ownership
     * value make no difference; the Object result is never produced.
     */
    private final Object mutableCollisionRemoveAll( TrieNode n,  DeltaCounter ve,  MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: java.lang.Object mutableCollisionRemoveAll(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The index and ownership arguments are ignored, so an out-of-range index raises no
     * ArrayIndexOutOfBoundsException; the only failure is the RuntimeException thrown after
     * logging.
     */
    private final TrieNode mutableCollisionRemoveElementAtIndex(int index,  MutabilityOwnership ownership) {
        // All pieces are string literals, so the concatenation is a compile-time constant equal to
        // one long literal and adds no work at run time.
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode "
               + "mutableCollisionRemoveElementAtIndex(int,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Public and final, and the class itself is final, so no subclass can replace this body. The
     * hash, element, shift and builder arguments are never read.
     */
    public final  TrieNode mutableRemove(int hash, Object element, int shift,  PersistentHashSetBuilder builder) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode "
               + "mutableRemove(int,java.lang.Object,int,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No Object result of any kind is produced: the body logs the constant message assembled from
     * five literals and throws.
     */
    private final Object mutableCollisionRetainAll( TrieNode n,  DeltaCounter ve,  MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
               + "java.lang.Object mutableCollisionRetainAll("
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,"
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter,"
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The bitpos, indexOfCell, element and elementHash arguments are neither compared nor
     * validated, so mismatched values cannot change the outcome.
     */
    private final TrieNode mutableMoveElementToNode(int bitpos, int indexOfCell, Object element, int elementHash, MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode "
               + "mutableMoveElementToNode(int,int,java.lang.Object,int,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
    /**
     * Nothing is removed and no array is copied; the only effects are one log record and the
     * thrown exception.
     */
    private final TrieNode mutableRemoveCellAtIndex(int bitpos,  int indexOfCell,  MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode "
               + "mutableRemoveCellAtIndex(int,int,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The node argument is never dereferenced, so passing null has no separate effect; the method
     * logs and throws.
     */
    private final TrieNode mutableUpdateNodeAtIndex(int indexOfCell, TrieNode node,  MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode mutableUpdateNodeAtIndex(int,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No TrieNode is returned for any index, whether negative, zero or large: each call logs once
     * and throws.
     */
    private final TrieNode nodeAtIndex(int index) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode nodeAtIndex(int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Apart from logging it keeps no state: two calls with the same bitpos and indexOfCell each
     * write their own log record and each throw a new RuntimeException instance.
     */
    private final TrieNode removeCellAtIndex(int bitpos, int indexOfCell) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode removeCellAtIndex(int,int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The newChild argument is never stored, so no structure is shared or updated; the call has no
     * effect besides the log record and the exception.
     */
    private final TrieNode updateNodeAtIndex(int index,  TrieNode newChild) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode updateNodeAtIndex(int,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Invoking this static method is an active use of TrieNode, so the JVM first runs class
     * initialization. Because the static block throws, the first call fails with
     * ExceptionInInitializerError and later calls fail with NoClassDefFoundError, and this body's
     * own logging and throw are never reached.
     */
    public static final TrieNode access$getEMPTY$cp() {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode access$getEMPTY$cp()";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Nothing is inserted at indexOfCell, so a caller expecting a node gets only the
     * RuntimeException.
     */
    private final TrieNode addElementAt(int indexOfCell, Object element) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode addElementAt(int,java.lang.Object)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No size is computed and no default such as zero is returned; the int result never reaches
     * the caller.
     */
    private final int calculateSize() {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: int calculateSize()";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The element argument may be null, since it is neither hashed nor compared before the throw.
     */
    private final TrieNode collisionAdd(Object element) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode collisionAdd(java.lang.Object)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * There is no false fallback: callers never receive a boolean from this method, only the
     * logged RuntimeException.
     */
    private final boolean collisionContainsElement(Object element) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: boolean collisionContainsElement(java.lang.Object)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Every input takes the same path: whatever element is passed, the method logs and throws.
     */
    private final TrieNode collisionRemove(Object element) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode collisionRemove(java.lang.Object)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The index argument is unchecked, and the RuntimeException is unchecked too, so no throws
     * clause is needed and callers are not forced to handle it.
     */
    private final TrieNode collisionRemoveElementAtIndex(int index) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode collisionRemoveElementAtIndex(int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No buffer access happens, so the Object result is never filled in; one SEVERE record is
     * logged before the throw.
     */
    private final Object elementAtIndex(int index) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: java.lang.Object elementAtIndex(int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The other argument is never dereferenced, so passing null or this node itself gives the same
     * result: a log record and a RuntimeException.
     */
    private final boolean elementsIdentityEquals( TrieNode other) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: boolean elementsIdentityEquals(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Neither true nor false is returned for any bitpos, including zero or a value with several
     * bits set.
     */
    private final boolean hasNoCellAt(int bitpos) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: boolean hasNoCellAt(int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * None of the six arguments is read, so element1 and element2 may be equal, null or share a
     * hash without changing the outcome.
     */
    private final  TrieNode makeNode(int element1Hash, Object element1,
                                     int element2Hash, Object element2, int shift,
                                      MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode "
               + "makeNode(int,java.lang.Object,int,java.lang.Object,int,"
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Takes an ownership argument but does not record it; the call only logs and throws.
     */
    private final  TrieNode makeNodeAtIndex(int bitpos, int indexOfCell, Object element, int elementHash,  MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in "
       + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
       + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode "
       + "makeNodeAtIndex"
       + "(int,int,java.lang.Object,int,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Behaves like mutableMoveElementToNode, with the same logging step and exception type but
     * different message text.
     */
    private final  TrieNode moveElementToNode(int bitpos, int indexOfCell, Object element, int elementHash) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
                       + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode "
                       + "moveElementToNode(int,int,java.lang.Object,int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The message lists the MutabilityOwnership parameter type, so its log record is
     * distinguishable from that of addElementAt, which takes no ownership argument.
     */
    private final  TrieNode mutableAddElementAt(int indexOfCell, Object element,  MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode mutableAddElementAt(int,java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The builder argument is neither read nor modified here; the method logs and throws.
     */
    private final  TrieNode mutableCollisionAdd(Object element, PersistentHashSetBuilder builder) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
                       + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode "
                       + "mutableCollisionAdd(java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The n, ve and ownership arguments are ignored, and ve is not updated, so a caller that reads
     * that counter after catching the exception sees no change made by this call.
     */
    private final  TrieNode mutableCollisionAddAll( TrieNode n,  DeltaCounter ve,  MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode mutableCollisionAddAll(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * One SEVERE log record, then a RuntimeException whose message is the same string that was
     * logged.
     */
    private final  TrieNode mutableCollisionRemove(Object element, PersistentHashSetBuilder builder) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode "
               + "mutableCollisionRemove(java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Public like mutableRemove and ends the same way: no node, not even this one, is returned for
     * any hash, element or shift.
     */
    public final  TrieNode remove(int hash, Object element, int shift) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
       + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode "
       + "remove(int,java.lang.Object,int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The bitfield is not stored anywhere, and the class declares no field to hold it, so a later
     * getBitmap call cannot observe it.
     */
    public final void setBitmap(int bitfield) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: void setBitmap(int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The buffer is neither kept nor copied, and because the argument is never read, passing null
     * changes nothing.
     */
    public final void setBuffer( Object[] buffer) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: void setBuffer(java.lang.Object[])";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The ownership argument is not retained, so getOwnedBy cannot return it afterwards; both
     * methods end by throwing.
     */
    public final void setOwnedBy( MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: void setOwnedBy(androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No TrieNode is returned for any input. The logged text and the exception message are the
     * same String object, so a log line matches a caught exception exactly.
     */
    public final  TrieNode add( int hash, Object element, int shift) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode add(int,java.lang.Object,int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No lookup is performed: the hash, element and shift arguments are ignored and no boolean is
     * produced.
     */
    public final boolean contains(int hash, Object element, int shift) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: boolean contains(int,java.lang.Object,int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The n argument may be this node, null or any other TrieNode without changing the outcome,
     * since the method neither reads it nor recurses.
     */
    public final boolean containsAll(TrieNode n, int shift) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: boolean containsAll(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No int is read or returned; like the other getters it throws after logging, so it cannot
     * serve as a query free of side effects.
     */
    public final int getBitmap() {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: int getBitmap()";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No array reference escapes, so callers cannot alias or modify any buffer through this
     * getter.
     */
    public final Object[] getBuffer() {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: java.lang.Object[] getBuffer()";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The message is built from two literals into one constant before it is logged and thrown.
     */
    public final  MutabilityOwnership getOwnedBy() {
       String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
               + "androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership getOwnedBy()";
       Logger.getLogger("[R8]").severe(message);
       throw new RuntimeException(message);
    }

    /**
     * Public with its name exactly as it stands, so any caller in another class links against this
     * signature; for every bitpos the body logs and throws.
     */
    public final int indexOfCellAt$runtime_release(int bitpos) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: int indexOfCellAt$runtime_release(int)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The builder argument is accepted but not updated, and no node is returned.
     */
    public final  TrieNode mutableAdd(int hash, Object element, int shift,  PersistentHashSetBuilder builder) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode mutableAdd(int,java.lang.Object,int,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The de argument is left untouched, so whatever state it holds before the call is the same
     * after the exception propagates.
     */
    public final  TrieNode mutableAddAll(TrieNode node, int shift,  DeltaCounter de,  PersistentHashSetBuilder builder) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode mutableAddAll(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,int,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Six literals form one constant naming all four parameter types; the deltaCounter and builder
     * arguments are not modified.
     */
    public final  Object mutableRemoveAll( TrieNode n, int shift,  DeltaCounter deltaCounter,  PersistentHashSetBuilder builder) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: "
       + "java.lang.Object mutableRemoveAll("
       + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,"
       + "int,"
       + "androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter,"
       + "androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Ends the same way as mutableRemoveAll: no Object result and no change to node, deltaCounter
     * or builder, only a log record and a RuntimeException.
     */
    public final  Object mutableRetainAll( TrieNode node, int shift,  DeltaCounter deltaCounter,  PersistentHashSetBuilder builder) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: java.lang.Object mutableRetainAll(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,int,androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The bitfield, buffer and ownership arguments are not stored. Like the two-argument
     * constructor, calling it first triggers class initialization, which throws, so this body does
     * not run.
     */
    public TrieNode(int bitfield,  Object[] buffer,  MutabilityOwnership ownership) {
        String message = "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode: void <init>(int,java.lang.Object[],androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership)";
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
