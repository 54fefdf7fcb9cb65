/*
 * An abstract class extending z_2 and implementing q_2 whose constructor and override f each log a
 * severe entry and then throw a RuntimeException with matching text.
 */
package androidx.databinding;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public abstract class Z_2 extends z_2 implements q_2 {
    public Z_2(int localFieldId) {
        // Java runs the z_2 constructor first, so its effects happen before this one logs and
        // throws; construction of any subclass fails here too.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$PropertyChangedInverseListener: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$PropertyChangedInverseListener: void <init>(int)");
    }

    @Override
    public void f(A_2 sender, int fieldId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$PropertyChangedInverseListener: void onPropertyChanged(androidx.databinding.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$PropertyChangedInverseListener: void onPropertyChanged(androidx.databinding.Observable,int)");
    }
}
