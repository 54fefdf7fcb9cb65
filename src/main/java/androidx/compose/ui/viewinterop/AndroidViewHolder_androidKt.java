/*
 * Declares static methods that take a View and a LayoutNode, or a single int or float, and return
 * nothing, an int, a float or a u_2. Each method body logs one severe message to the logger named
 * in the code and then throws a RuntimeException with the same text, so no method returns a value.
 * The static initializer follows the same pattern. Calling any static method first triggers class
 * initialization, so the caller sees the initializer's failure before any method body starts, and
 * the per-method messages are never logged.
 */
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.logging.Logger;

/**
 * The public access$ methods do not delegate to the private methods of the same name. Each body
 * throws on its own, so changing a private method leaves its access$ counterpart unchanged.
 */
public final class AndroidViewHolder_androidKt {
    /**
     * Neither the View nor the LayoutNode is read or changed before the throw, so a caller's
     * layout state is left exactly as it was.
     */
    private static final void layoutAccordingTo(View view, LayoutNode layoutNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void layoutAccordingTo(android.view.View,androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void layoutAccordingTo(android.view.View,androidx.compose.ui.node.LayoutNode)");
    }

    /**
     * No int argument, zero or negative included, produces a return value; the body throws before
     * reading it.
     */
    private static final int toNestedScrollSource(int type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: int toNestedScrollSource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: int toNestedScrollSource(int)");
    }

    /**
     * The int offset is never converted. A call such as toComposeOffset(5) yields no float and
     * ends in the exception.
     */
    private static final float toComposeOffset(int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float toComposeOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float toComposeOffset(int)");
    }

    /**
     * The velocity is not read, so NaN, infinite and zero inputs all end the same way.
     */
    private static final float toComposeVelocity(float velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float toComposeVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float toComposeVelocity(float)");
    }

    /**
     * The declared return type is u_2, whose only constructor also throws.
     */
    public static final u_2 getNoOpScrollConnection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt$NoOpScrollConnection$1 access$getNoOpScrollConnection$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt$NoOpScrollConnection$1 access$getNoOpScrollConnection$p()");
    }

    /**
     * Public entry point that classes elsewhere in the package can call. It fails with this
     * class's initialization error before its own log line runs.
     */
    public static final void access$layoutAccordingTo(View view, LayoutNode layoutNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void access$layoutAccordingTo(android.view.View,androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void access$layoutAccordingTo(android.view.View,androidx.compose.ui.node.LayoutNode)");
    }

    /**
     * Like every static member here, this throws during class initialization before reaching its
     * own body.
     */
    public static final float access$toComposeOffset(int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float access$toComposeOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float access$toComposeOffset(int)");
    }

    /**
     * Same failure as access$toComposeOffset, with a float argument in place of an int.
     */
    public static final float access$toComposeVelocity(float velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float access$toComposeVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: float access$toComposeVelocity(float)");
    }

    /**
     * Yields no int for any type value, in the same way as the private toNestedScrollSource.
     */
    public static final int access$toNestedScrollSource(int type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: int access$toNestedScrollSource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: int access$toNestedScrollSource(int)");
    }

    static {
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // Because this throws, the JVM marks the class as erroneous. The first access gets an
            // ExceptionInInitializerError wrapping this RuntimeException, and every later access
            // gets a NoClassDefFoundError without the initializer running again, so this message
            // is logged only once per class loader.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt: void <clinit>()");
        }
    }
}
