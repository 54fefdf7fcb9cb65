/*
 * Both the constructor and run write a severe entry to a java.util.logging logger and then throw a
 * RuntimeException carrying identical text, so neither call returns normally.
 */
package androidx.databinding;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class U_2 implements Runnable {
    U_2(d0_2 binding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$7: void <init>(androidx.databinding.ViewDataBinding)");
        // Logging comes before the throw so the text is recorded even if a caller catches the
        // exception.
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$7: void <init>(androidx.databinding.ViewDataBinding)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$7: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$7: void run()");
    }
}
