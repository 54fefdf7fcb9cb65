/*
 * Declares a CallbackRegistry subclass for list change notifications whose static initializer logs
 * a severe message and throws, so the class can never finish initializing. Construction would also
 * fail through the superclass constructor, and each notify method and the acquire helper log and
 * throw with their own message. No list change is ever delivered to any callback, whatever start,
 * count or position values are passed.
 */
package androidx.databinding;

import java.util.logging.Logger;

/**
 * Every member of this class was stripped by code shrinking; each one logs a shaking error
 * and throws, including the static initializer.
 */
public class ListChangeRegistry extends CallbackRegistry {
    static {
        // if (true) keeps the initializer able to complete normally under Java reachability rules,
        // which the throw needs in order to compile inside a static block.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this constructor, so the static block's exception surfaces
     * first; even past it, super(null) throws inside CallbackRegistry.
     */
    public ListChangeRegistry() {
        // A call to super must be the first statement, so the superclass constructor runs and
        // throws before the logging below is reached.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void <init>()");
    }

    /**
     * Typed overload taking an ObservableList and ListChanges; calls whose static argument types
     * match pick it at compile time over the Object override below.
     */
    public void notifyCallbacks(ObservableList sender, int methodId,
            ListChanges arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyCallbacks(androidx.databinding.ObservableList,int,androidx.databinding.ListChangeRegistry$ListChanges)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyCallbacks(androidx.databinding.ObservableList,int,androidx.databinding.ListChangeRegistry$ListChanges)");
    }

    /**
     * Overrides the CallbackRegistry three-argument method, so calls through a CallbackRegistry
     * reference dispatch here; it throws rather than delegating.
     */
    @Override
    public void notifyCallbacks(Object sender, int methodId,
            Object arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyCallbacks(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyCallbacks(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * The no-range notifyChanged and the start-and-count overload both throw before reading their
     * arguments, so negative or zero counts are never checked.
     */
    public void notifyChanged(ObservableList sender) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyChanged(androidx.databinding.ObservableList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyChanged(androidx.databinding.ObservableList)");
    }

    public void notifyChanged(ObservableList sender, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyChanged(androidx.databinding.ObservableList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyChanged(androidx.databinding.ObservableList,int,int)");
    }

    public void notifyInserted(ObservableList sender, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyInserted(androidx.databinding.ObservableList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyInserted(androidx.databinding.ObservableList,int,int)");
    }

    /**
     * Source position, target position and count are neither validated nor compared, since the
     * throw comes first.
     */
    public void notifyMoved(ObservableList sender, int from, int to, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyMoved(androidx.databinding.ObservableList,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyMoved(androidx.databinding.ObservableList,int,int,int)");
    }

    public void notifyRemoved(ObservableList sender, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyRemoved(androidx.databinding.ObservableList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: void notifyRemoved(androidx.databinding.ObservableList,int,int)");
    }

    /**
     * Private static helper declared to produce a ListChanges from start, count and to values; it
     * never returns one, so no ListChanges instance is created through it.
     */
    private static ListChanges acquire(int start, int count, int to) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: androidx.databinding.ListChangeRegistry$ListChanges acquire(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry: androidx.databinding.ListChangeRegistry$ListChanges acquire(int,int,int)");
    }
}
