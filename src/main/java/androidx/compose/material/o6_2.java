/*
 * Subclass of ExposedDropdownMenuBoxScope whose constructor takes a Density and two
 * MutableIntState values without storing them, and whose only override, exposedDropdownSize, logs
 * a SEVERE record and throws. The constructor does the same after super(), so no instance is ever
 * returned to a caller.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class o6_2 extends ExposedDropdownMenuBoxScope {

    o6_2(Density $density, MutableIntState $textFieldSize, MutableIntState $textFieldWidth) {
        // Runs first, as Java requires, so any effects of the superclass constructor happen before
        // the log and throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: void <init>(androidx.compose.ui.unit.Density,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)");
    }

    @Override
    public Modifier exposedDropdownSize(Modifier modifier, boolean matchAnchorWidth) {
        // Ignores modifier and matchAnchorWidth; no Modifier is returned whether or not the anchor
        // width is matched.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: androidx.compose.ui.Modifier exposedDropdownSize(androidx.compose.ui.Modifier,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1: androidx.compose.ui.Modifier exposedDropdownSize(androidx.compose.ui.Modifier,boolean)");
    }
}
