/*
 * Holds a bottom-sheet state and a snackbar host state in form only. The static initializer logs
 * to the "[R8]" logger and throws, so the class never initializes. Calling the constructor
 * therefore fails first with ExceptionInInitializerError and afterwards with NoClassDefFoundError,
 * before the constructor body runs. The getters cannot be reached, because no instance can ever
 * exist.
 */
package androidx.compose.material;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class BottomSheetScaffoldState {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldState: void <clinit>()");
        // The if (true) wrapper lets this initializer compile while it still throws
        // unconditionally.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldState: void <clinit>()");
    }

    public final BottomSheetState getBottomSheetState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldState: androidx.compose.material.BottomSheetState getBottomSheetState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldState: androidx.compose.material.BottomSheetState getBottomSheetState()");
    }

    public final SnackbarHostState getSnackbarHostState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldState: androidx.compose.material.SnackbarHostState getSnackbarHostState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldState: androidx.compose.material.SnackbarHostState getSnackbarHostState()");
    }

    /**
     * Neither argument is stored; the class has no fields that could hold them.
     */
    public BottomSheetScaffoldState(BottomSheetState bottomSheetState, SnackbarHostState snackbarHostState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldState: void <init>(androidx.compose.material.BottomSheetState,androidx.compose.material.SnackbarHostState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldState: void <init>(androidx.compose.material.BottomSheetState,androidx.compose.material.SnackbarHostState)");
    }
}
