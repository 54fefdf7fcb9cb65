/*
 * Implements the o0_2 measure contract and is constructed from a Function0 provider, a Function2
 * content lambda and a selected flag. Both members write a SEVERE log record and then throw a
 * RuntimeException with the same text, which uses a longer qualified name than Va_2.
 */
package androidx.compose.material3;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.o0_2;

import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class Va_2 implements o0_2 {
    /**
     * The provider and content are not invoked here and no MeasureResult is produced; the call
     * throws after logging.
     */
    @Override // androidx.compose.ui.layout.o0_2
    public final MeasureResult measure(final MeasureScope measureScope, final List list, final long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt$NavigationBarItemLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt$NavigationBarItemLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * The constructor discards all three arguments, including the selected flag, because the throw
     * precedes any assignment.
     */
    Va_2(Function0 provider, Function2 content, boolean selected) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt$NavigationBarItemLayout$2$1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt$NavigationBarItemLayout$2$1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,boolean)");
    }
}
