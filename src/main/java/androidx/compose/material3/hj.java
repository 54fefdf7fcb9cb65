/*
 * Implements the interfaces ui and Ji with methods named for tab positions and indicator
 * modifiers. Every method body and the constructor log a severe message and throw a
 * RuntimeException. The package-private constructor throws, so no instance can be made, and the
 * @Override methods could be reached through ui or Ji only via such an instance.
 */
package androidx.compose.material3;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public final class hj implements ui, Ji {
    @Override
    public void setTabPositions(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1: void setTabPositions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1: void setTabPositions(java.util.List)");
    }

    @Override
    public Modifier tabIndicatorOffset(Modifier modifier, int i, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1: androidx.compose.ui.Modifier tabIndicatorOffset(androidx.compose.ui.Modifier,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1: androidx.compose.ui.Modifier tabIndicatorOffset(androidx.compose.ui.Modifier,int,boolean)");
    }

    @Override
    public Modifier tabIndicatorLayout(Modifier modifier, Function4 function4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1: androidx.compose.ui.Modifier tabIndicatorLayout(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1: androidx.compose.ui.Modifier tabIndicatorLayout(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function4)");
    }

    /**
     * Not an override, so it is reachable only through an hj reference. It throws instead of
     * returning a MutableState.
     */
    public final MutableState getTabPositions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1: androidx.compose.runtime.MutableState getTabPositions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1: androidx.compose.runtime.MutableState getTabPositions()");
    }

    /**
     * Package-private and throwing, so no hj instance can exist.
     */
    hj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1: void <init>()");
    }
}
