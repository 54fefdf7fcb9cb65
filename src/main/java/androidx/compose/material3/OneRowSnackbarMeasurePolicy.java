/*
 * Measure policy built from three string ids whose constructor and measure method each log a
 * severe message and then throw a RuntimeException with the same text.
 */
package androidx.compose.material3;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.logging.Logger;

final class OneRowSnackbarMeasurePolicy implements MeasurePolicy {

    /**
     * Any layout pass that reaches this measure call fails with that exception instead of
     * producing a MeasureResult.
     */
    @Override
    public final MeasureResult a(MeasureScope measureScope, List list, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt$OneRowSnackbar$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt$OneRowSnackbar$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * The three ids are not stored; construction ends in the throw, so no instance exists to
     * measure with.
     */
    OneRowSnackbarMeasurePolicy(String firstId, String secondId, String thirdId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt$OneRowSnackbar$2$1: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt$OneRowSnackbar$2$1: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }
}
