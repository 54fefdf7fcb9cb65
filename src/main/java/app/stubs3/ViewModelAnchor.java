package app.stubs3;

import java.util.logging.Logger;

// Placeholder left by code shrinking; constructing it always fails.
public final class ViewModelAnchor {
    /**
     * The constructor is private and always throws, so no instance of this class can ever exist.
     */
    private ViewModelAnchor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.lifecycle.viewmodel.anchor.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.lifecycle.viewmodel.anchor.R: void <init>()");
    }
}
