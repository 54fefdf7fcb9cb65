/*
 * Declares static alert dialog layout functions and three long accessors, none of which computes a
 * value: each body, like the static initializer, writes one SEVERE record to a fixed named
 * java.util.logging logger and then throws a RuntimeException carrying the same text. Because the
 * initializer always throws, the first use of any static member fails during class initialization
 * with ExceptionInInitializerError, and every later use gets NoClassDefFoundError, so no method
 * body here runs on a normal call. No state is shared and no call order avoids the failure.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    static {
        // Always throws; the if only keeps the initializer compilable.
        if (true) {
            // Logging comes first so the text reaches the log output even when a caller catches
            // and discards the error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError; after that the class
            // stays marked as failed, so this block neither reruns nor logs again within the same
            // class loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void <clinit>()");
        }
    }

    public static final void AlertDialogBaselineLayout(ColumnScope scope, Function2 text, Function2 buttons, Composer composer, int changed) {
        // None of scope, text, buttons, composer or changed is read, so null or any bit mask gives
        // the same log-then-throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogBaselineLayout(androidx.compose.foundation.layout.ColumnScope,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogBaselineLayout(androidx.compose.foundation.layout.ColumnScope,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /* renamed from: AlertDialogContent-WMdw5o4 */
    public static final void AlertDialogContent_WMdw5o4(Function2 buttons, Modifier modifier, Function2 title, Function2 text, Shape shape, long containerColor, long buttonContentColor, Composer composer, int changed, int defaults) {
        // The shape, both color longs and the defaults mask are ignored like the slot lambdas; no
        // dialog content is composed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogContent-WMdw5o4(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogContent-WMdw5o4(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /* renamed from: AlertDialogFlowRow-ixp7dh8 */
    public static final void AlertDialogFlowRow_ixp7dh8(float mainAxisSpacing, float crossAxisSpacing, Function2 content, Composer composer, int changed) {
        // Spacing floats of any value, zero or negative included, lead to the same outcome.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogFlowRow-ixp7dh8(float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: void AlertDialogFlowRow-ixp7dh8(float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    public static final long access$getTextBaselineDistanceFromTitle$p() {
        // Declared to return a long but has no return path; all three accessors here share this
        // pattern and differ only in message text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTextBaselineDistanceFromTitle$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTextBaselineDistanceFromTitle$p()");
    }

    public static final long access$getTextBaselineDistanceFromTop$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTextBaselineDistanceFromTop$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTextBaselineDistanceFromTop$p()");
    }

    public static final long access$getTitleBaselineDistanceFromTop$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTitleBaselineDistanceFromTop$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt: long access$getTitleBaselineDistanceFromTop$p()");
    }
}
