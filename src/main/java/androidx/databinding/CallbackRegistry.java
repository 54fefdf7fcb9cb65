/*
 * Defines a registry type whose constructor and every method, public or private, write a
 * severe-level message to a named java.util.logging logger and then throw an unchecked
 * RuntimeException with identical text. No member returns normally, so no state is ever held and
 * no call order changes the outcome. ListChangeRegistry extends this class and calls its
 * constructor, so constructing that subclass also fails here. Logging before throwing keeps a
 * record of the call even when a caller catches and discards the exception.
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every member of this class was stripped by code shrinking; each one logs a shaking error
 * and throws.
 */
public class CallbackRegistry implements Cloneable {

    /**
     * Throws before the object is usable, so a subclass constructor that calls super with any
     * notifier, null included, fails at this point and never runs its own body.
     */
    public CallbackRegistry(NotifierCallback notifier) {
        // Logger.getLogger returns the same named logger on every call, so every member here
        // reports to one place; SEVERE passes the default INFO threshold.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void <init>(androidx.databinding.CallbackRegistry$NotifierCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void <init>(androidx.databinding.CallbackRegistry$NotifierCallback)");
    }

    /**
     * Public three-argument entry point; ListChangeRegistry overrides it, so which body runs
     * depends on the runtime class, though both throw.
     */
    public void notifyCallbacks(Object sender, int methodId, Object arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void notifyCallbacks(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void notifyCallbacks(java.lang.Object,int,java.lang.Object)");
    }

    private void notifyFirst64(Object sender, int methodId, Object arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void notifyFirst64(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void notifyFirst64(java.lang.Object,int,java.lang.Object)");
    }

    private void notifyRecurse(Object sender, int methodId, Object arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void notifyRecurse(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void notifyRecurse(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * Private six-argument overload; overload resolution by argument count keeps it distinct from
     * the public three-argument notifyCallbacks.
     */
    private void notifyCallbacks(Object sender, int methodId, Object arg, int startIndex,
            int endIndex, long bits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void notifyCallbacks(java.lang.Object,int,java.lang.Object,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void notifyCallbacks(java.lang.Object,int,java.lang.Object,int,int,long)");
    }

    private void notifyRemainder(Object sender, int methodId, Object arg, int startIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void notifyRemainder(java.lang.Object,int,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void notifyRemainder(java.lang.Object,int,java.lang.Object,int)");
    }

    /**
     * Takes an index; like every member here it logs and throws whatever the index, negative or
     * beyond 64 included.
     */
    private void setRemovalBit(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void setRemovalBit(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void setRemovalBit(int)");
    }

    private boolean isRemoved(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: boolean isRemoved(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: boolean isRemoved(int)");
    }

    private void removeRemovedCallbacks(int offset, long removedBits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void removeRemovedCallbacks(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void removeRemovedCallbacks(int,long)");
    }

    /**
     * Because add throws, a registry never gains an entry, and isEmpty, remove and clear cannot
     * report or change any contents.
     */
    public void add(Object callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void add(java.lang.Object)");
    }

    public void remove(Object callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void remove(java.lang.Object)");
    }

    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void clear()");
    }

    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: boolean isEmpty()");
    }

    /**
     * Return values on methods like this and isEmpty are never delivered, since the throw always
     * comes first; RuntimeException needs no throws clause.
     */
    public ArrayList copyCallbacks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: java.util.ArrayList copyCallbacks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: java.util.ArrayList copyCallbacks()");
    }

    /**
     * The List overload takes a destination list, which is left untouched because the throw
     * precedes any use of the argument.
     */
    public void copyCallbacks(List callbacks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void copyCallbacks(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: void copyCallbacks(java.util.List)");
    }

    /**
     * Covariant override of Object.clone returning CallbackRegistry; the throw comes before any
     * super.clone call, so implementing Cloneable has no effect here.
     */
    @Override
    public CallbackRegistry clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.CallbackRegistry: androidx.databinding.CallbackRegistry clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.CallbackRegistry: androidx.databinding.CallbackRegistry clone()");
    }
}
