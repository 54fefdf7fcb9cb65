/*
 * Holds two int constants. One is set inline; the other is set in the static block to the next
 * value up, 2131951931. The throwing private constructor leaves the fields as the class's only
 * use.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class Md {
    public static final int EdgeToEdgeFloatingDialogTheme = 2131951930;
    public static final int EdgeToEdgeFloatingDialogWindowTheme;

    static {
        EdgeToEdgeFloatingDialogWindowTheme = 2131951931;
    }

    private Md() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.R$style: void <init>()");
    }
}
