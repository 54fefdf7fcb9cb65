/*
 * Holds only static members for a bottom-sheet scaffold: composable entry points, layout and sheet
 * helpers, threshold and spacing getters, and remember factories for sheet and scaffold state.
 * None holds state or calls another; each body logs a SEVERE message naming its own signature and
 * throws a RuntimeException with identical text. Since calling any static method first initializes
 * the class, and the static initializer logs and throws, a caller sees ExceptionInInitializerError
 * on the first call and NoClassDefFoundError after that, and the method bodies themselves do not
 * run.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in left after shrinking: every member logs the missing signature and throws.
 */
public final class BottomSheetScaffoldKt {
	static {
		// The condition lets the initializer complete normally for the compiler.
		if (true) {
			// Worked case: the first call to rememberBottomSheetState runs this block, writes one
			// record and fails; the JVM wraps the RuntimeException in ExceptionInInitializerError,
			// and a second call gets NoClassDefFoundError with no new record.
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void <clinit>()");
		}
	}

	/**
	 * Private, so only code inside this class could call it; like the public entry points it takes
	 * a Composer plus int flags after its own arguments, and on any argument values, null
	 * included, it logs and throws.
	 */
	private static final void BottomSheet(BottomSheetState sheetState, boolean gesturesEnabled,
			androidx.compose.ui.graphics.Shape shape, float elevation, long backgroundColor, long contentColor,
			float peekHeight, androidx.compose.ui.Modifier modifier, Function3 content,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		// The record is written before the exception so it survives a caller that swallows
		// RuntimeException.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheet-dAqlCkY(androidx.compose.material.BottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheet-dAqlCkY(androidx.compose.material.BottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
	}

	/**
	 * The public scaffold entry point; none of its twenty arguments is read before the
	 * unconditional throw.
	 */
	public static final void BottomSheetScaffold(Function3 sheetContent, androidx.compose.ui.Modifier modifier,
			BottomSheetScaffoldState scaffoldState, Function2 topBar, Function3 snackbarHost,
			Function2 floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled,
			androidx.compose.ui.graphics.Shape sheetShape, float sheetElevation, long sheetBackgroundColor,
			long sheetContentColor, float sheetPeekHeight, long backgroundColor, long contentColor,
			Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
			int defaults) {
		// Message and exception share one string, so a log line can be matched to the stack trace
		// that follows it.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheetScaffold-HnlDQGw(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomSheetScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,int,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheetScaffold-HnlDQGw(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomSheetScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,int,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
	}

	/**
	 * Takes the sheet offset as a Function0 rather than a value, but the function is never invoked
	 * here; the call ends in the RuntimeException below.
	 */
	private static final void BottomSheetScaffoldLayout(Function2 topBar, Function2 body, Function2 bottomSheet,
			Function2 floatingActionButton, Function2 snackbarHost, float sheetPeekHeight, Function0 sheetOffset,
			int floatingActionButtonPosition, BottomSheetState sheetState, androidx.compose.runtime.Composer composer,
			int changed) {
		// As in every member here, the logger is looked up by name on each call; java.util.logging
		// returns the same registered logger for the same name while it is referenced.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheetScaffoldLayout-HJHHjMs(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,kotlin.jvm.functions.Function0,int,androidx.compose.material.BottomSheetState,androidx.compose.runtime.Composer,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheetScaffoldLayout-HJHHjMs(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,kotlin.jvm.functions.Function0,int,androidx.compose.material.BottomSheetState,androidx.compose.runtime.Composer,int)");
	}

	/**
	 * Declared to return a NestedScrollConnection, but no value is ever returned: it logs and
	 * throws.
	 */
	private static final androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(
			AnchoredDraggableState state, androidx.compose.foundation.gestures.Orientation orientation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
	}

	/**
	 * Public with the same parameter list as the private BottomSheet, yet it does not delegate to
	 * it; it logs its own signature text and throws.
	 */
	public static final void access$BottomSheet(BottomSheetState sheetState, boolean gesturesEnabled,
			androidx.compose.ui.graphics.Shape shape, float elevation, long backgroundColor, long contentColor,
			float peekHeight, androidx.compose.ui.Modifier modifier, Function3 content,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void access$BottomSheet-dAqlCkY(androidx.compose.material.BottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void access$BottomSheet-dAqlCkY(androidx.compose.material.BottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
	}

	/**
	 * Mirrors the private layout method's parameters and, like it, throws rather than placing any
	 * of the passed content.
	 */
	public static final void access$BottomSheetScaffoldLayout(Function2 topBar, Function2 body, Function2 bottomSheet,
			Function2 floatingActionButton, Function2 snackbarHost, float sheetPeekHeight, Function0 sheetOffset,
			int floatingActionButtonPosition, BottomSheetState sheetState, androidx.compose.runtime.Composer composer,
			int changed) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void access$BottomSheetScaffoldLayout-HJHHjMs(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,kotlin.jvm.functions.Function0,int,androidx.compose.material.BottomSheetState,androidx.compose.runtime.Composer,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void access$BottomSheetScaffoldLayout-HJHHjMs(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,kotlin.jvm.functions.Function0,int,androidx.compose.material.BottomSheetState,androidx.compose.runtime.Composer,int)");
	}

	/**
	 * Same parameters as the private connection factory; it too logs and throws without building a
	 * connection.
	 */
	public static final androidx.compose.ui.input.nestedscroll.NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(
			AnchoredDraggableState state, androidx.compose.foundation.gestures.Orientation orientation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
	}

	/**
	 * Declares a float result but no constant backs it in this class: there is no field, and the
	 * body always throws.
	 */
	public static final float access$getBottomSheetScaffoldPositionalThreshold$p() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getBottomSheetScaffoldPositionalThreshold$p()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getBottomSheetScaffoldPositionalThreshold$p()");
	}

	/**
	 * Same shape as the positional-threshold getter: no field is read and no float is returned.
	 */
	public static final float access$getBottomSheetScaffoldVelocityThreshold$p() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getBottomSheetScaffoldVelocityThreshold$p()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getBottomSheetScaffoldVelocityThreshold$p()");
	}

	/**
	 * No arguments and no field; on first use the failing initializer stops the call before this
	 * body's own log line.
	 */
	public static final float access$getFabSpacing$p() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getFabSpacing$p()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getFabSpacing$p()");
	}

	/**
	 * Takes both states as inputs plus Composer and int flags; it creates and remembers nothing,
	 * so each call attempt ends in an exception rather than a BottomSheetScaffoldState.
	 */
	public static final BottomSheetScaffoldState rememberBottomSheetScaffoldState(BottomSheetState bottomSheetState,
			SnackbarHostState snackbarHostState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetScaffoldState rememberBottomSheetScaffoldState(androidx.compose.material.BottomSheetState,androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetScaffoldState rememberBottomSheetScaffoldState(androidx.compose.material.BottomSheetState,androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int,int)");
	}

	/**
	 * Accepts an initial value, an AnimationSpec and a Function1 callback, but never invokes the
	 * callback; no BottomSheetState is built.
	 */
	public static final BottomSheetState rememberBottomSheetState(BottomSheetValue initialValue,
			androidx.compose.animation.core.AnimationSpec animationSpec, Function1 confirmValueChange,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState rememberBottomSheetState(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
		// The exception is unchecked, so callers need no throws clause and compile without
		// handling it.
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState rememberBottomSheetState(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
	}
}
