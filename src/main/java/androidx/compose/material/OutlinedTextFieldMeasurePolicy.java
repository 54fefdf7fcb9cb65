/*
 * Implements MeasurePolicy with measure and all four intrinsic-size entry points over a Function1,
 * a boolean flag, a float and PaddingValues, yet every constructor and method only writes a severe
 * record to the "[R8]" logger and throws a RuntimeException with matching text. The public
 * intrinsic overrides do not delegate to the two private intrinsic helpers; each one logs and
 * throws on its own. The three static accessors throw without reading the policy they are given.
 */
package androidx.compose.material;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shrinker stub: every member logs the missing method and throws.
final class OutlinedTextFieldMeasurePolicy implements MeasurePolicy {
    /**
     * Public constructor on a package-private class; none of function1, z, f or paddingValues is
     * stored, so the accessors below have no state to return.
     */
    public OutlinedTextFieldMeasurePolicy(Function1 function1, boolean z, float f, PaddingValues paddingValues) {
        // The severe record is logged before the throw, so it remains even if the layout caller
        // catches the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: void <init>(kotlin.jvm.functions.Function1,boolean,float,androidx.compose.foundation.layout.PaddingValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: void <init>(kotlin.jvm.functions.Function1,boolean,float,androidx.compose.foundation.layout.PaddingValues)");
    }

    /**
     * The policy argument is never dereferenced, so even with a null policy this throws the
     * RuntimeException, not a NullPointerException.
     */
    public static final float getAnimationProgress(OutlinedTextFieldMeasurePolicy policy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: float access$getAnimationProgress$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: float access$getAnimationProgress$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
    }

    /**
     * Behaves exactly like getAnimationProgress for null and non-null policies; no PaddingValues
     * is ever handed back.
     */
    public static final PaddingValues getPaddingValues(OutlinedTextFieldMeasurePolicy policy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: androidx.compose.foundation.layout.PaddingValues access$getPaddingValues$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: androidx.compose.foundation.layout.PaddingValues access$getPaddingValues$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
    }

    /**
     * Returns no boolean; the throw is the same for every policy, since no field of policy is
     * read.
     */
    public static final boolean getSingleLine(OutlinedTextFieldMeasurePolicy policy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: boolean access$getSingleLine$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: boolean access$getSingleLine$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
    }

    /**
     * function2 is never invoked and i is not read, so zero, negative and Integer.MAX_VALUE sizes
     * all give the same RuntimeException.
     */
    private final int intrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i, Function2 function2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int intrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int intrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
    }

    /**
     * Like intrinsicHeight, it is private, callable only inside this class, and throws before
     * using any argument.
     */
    private final int intrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i, Function2 function2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int intrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int intrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
    }

    /**
     * The packed constraints j are not unpacked; no child is measured and no MeasureResult is
     * built.
     */
    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * Does not route through intrinsicHeight; it logs and throws directly, with a message naming
     * this override.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Throws for any i, including 0 and Integer.MAX_VALUE, because i is never compared or read.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * The min and max height overrides fail identically; their exception texts differ only in the
     * method named.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Like the other intrinsic overrides, it ignores intrinsicMeasureScope and list and returns no
     * width.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }
}
