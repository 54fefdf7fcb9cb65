/*
 * Every member, including the static initializer, logs a severe message to a named logger and then
 * throws a RuntimeException with the same text. Because the initializer fails first, any call to
 * the drawer back handler or to the three float getters fails during class initialization.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function3;

/**
 * No fields, so nothing is shared between the back handler and the getters.
 */
public final class NavigationDrawerAndroidKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // The first use of the class gets ExceptionInInitializerError, and later uses get
            // NoClassDefFoundError; this block does not run again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt: void <clinit>()");
        }
    }

    /**
     * Neither the drawer state nor the content lambda is read or invoked, so any arguments, null
     * included, lead to the same exception.
     */
    public static final void DrawerPredictiveBackHandler(DrawerState drawerState, Function3 content, Composer composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt: void DrawerPredictiveBackHandler(androidx.compose.material3.DrawerState,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt: void DrawerPredictiveBackHandler(androidx.compose.material3.DrawerState,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * None of the three getters returns a float; each logs and then throws, so a caller cannot
     * read any distance.
     */
    public static final float getPredictiveBackDrawerMaxScaleXDistanceGrow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt: float getPredictiveBackDrawerMaxScaleXDistanceGrow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt: float getPredictiveBackDrawerMaxScaleXDistanceGrow()");
    }

    public static final float getPredictiveBackDrawerMaxScaleXDistanceShrink() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt: float getPredictiveBackDrawerMaxScaleXDistanceShrink()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt: float getPredictiveBackDrawerMaxScaleXDistanceShrink()");
    }

    public static final float getPredictiveBackDrawerMaxScaleYDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt: float getPredictiveBackDrawerMaxScaleYDistance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt: float getPredictiveBackDrawerMaxScaleYDistance()");
    }
}
