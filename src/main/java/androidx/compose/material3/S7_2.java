/*
 * Subclass of E7_2 whose three overrides and constructor each log a SEVERE record to the "[R8]"
 * logger and throw a RuntimeException. The logged text names a different class than S7_2, so log
 * searches must use that text rather than this class name. The constructor throws before any field
 * is set, which discards its ten arguments and means no object reaches a caller, so the overrides
 * cannot be reached through a newly built S7_2.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;

public final class S7_2 extends E7_2 {
    @Override
    public Modifier exposedDropdownSize(Modifier modifier, boolean matchWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: androidx.compose.ui.Modifier exposedDropdownSize(androidx.compose.ui.Modifier,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: androidx.compose.ui.Modifier exposedDropdownSize(androidx.compose.ui.Modifier,boolean)");
    }

    @Override
    public String getAnchorType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: java.lang.String getAnchorType-Mg6Rgbw$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: java.lang.String getAnchorType-Mg6Rgbw$material3_release()");
    }

    @Override
    public Modifier menuAnchor(Modifier modifier, String anchorType, boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: androidx.compose.ui.Modifier menuAnchor-fsE2BvY(androidx.compose.ui.Modifier,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: androidx.compose.ui.Modifier menuAnchor-fsE2BvY(androidx.compose.ui.Modifier,java.lang.String,boolean)");
    }

    S7_2(FocusRequester focusRequester, boolean enabled, String label, String expandedDescription,
            String collapsedDescription, SoftwareKeyboardController softwareKeyboardController,
            MutableState expandedState, Function1 onExpandedChange, MutableIntState highlightedIndex,
            MutableIntState selectedIndex) {
        // The check throws before super() executes, so E7_2's constructor never starts and none of
        // the focus requester, keyboard controller, state holders or onExpandedChange callback is
        // stored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: void <init>(androidx.compose.ui.focus.FocusRequester,boolean,java.lang.String,java.lang.String,java.lang.String,androidx.compose.ui.platform.SoftwareKeyboardController,androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: void <init>(androidx.compose.ui.focus.FocusRequester,boolean,java.lang.String,java.lang.String,java.lang.String,androidx.compose.ui.platform.SoftwareKeyboardController,androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)");
        }
        super();
    }
}
