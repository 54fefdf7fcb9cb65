/*
 * A public class whose constructor and method a each write a severe log entry and then throw a
 * RuntimeException with the same message text.
 */
package androidx.databinding;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class W_2 {
    public W_2(int highestIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$IncludedLayouts: void <init>(int)");
        // The throw happens for every highestIndex, zero and negative included, so no choice of
        // argument lets construction succeed.
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$IncludedLayouts: void <init>(int)");
    }

    /**
     * Null or differently sized arrays fail exactly as any other input does.
     */
    public void a(int index, String[] names, int[] layoutIds, int[] indexes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$IncludedLayouts: void setIncludes(int,java.lang.String[],int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$IncludedLayouts: void setIncludes(int,java.lang.String[],int[],int[])");
    }
}
