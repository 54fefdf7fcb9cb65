/*
 * Implements the Compose State interface over a DrawerState, but both getValue variants and the
 * constructor log a SEVERE record to the logger named "[R8]" and throw a RuntimeException carrying
 * the same message.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.State;

public final class DrawerState$offset$1 implements State {
    /**
     * Typed Float counterpart of getValue; it does not delegate to the Object-returning override,
     * and each of the two throws on its own.
     */
    public Float getValue_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DrawerState$offset$1: java.lang.Float getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState$offset$1: java.lang.Float getValue()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DrawerState$offset$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState$offset$1: java.lang.Object getValue()");
    }

    /**
     * Throws before keeping the drawer state, so no instance comes out of this constructor.
     */
    DrawerState$offset$1(DrawerState drawerState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DrawerState$offset$1: void <init>(androidx.compose.material3.DrawerState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState$offset$1: void <init>(androidx.compose.material3.DrawerState)");
    }
}
