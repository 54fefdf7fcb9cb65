/*
 * Declares a NotifierCallback subclass for list change notifications whose constructor and both
 * onNotifyCallback methods log a severe message and throw. The Object-typed method overrides the
 * inherited callback signature, while the typed overload takes an OnListChangedCallback, an
 * ObservableList and ListChanges; neither forwards to the other, and neither delivers any
 * notification.
 */
package androidx.databinding;

import androidx.databinding.ObservableList.OnListChangedCallback;

import java.util.logging.Logger;

class u_2 extends NotifierCallback {

    u_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry$1: void <init>()");
    }

    /**
     * Overrides the inherited four-argument Object signature, so dynamic dispatch on a u_2
     * instance lands here; it throws without casting or inspecting its arguments.
     */
    @Override
    public void onNotifyCallback(Object callback, Object sender, int notificationType, Object arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry$1: void onNotifyCallback(java.lang.Object,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry$1: void onNotifyCallback(java.lang.Object,java.lang.Object,int,java.lang.Object)");
    }

    public void onNotifyCallback(OnListChangedCallback callback,
            ObservableList sender, int notificationType, ListChanges arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry$1: void onNotifyCallback(androidx.databinding.ObservableList$OnListChangedCallback,androidx.databinding.ObservableList,int,androidx.databinding.ListChangeRegistry$ListChanges)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry$1: void onNotifyCallback(androidx.databinding.ObservableList$OnListChangedCallback,androidx.databinding.ObservableList,int,androidx.databinding.ListChangeRegistry$ListChanges)");
    }
}
