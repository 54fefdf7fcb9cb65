package app.functional

import kotlin.jvm.internal.FunctionBase

/**
 * A function taking a variable number of arguments.
 */
interface VarargFunction : Function<Any?>, FunctionBase<Any?> {
	/**
	 * All arguments arrive as one array. The arity is declared separately from args.size.
	 */
	operator fun invoke(vararg args: Any): Any?

	override val arity: Int
}
