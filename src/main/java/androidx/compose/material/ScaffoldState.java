/*
 * Class with a two-argument constructor and two getters but no fields, so nothing passed in is
 * kept. The static initializer logs and throws, making construction or any getter call fail with
 * ExceptionInInitializerError first and NoClassDefFoundError afterwards; the constructor and
 * getters would each log and throw as well.
 */
package androidx.compose.material;

import java.util.logging.Logger;

public final class ScaffoldState {
    static {
        // Always throws; the if only keeps the initializer compilable.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldState: void <clinit>()");
        }
    }

    public ScaffoldState(DrawerState drawerState, SnackbarHostState snackbarHostState) {
        // drawerState and snackbarHostState are not stored; null or non-null arguments lead to the
        // same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldState: void <init>(androidx.compose.material.DrawerState,androidx.compose.material.SnackbarHostState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldState: void <init>(androidx.compose.material.DrawerState,androidx.compose.material.SnackbarHostState)");
    }

    public final DrawerState getDrawerState() {
        // There is no field to read, so this and getSnackbarHostState log and throw instead of
        // returning.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldState: androidx.compose.material.DrawerState getDrawerState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldState: androidx.compose.material.DrawerState getDrawerState()");
    }

    public final SnackbarHostState getSnackbarHostState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldState: androidx.compose.material.SnackbarHostState getSnackbarHostState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldState: androidx.compose.material.SnackbarHostState getSnackbarHostState()");
    }
}
