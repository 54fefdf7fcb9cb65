/*
 * Maps Booleans to 1 or 0 and back; only 1 reads true.
 */
package com.rendanor.data.databases.utils

internal fun Boolean.fromBooleanToDbInt(): Int = when (this) {
    true -> 1
    false -> 0
}

internal fun Int.fromDbIntToBoolean(): Boolean = this == 1
