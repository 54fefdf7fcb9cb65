/*
 * Lists the playoff round kinds and turns a stored round name back into a constant.
 */
package com.rendanor.presentation.models

import androidx.annotation.Keep

@Keep
enum class PlayoffsGameType {
	FINAL,
	SEMIFINAL,
	QUARTERFINAL,
	ROUND_OF_16,
	ROUND_OF_32,
	ROUND_OF_64,
	ROUND_OF_128;

	companion object {
		/**
		 * Names must match exactly, case included; any other string, such as "final" or an empty
		 * one, falls back to FINAL instead of throwing.
		 */
		fun from(status: String): PlayoffsGameType =
			when(status) {
				"ROUND_OF_16" -> ROUND_OF_16
				"ROUND_OF_32" -> ROUND_OF_32
				"ROUND_OF_64" -> ROUND_OF_64
				"ROUND_OF_128" -> ROUND_OF_128
				"FINAL" -> FINAL
				"QUARTERFINAL" -> QUARTERFINAL
				"SEMIFINAL" -> SEMIFINAL
				else -> FINAL
			}
	}
}
