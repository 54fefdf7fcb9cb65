/*
 * Three static click-registration helpers that attach no listener. Each logs a severe message
 * naming its own signature to the "[R8]" logger, then throws RuntimeException carrying the same
 * text.
 */
package splitties.views;

import android.view.View;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ClickKt {
    /**
     * The listener is never registered, so it never sees clicks on the view.
     */
    public static final void onClick(View view, View.OnClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ClickKt: void onClick(android.view.View,android.view.View$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ClickKt: void onClick(android.view.View,android.view.View$OnClickListener)");
    }

    /**
     * The mask and marker arguments are ignored. This does not delegate to onLongClick; it throws
     * on its own.
     */
    public static void onLongClick$default(View view, boolean consume, Function0 handler, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ClickKt: void onLongClick$default(android.view.View,boolean,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ClickKt: void onLongClick$default(android.view.View,boolean,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Neither consume nor handler is read, and no LongClickListener is created here.
     */
    public static final void onLongClick(View view, boolean consume, Function0 handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ClickKt: void onLongClick(android.view.View,boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ClickKt: void onLongClick(android.view.View,boolean,kotlin.jvm.functions.Function0)");
    }
}
