/*
 * Implements MeasurePolicy with a constructor and a measure method, and both write a SEVERE record
 * to a named logger and then throw a RuntimeException carrying the same text. Construction
 * therefore never yields an object, and measure never returns a MeasureResult.
 */
package androidx.compose.material3;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.logging.Logger;

final class fj implements MeasurePolicy {
    /**
     * The hj argument is neither stored nor read before the throw.
     */
    fj(hj scope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$2$1: void <init>(androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$2$1: void <init>(androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1)");
    }

    /**
     * The scope, the measurable list and the packed constraints are all ignored, so an empty list
     * throws exactly like a full one.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}
