/*
 * Twenty-one static int getters on View, named after gravity positions, none of which computes
 * anything. Each writes a severe entry to the "[R8]" logger naming its own signature, then throws
 * RuntimeException with that text. They share no state and need no call order. The view argument
 * is never read, so the outcome is the same for every view, including null.
 */
package splitties.views;

import android.view.View;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class GravityKt {
    /**
     * No gravity constant is returned; the caller reaches the throw before any int exists.
     */
    public static final int getGravityCenter(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityCenter(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityCenter(android.view.View)");
    }

    /**
     * The log line is written first, so a catch block further up still leaves a record.
     */
    public static final int getGravityTop(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityTop(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityTop(android.view.View)");
    }

    /**
     * The view parameter is unused, so any view, or null, gives the same exception.
     */
    public static final int getGravityBottom(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityBottom(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityBottom(android.view.View)");
    }

    /**
     * RuntimeException is unchecked, so callers compile without a throws clause or a try block.
     */
    public static final int getGravityStart(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityStart(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityStart(android.view.View)");
    }

    /**
     * Each call looks up the "[R8]" logger again; nothing is cached in a field.
     */
    public static final int getGravityEnd(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityEnd(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityEnd(android.view.View)");
    }

    /**
     * The message text is the only thing that differs between these getters, and here it names
     * this signature.
     */
    public static final int getGravityVerticalCenter(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityVerticalCenter(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityVerticalCenter(android.view.View)");
    }

    /**
     * Its name resembles getGravityCenterHorizontal, but the two bodies differ only in the message
     * text.
     */
    public static final int getGravityHorizontalCenter(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityHorizontalCenter(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityHorizontalCenter(android.view.View)");
    }

    /**
     * Same outcome as getGravityHorizontalCenter: log, then throw, and no int is ever returned.
     */
    public static final int getGravityCenterHorizontal(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityCenterHorizontal(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityCenterHorizontal(android.view.View)");
    }

    /**
     * Like getGravityVerticalCenter, its body never returns and does no flag arithmetic.
     */
    public static final int getGravityCenterVertical(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityCenterVertical(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityCenterVertical(android.view.View)");
    }

    /**
     * Combined positions such as this one are not built from getGravityTop and getGravityStart; no
     * other method is called.
     */
    public static final int getGravityTopStart(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityTopStart(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityTopStart(android.view.View)");
    }

    /**
     * A caller that catches the exception gets no gravity value from it, because the exception
     * carries only the message.
     */
    public static final int getGravityTopEnd(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityTopEnd(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityTopEnd(android.view.View)");
    }

    /**
     * It logs at SEVERE, the highest standard java.util.logging level, so the default INFO
     * threshold lets the entry through.
     */
    public static final int getGravityBottomStart(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityBottomStart(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityBottomStart(android.view.View)");
    }

    /**
     * The thrown exception has no cause attached; its message alone identifies this getter.
     */
    public static final int getGravityBottomEnd(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityBottomEnd(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityBottomEnd(android.view.View)");
    }

    /**
     * Its start-first name mirrors getGravityTopStart, yet the two are independent and each throws
     * separately.
     */
    public static final int getGravityStartTop(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityStartTop(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityStartTop(android.view.View)");
    }

    /**
     * Nothing happens to the view before the throw; only the logger is touched.
     */
    public static final int getGravityStartCenter(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityStartCenter(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityStartCenter(android.view.View)");
    }

    /**
     * The int return type exists only in the signature; control always leaves through the
     * exception.
     */
    public static final int getGravityStartBottom(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityStartBottom(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityStartBottom(android.view.View)");
    }

    /**
     * The throw happens synchronously on the calling thread, so a call from UI code aborts that
     * code path.
     */
    public static final int getGravityEndTop(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityEndTop(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityEndTop(android.view.View)");
    }

    /**
     * The result type is a primitive int, so there is no null fallback either; the throw is the
     * only outcome.
     */
    public static final int getGravityEndCenter(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityEndCenter(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityEndCenter(android.view.View)");
    }

    /**
     * Like every getter here, this takes exactly one argument and reads none of it.
     */
    public static final int getGravityEndBottom(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityEndBottom(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityEndBottom(android.view.View)");
    }

    /**
     * It is not composed from getGravityTop and getGravityCenter, and it neither calls nor depends
     * on other methods.
     */
    public static final int getGravityTopCenter(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityTopCenter(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityTopCenter(android.view.View)");
    }

    /**
     * This is the last getter. The class has no fields, so there is no shared state to tear down.
     */
    public static final int getGravityBottomCenter(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.GravityKt: int getGravityBottomCenter(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.GravityKt: int getGravityBottomCenter(android.view.View)");
    }
}
