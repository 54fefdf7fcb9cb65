/*
 * Static functions that take view factory, update, reset and release callbacks, a LayoutNode, and
 * density, lifecycle, saved-state, layout-direction and composition-local values. The static
 * initializer logs a severe message and throws. Because every member is static, any call first
 * triggers class initialization and fails with ExceptionInInitializerError before its own body
 * runs. Each body would also log and throw.
 */
package androidx.compose.ui.viewinterop;

import java.util.logging.Logger;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import app.dimens.DensityConverter;
import app.dimens.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import savedstate.SavedStateRegistryOwner;

public final class AndroidView_androidKt {
    static {
        // The constant if (true) is what allows this block to throw, because Java rejects a static
        // initializer that cannot complete normally. After the first failure, later uses of the
        // class get NoClassDefFoundError instead.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void <clinit>()");
        }
    }

    /**
     * The shorter overload, without onReset and onRelease. The trailing Composer and two ints
     * follow the Compose calling convention, but nothing here reads them.
     */
    public static final void AndroidView(Function1 factory, Modifier modifier, Function1 update,
            Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void AndroidView(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void AndroidView(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The five-callback overload. Its logged message lists every parameter type in order, which
     * tells it apart from the overload above in the log.
     */
    public static final void AndroidView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease,
            Function1 update, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void AndroidView(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void AndroidView(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The access$ prefix marks a public bridge to the private requireViewFactoryHolder below. It
     * throws from its own body rather than delegating.
     */
    public static final ViewFactoryHolder access$requireViewFactoryHolder(LayoutNode layoutNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: androidx.compose.ui.viewinterop.ViewFactoryHolder access$requireViewFactoryHolder(androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: androidx.compose.ui.viewinterop.ViewFactoryHolder access$requireViewFactoryHolder(androidx.compose.ui.node.LayoutNode)");
    }

    /**
     * Declared to return a no-argument Function0 rather than a node; it only logs and throws.
     */
    private static final Function0 createAndroidViewNodeFactory(Function1 factory, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: kotlin.jvm.functions.Function0 createAndroidViewNodeFactory(kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: kotlin.jvm.functions.Function0 createAndroidViewNodeFactory(kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Reaching this getter requires class initialization first, so its first call fails there
     * before the getter's body runs.
     */
    public static final Function1 getNoOpUpdate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: kotlin.jvm.functions.Function1 getNoOpUpdate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: kotlin.jvm.functions.Function1 getNoOpUpdate()");
    }

    private static final ViewFactoryHolder requireViewFactoryHolder(LayoutNode layoutNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: androidx.compose.ui.viewinterop.ViewFactoryHolder requireViewFactoryHolder(androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: androidx.compose.ui.viewinterop.ViewFactoryHolder requireViewFactoryHolder(androidx.compose.ui.node.LayoutNode)");
    }

    /**
     * Private, so only code inside this class can call it. Like the rest, it logs and throws
     * without reading keyHash or any other argument.
     */
    private static final void updateViewHolderParams(Composer composer, Modifier modifier, int keyHash, DensityConverter density,
            LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateRegistryOwner, LayoutDirection layoutDirection,
            CompositionLocalMap compositionLocalMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void updateViewHolderParams-6NefGtU(androidx.compose.runtime.Composer,androidx.compose.ui.Modifier,int,androidx.compose.ui.unit.Density,androidx.lifecycle.LifecycleOwner,androidx.savedstate.SavedStateRegistryOwner,androidx.compose.ui.unit.LayoutDirection,androidx.compose.runtime.CompositionLocalMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void updateViewHolderParams-6NefGtU(androidx.compose.runtime.Composer,androidx.compose.ui.Modifier,int,androidx.compose.ui.unit.Density,androidx.lifecycle.LifecycleOwner,androidx.savedstate.SavedStateRegistryOwner,androidx.compose.ui.unit.LayoutDirection,androidx.compose.runtime.CompositionLocalMap)");
    }
}
