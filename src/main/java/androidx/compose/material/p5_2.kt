/*
 * Has the shape of a zero-argument function holding a DrawerState and a CoroutineScope. It offers
 * a Boolean-typed invoke next to the generic Function0 invoke. The constructor and both invoke
 * methods write a SEVERE record and then throw a RuntimeException with matching text.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class p5_2(
	drawerState: DrawerState,
	scope: CoroutineScope
) : Lambda<Any?>(0), Function0<Any?> {
	/**
	 * Throws before either argument can be used, so construction never completes.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$6\$1\$1: void <init>(androidx.compose.material.DrawerState,kotlinx.coroutines.CoroutineScope)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$6\$1\$1: void <init>(androidx.compose.material.DrawerState,kotlinx.coroutines.CoroutineScope)")
	}

	// Typed variant of invoke, distinguished from the generic one only by its return type.
	@JvmName("invoke")
	fun invokeAsBoolean(): Boolean {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$6\$1\$1: java.lang.Boolean invoke()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$6\$1\$1: java.lang.Boolean invoke()")
	}

	/**
	 * Called through Function0. It logs the Object-returning signature rather than delegating to
	 * the Boolean variant.
	 */
	override fun invoke(): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$6\$1\$1: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$6\$1\$1: java.lang.Object invoke()")
	}
}
