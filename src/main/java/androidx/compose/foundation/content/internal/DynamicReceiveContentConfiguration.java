/*
 * Loading, constructing or calling into this ReceiveContentConfiguration subclass ends in a
 * RuntimeException, because its static initializer, its constructor and every method log a SEVERE
 * record and throw. Before this class is initialised, the JVM initialises the superclass, whose
 * own static block throws. The first active use therefore fails with an
 * ExceptionInInitializerError carrying the superclass's record, and later uses fail with
 * NoClassDefFoundError. The constructor argument is not stored, so none of the getters has any
 * state to read.
 */
package androidx.compose.foundation.content.internal;

import androidx.compose.foundation.content.ReceiveContentListener;
import androidx.compose.foundation.content.ReceiveContentNode;

import java.util.logging.Logger;

public final class DynamicReceiveContentConfiguration extends ReceiveContentConfiguration {
    static {
        // The if (true) wrapper lets the block compile, since Java rejects a static initializer
        // that cannot complete normally and a bare throw would be one. The throw still runs on
        // every initialisation attempt, and the JVM wraps it in an ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: void <clinit>()");
        }
    }

    @Override // androidx.compose.foundation.content.internal.ReceiveContentConfiguration
    public ReceiveContentListener getReceiveContentListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: androidx.compose.foundation.content.ReceiveContentListener getReceiveContentListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: androidx.compose.foundation.content.ReceiveContentListener getReceiveContentListener()");
    }

    /**
     * Returns no node. The constructor below never stores its argument, so there is nothing for
     * this getter to read.
     */
    public final ReceiveContentNode getReceiveContentNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: androidx.compose.foundation.content.ReceiveContentNode getReceiveContentNode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: androidx.compose.foundation.content.ReceiveContentNode getReceiveContentNode()");
    }

    /**
     * Private, so only code inside this class can call it. It throws before any parent lookup
     * could take place.
     */
    private final ReceiveContentListener getParentReceiveContentListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: androidx.compose.foundation.content.ReceiveContentListener getParentReceiveContentListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: androidx.compose.foundation.content.ReceiveContentListener getParentReceiveContentListener()");
    }

    /**
     * A static form that takes the instance explicitly. It ignores that argument, so a null
     * configuration produces the same log record and exception as a real one.
     */
    public static final ReceiveContentListener access$getParentReceiveContentListener(DynamicReceiveContentConfiguration configuration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: androidx.compose.foundation.content.ReceiveContentListener access$getParentReceiveContentListener(androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: androidx.compose.foundation.content.ReceiveContentListener access$getParentReceiveContentListener(androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration)");
    }

    public DynamicReceiveContentConfiguration(ReceiveContentNode receiveContentNode) {
        // super() runs ReceiveContentConfiguration's constructor, which logs and throws first, so
        // the record seen is the superclass's and this constructor's own log line is not reached.
        // Even super() is reached only if both classes had finished initialising, which their
        // static blocks prevent.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: void <init>(androidx.compose.foundation.content.ReceiveContentNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration: void <init>(androidx.compose.foundation.content.ReceiveContentNode)");
    }
}
