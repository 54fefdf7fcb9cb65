/*
 * Extends z_2 and overrides f, but both its constructor and f write a severe log entry and then
 * throw a RuntimeException with the same text.
 */
package androidx.databinding;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class b_2 extends z_2 {
    b_2(c_2 field) {
        // z_2's constructor runs first, as Java requires, so its effects happen before the throw;
        // the c_2 argument does not change the outcome.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.BaseObservableField$DependencyCallback: void <init>(androidx.databinding.BaseObservableField)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.BaseObservableField$DependencyCallback: void <init>(androidx.databinding.BaseObservableField)");
    }

    @Override
    public void f(A_2 sender, int propertyId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.BaseObservableField$DependencyCallback: void onPropertyChanged(androidx.databinding.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.BaseObservableField$DependencyCallback: void onPropertyChanged(androidx.databinding.Observable,int)");
    }
}
