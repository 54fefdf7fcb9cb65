/*
 * A final, package-private subclass of ReceiveContentConfiguration whose constructor takes a
 * single ReceiveContentListener and which declares members named component1, copy, copy$default,
 * equals, hashCode and toString. Every member, the constructor included, logs a SEVERE record and
 * throws a RuntimeException, and the class has no field to keep or read. Construction fails even
 * earlier: initialising this class first initialises the superclass, whose static block throws.
 * The superclass constructor reached through super() throws as well.
 */
package androidx.compose.foundation.content.internal;

import androidx.compose.foundation.content.ReceiveContentListener;

import java.util.logging.Logger;

final class ReceiveContentConfigurationImpl extends ReceiveContentConfiguration {

    /**
     * Its int and Object parameters are never read, so every combination of arguments, including a
     * null receiver, ends in the same exception.
     */
    public static ReceiveContentConfigurationImpl copy$default(ReceiveContentConfigurationImpl receiveContentConfigurationImpl, ReceiveContentListener receiveContentListener, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl copy$default(androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl,androidx.compose.foundation.content.ReceiveContentListener,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl copy$default(androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl,androidx.compose.foundation.content.ReceiveContentListener,int,java.lang.Object)");
    }

    /**
     * Gives back no listener. With no field in the class, there is no stored value it could
     * return.
     */
    public final ReceiveContentListener component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: androidx.compose.foundation.content.ReceiveContentListener component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: androidx.compose.foundation.content.ReceiveContentListener component1()");
    }

    /**
     * Produces no new instance. The listener argument is ignored and the throw comes before any
     * object is built.
     */
    public final ReceiveContentConfigurationImpl copy(ReceiveContentListener receiveContentListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl copy(androidx.compose.foundation.content.ReceiveContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl copy(androidx.compose.foundation.content.ReceiveContentListener)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: java.lang.String toString()");
    }

    public ReceiveContentConfigurationImpl(ReceiveContentListener receiveContentListener) {
        // As in the other subclass, super() runs the throwing base constructor. The record logged
        // is the base class's, and the listener argument is never reached.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: void <init>(androidx.compose.foundation.content.ReceiveContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: void <init>(androidx.compose.foundation.content.ReceiveContentListener)");
    }

    @Override // androidx.compose.foundation.content.internal.ReceiveContentConfiguration
    public ReceiveContentListener getReceiveContentListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: androidx.compose.foundation.content.ReceiveContentListener getReceiveContentListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfigurationImpl: androidx.compose.foundation.content.ReceiveContentListener getReceiveContentListener()");
    }
}
