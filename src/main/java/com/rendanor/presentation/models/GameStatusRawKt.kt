/*
 * Encodes each status as the three-letter code that GameStatus.from decodes back to the same
 * value.
 */
package com.rendanor.presentation.models

fun GameStatus.toGameStatusRaw(): String =
        when (this) {
            GameStatus.NOT_CONFIGURED -> "NCO"
            GameStatus.READY_TO_BE_TRACKED -> "RTT"
            GameStatus.FINISHED -> "FIN"
            GameStatus.HIDDEN -> "HID"
        }
