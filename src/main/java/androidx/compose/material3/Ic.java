/*
 * Ic implements o0_2. Its method a takes a MeasureScope, a list of measurables and packed
 * constraints and is declared to return a MeasureResult, while its constructor takes a Function0,
 * a Function2 and a boolean. Both log a severe message and throw a RuntimeException, and the
 * constructor stores none of its arguments.
 */
package androidx.compose.material3;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.o0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class Ic implements o0_2 {
    @Override
    public final MeasureResult a(MeasureScope measureScope, List measurables, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt$NavigationRailItemLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt$NavigationRailItemLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    Ic(Function0 function0, Function2 function2, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt$NavigationRailItemLayout$2$1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt$NavigationRailItemLayout$2$1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,boolean)");
    }
}
