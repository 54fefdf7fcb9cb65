/*
 * It overrides five ReceiveContentListener callbacks: one that maps a TransferableContent to a
 * result and four drag notifications with no arguments. Every one of them, and the package-private
 * constructor, logs a SEVERE record and throws a RuntimeException. The record text identifies each
 * method under the name DynamicReceiveContentConfiguration$receiveContentListener$1 rather than
 * under this class's own name, so search the log for that string. The class has no fields, so no
 * callback can see what an earlier one did.
 */
package androidx.compose.foundation.content.internal;

import androidx.compose.foundation.content.ReceiveContentListener;
import androidx.compose.foundation.content.TransferableContent;

import java.util.logging.Logger;

public final class DynamicReceiveContentListener implements ReceiveContentListener {
    @Override // androidx.compose.foundation.content.ReceiveContentListener
    public TransferableContent onReceive(TransferableContent transferableContent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: androidx.compose.foundation.content.TransferableContent onReceive(androidx.compose.foundation.content.TransferableContent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: androidx.compose.foundation.content.TransferableContent onReceive(androidx.compose.foundation.content.TransferableContent)");
    }

    @Override // androidx.compose.foundation.content.ReceiveContentListener
    public void onDragEnter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: void onDragEnter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: void onDragEnter()");
    }

    @Override // androidx.compose.foundation.content.ReceiveContentListener
    public void onDragExit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: void onDragExit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: void onDragExit()");
    }

    @Override // androidx.compose.foundation.content.ReceiveContentListener
    public void onDragStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: void onDragStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: void onDragStart()");
    }

    @Override // androidx.compose.foundation.content.ReceiveContentListener
    public void onDragEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: void onDragEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: void onDragEnd()");
    }

    /**
     * Package-private, so only code in this package can create the listener. The implicit super()
     * here is Object's, so unlike the configuration subclasses this constructor's own log line
     * does run. The parent argument, null or not, is not kept.
     */
    DynamicReceiveContentListener(DynamicReceiveContentConfiguration parent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: void <init>(androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1: void <init>(androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration)");
    }
}
