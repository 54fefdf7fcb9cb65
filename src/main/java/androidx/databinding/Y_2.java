/*
 * Implements the lifecycle Y_2 interface; both constructors and method a log a severe entry and
 * then throw a RuntimeException bearing the same text.
 */
package androidx.databinding;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class Y_2 implements androidx.lifecycle.Y_2 {
    /**
     * Private, so only code in this class can call it; it fails exactly like the package-level
     * constructor below.
     */
    private Y_2(d0_2 binding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$OnStartListener: void <init>(androidx.databinding.ViewDataBinding)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$OnStartListener: void <init>(androidx.databinding.ViewDataBinding)");
    }

    /**
     * Construction fails for any N_2 argument, null included, since the throw does not depend on
     * either parameter.
     */
    Y_2(d0_2 binding, N_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$OnStartListener: void <init>(androidx.databinding.ViewDataBinding,androidx.databinding.ViewDataBinding$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$OnStartListener: void <init>(androidx.databinding.ViewDataBinding,androidx.databinding.ViewDataBinding$1)");
    }

    /**
     * Calling a logs before throwing, so the severe entry appears even if the caller catches the
     * exception.
     */
    public void a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$OnStartListener: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$OnStartListener: void onStart()");
    }
}
