/*
 * Defines a two-argument function object with no constructor parameters, whose members each log
 * one SEVERE record and then throw a RuntimeException with the same text. The companion object's
 * init block throws while the class is first initialized. On the JVM, the first use therefore
 * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError, before the
 * instance init block can run.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class b3_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	@Composable
	fun c() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-4\$1: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-4\$1: void invoke(androidx.compose.runtime.Composer,int)")
	}

	override fun invoke(p1: Any?, p2: Any?): Any {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * Would throw on each construction, but class initialization fails first, so in practice
	 * callers hit the companion block below.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-4\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-4\$1: void <init>()")
	}

	companion object {
		init {
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-4\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-4\$1: void <clinit>()")
		}
	}
}
