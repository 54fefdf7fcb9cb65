/*
 * Declares an iterator type over VelraLioBuilder that extends Anchor and implements
 * IteratorMarker, with no working traversal. Its static initializer, constructor and each declared
 * method log one severe entry to a shared named logger and then throw RuntimeException carrying
 * the same text. Since the static block throws first, class loading fails and no instance can be
 * made.
 */
package velraLio;

import app.animation.frame.IteratorMarker;

import java.util.Iterator;
import java.util.logging.Logger;

public final class VelraLioMutableIterator extends Anchor implements Iterator, IteratorMarker {

    static {
        // Thrown during class initialization, this reaches the first user of the class as
        // ExceptionInInitializerError; if (true) lets the block meet Java's rule that an
        // initializer must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: void <clinit>()");
        }
    }

    public VelraLioMutableIterator(VelraLioBuilder velraLioBuilder) {
        // Throws before super(null, null) runs, so Anchor's constructor never receives the two
        // null arguments; if (true) keeps that call reachable for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder)");
        }
        super(null, null);
    }

    private final void checkForComodification() {
        // Private, so only this class could call it; invoking it throws instead of comparing any
        // modification state.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: void checkForComodification()");
    }

    private final void checkNextWasInvoked() {
        // Throws on every call, whether or not next() was called earlier.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: void checkNextWasInvoked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: void checkNextWasInvoked()");
    }

    @Override
    public Object next() {
        // No element is returned; even the first call throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        // Throws whether or not next() came before it, so no element is removed from the builder.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioMutableIterator: void remove()");
    }
}
