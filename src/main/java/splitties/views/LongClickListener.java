/*
 * An Android long-click listener that cannot be constructed. Its constructor logs a severe message
 * to the "[R8]" logger and throws RuntimeException, so onLongClick, which does the same, is never
 * reached through an instance.
 */
package splitties.views;

import android.view.View;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class LongClickListener implements View.OnLongClickListener {

    /**
     * Neither handler nor consumeClick is stored; the throw follows the implicit Object
     * constructor call.
     */
    public LongClickListener(Function0 handler, boolean consumeClick) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ClickKt$onLongClick$1: void <init>(kotlin.jvm.functions.Function0,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ClickKt$onLongClick$1: void <init>(kotlin.jvm.functions.Function0,boolean)");
    }

    /**
     * The boolean result would tell Android whether the long click was consumed, but no value is
     * ever returned.
     */
    @Override
    public final boolean onLongClick(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ClickKt$onLongClick$1: boolean onLongClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ClickKt$onLongClick$1: boolean onLongClick(android.view.View)");
    }
}
