/*
 * Abstract callback type whose constructor logs a SEVERE message and throws. Any subclass
 * constructor must call it, so no subclass instance can be created.
 */
package androidx.databinding;

import java.util.logging.Logger;

public abstract class PropertyChangedCallback {
    public PropertyChangedCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.Observable$OnPropertyChangedCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.Observable$OnPropertyChangedCallback: void <init>()");
    }

    /**
     * Receives the Observable that changed and an int property id.
     */
    public abstract void onPropertyChanged(Observable observable, int propertyId);
}
