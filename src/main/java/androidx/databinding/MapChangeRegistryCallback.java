/*
 * Declares a NotifierCallback subclass with two onNotifyCallback methods and a constructor, each
 * of which logs a SEVERE message and throws a RuntimeException. Its only constructor throws, and
 * any subclass constructor must chain to it. As a result, no instance of this class or a subclass
 * can finish construction, so neither callback method can run on an instance.
 */
package androidx.databinding;

import androidx.databinding.ObservableMap.OnMapChangedCallback;

import java.util.logging.Logger;

class MapChangeRegistryCallback extends NotifierCallback {
    /**
     * This variant receives its arguments as plain Object. Like every member here, it logs before
     * throwing, so the record exists even when the RuntimeException is caught.
     */
    @Override
    public void onNotifyCallback(Object callback, Object sender, int arg, Object extra) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.MapChangeRegistry$1: void onNotifyCallback(java.lang.Object,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.MapChangeRegistry$1: void onNotifyCallback(java.lang.Object,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * This variant is chosen only when the call's arguments are statically typed as
     * OnMapChangedCallback and ObservableMap. The arg and extra values are not read before the
     * throw.
     */
    public void onNotifyCallback(OnMapChangedCallback callback, ObservableMap observableMap, int arg, Object extra) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.MapChangeRegistry$1: void onNotifyCallback(androidx.databinding.ObservableMap$OnMapChangedCallback,androidx.databinding.ObservableMap,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.MapChangeRegistry$1: void onNotifyCallback(androidx.databinding.ObservableMap$OnMapChangedCallback,androidx.databinding.ObservableMap,int,java.lang.Object)");
    }

    /**
     * Every subclass constructor has to chain to this one, which is why construction always ends
     * in the RuntimeException.
     */
    MapChangeRegistryCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.MapChangeRegistry$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.MapChangeRegistry$1: void <init>()");
    }
}
