/*
 * Implements A_2 with callback registration, callback removal and two notification methods, and
 * each one writes a severe entry to the named logger and then throws a RuntimeException carrying
 * the same text.
 */
package androidx.databinding;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class a_2 implements A_2 {
    /**
     * Registering a z_2 callback never succeeds, so no callback list is kept and later
     * notifications have nothing to reach.
     */
    @Override
    public void a(z_2 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.BaseObservable: void addOnPropertyChangedCallback(androidx.databinding.Observable$OnPropertyChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.BaseObservable: void addOnPropertyChangedCallback(androidx.databinding.Observable$OnPropertyChangedCallback)");
    }

    /**
     * Removing fails the same way, even for a callback that was never registered or for null.
     */
    @Override
    public void b(z_2 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.BaseObservable: void removeOnPropertyChangedCallback(androidx.databinding.Observable$OnPropertyChangedCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.BaseObservable: void removeOnPropertyChangedCallback(androidx.databinding.Observable$OnPropertyChangedCallback)");
    }

    public void c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.BaseObservable: void notifyChange()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.BaseObservable: void notifyChange()");
    }

    /**
     * Every fieldId, zero included, leads to the same severe entry and exception; c fails
     * identically and takes no argument.
     */
    public void d(int fieldId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.BaseObservable: void notifyPropertyChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.BaseObservable: void notifyPropertyChanged(int)");
    }
}
