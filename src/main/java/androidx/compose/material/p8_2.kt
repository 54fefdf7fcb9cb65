/*
 * Has the shape of the save step of a Saver, mapping a ModalBottomSheetState to a
 * ModalBottomSheetValue inside a SaverScope. It takes no constructor arguments. The companion
 * init, the instance init and both invoke methods each write a SEVERE record and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class p8_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * Runs on each constructor call and always ends in the exception, so no instance is returned.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: void <init>()")
	}

	/**
	 * The typed save step, with the SaverScope and the sheet state to be saved. It logs and throws
	 * instead of returning a value.
	 */
	fun invoke(scope: SaverScope, state: ModalBottomSheetState): ModalBottomSheetValue {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: androidx.compose.material.ModalBottomSheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.ModalBottomSheetState)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: androidx.compose.material.ModalBottomSheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.ModalBottomSheetState)")
	}

	/**
	 * Invocation through Function2 arrives here with both arguments as Any?. It does not forward
	 * to the typed invoke.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	companion object {
		// Runs in the static initializer when the class is first loaded.
		init {
			// The JVM wraps this exception in an ExceptionInInitializerError on the first use of
			// the class. Later uses in the same class loader get NoClassDefFoundError, and this
			// message is not logged again.
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$1: void <clinit>()")
		}
	}
}
