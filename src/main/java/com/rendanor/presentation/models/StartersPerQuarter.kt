/*
 * Serializable list of starter ids for one quarter, defaulting to none and 0.
 */
package com.rendanor.presentation.models

import androidx.annotation.Keep

@Keep
data class StartersPerQuarter(
	val starterIds: List<String> = listOf(),
	val quarter: Int = 0
) : java.io.Serializable
