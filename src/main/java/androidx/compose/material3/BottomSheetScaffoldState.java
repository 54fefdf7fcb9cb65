/*
 * Every member here, the static initializer included, writes a SEVERE record to a named
 * java.util.logging logger and then throws a RuntimeException with the same text. No fields are
 * held. Because class initialization fails first, the constructor and both getters cannot
 * complete, and a caller sees the initializer's failure the first time it uses the class.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class BottomSheetScaffoldState {
    static {
        // Logging comes before the throw, so the text is recorded even when a caller catches the
        // ExceptionInInitializerError that the JVM wraps around this RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldState: void <clinit>()");
        // Always throws; the if lets the initializer complete normally as javac requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldState: void <clinit>()");
        }
    }

    /**
     * The two state arguments are accepted but not stored. Calling this constructor first triggers
     * class initialization, which throws before this body runs. After that first failure, the JVM
     * reports NoClassDefFoundError for later uses of the class.
     */
    public BottomSheetScaffoldState(SheetState sheetState, SnackbarHostState snackbarHostState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldState: void <init>(androidx.compose.material3.SheetState,androidx.compose.material3.SnackbarHostState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldState: void <init>(androidx.compose.material3.SheetState,androidx.compose.material3.SnackbarHostState)");
    }

    /**
     * This getter reads no field and returns no SheetState, and the constructor above cannot hand
     * back an object to call it on.
     */
    public final SheetState getBottomSheetState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldState: androidx.compose.material3.SheetState getBottomSheetState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldState: androidx.compose.material3.SheetState getBottomSheetState()");
    }

    /**
     * It has the same log-then-throw body as getBottomSheetState, so no SnackbarHostState is ever
     * returned.
     */
    public final SnackbarHostState getSnackbarHostState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldState: androidx.compose.material3.SnackbarHostState getSnackbarHostState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldState: androidx.compose.material3.SnackbarHostState getSnackbarHostState()");
    }
}
