/*
 * Maps Booleans to 0/1 database integers and back; any non-1 integer reads as false.
 */
package solneza.android.com.basketstatsassistant.data.databases.utils

fun Boolean.fromBooleanToDbInt(): Int = when (this) {
    true -> 1
    false -> 0
}

fun Int.fromDbIntToBoolean(): Boolean = when (this) {
    1 -> true
    0 -> false
    else -> false
}
