/*
 * Implements o0_2 with a single method a, which takes a MeasureScope, a list and packed
 * constraints and should yield a MeasureResult. Both that method and the constructor only log to
 * "[R8]" and throw.
 */
package androidx.compose.material;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// Every member is a placeholder left by R8 for code removed while shrinking: it logs the missing signature and throws.
final class S1_2 implements androidx.compose.ui.layout.o0_2 {

    /**
     * This method can only run on an instance, and the constructor below always throws, so no
     * object created through it can reach this code.
     */
    @Override
    public final MeasureResult a(MeasureScope measureScope, List list, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt$BottomNavigationItemBaselineLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt$BottomNavigationItemBaselineLayout$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * The Function2 and float arguments are neither stored nor checked before the throw.
     */
    S1_2(Function2 function2, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt$BottomNavigationItemBaselineLayout$2$1: void <init>(kotlin.jvm.functions.Function2,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt$BottomNavigationItemBaselineLayout$2$1: void <init>(kotlin.jvm.functions.Function2,float)");
    }
}
