@file:JvmName("BooleanIntExtensions")

package util.conversion

/** The extension form that the databases call; the conversions themselves are BooleanIntConversionsKt's. */
fun Boolean.boolToInt(): Int = BooleanIntConversionsKt.boolToInt(this)

fun Int.intToBool(): Boolean = BooleanIntConversionsKt.intToBool(this)
