/*
 * Has only a private constructor, which logs a SEVERE message and throws a RuntimeException, so
 * the class cannot be instantiated.
 */
package app.stubs.fragment;

import java.util.logging.Logger;

public final class FragmentKtxResources {
    private FragmentKtxResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.fragment.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.ktx.R: void <init>()");
    }
}
