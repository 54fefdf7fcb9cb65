/*
 * Pairs half and full time-out counts as a Java-serializable value.
 */
package com.rendanor.presentation.models

import java.io.Serializable

data class TimeOutsPerQuarter(
    val halfTimeOuts: Int,
    val fullTimeOuts: Int
) : Serializable
