/*
 * Implements the x0_2 measure contract and is constructed from a padding, a Wi scope, an index and
 * a ScrollableTabData. Both the measure method and the constructor write a SEVERE record and then
 * throw, and the messages name them under a longer qualified name than Ui.
 */
package androidx.compose.material3;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.x0_2;

import java.util.List;
import java.util.logging.Logger;

final class Ui implements x0_2 {
    /**
     * No MeasureResult is built. The final parameters are never read before the throw.
     */
    @Override // androidx.compose.ui.layout.x0_2
    public final MeasureResult measure(final MeasureScope measureScope, final List list, final long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * None of the four arguments is kept, so no measure call could depend on them. Construction
     * itself throws.
     */
    Ui(float padding, Wi scope, int index, ScrollableTabData scrollableTabData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$2$1: void <init>(float,androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1,int,androidx.compose.material3.ScrollableTabData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$2$1: void <init>(float,androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1,int,androidx.compose.material3.ScrollableTabData)");
    }
}
