/*
 * Holds the game lifecycle states, with a decoder from three-letter stored codes.
 */
package com.rendanor.presentation.models

enum class GameStatus {

    NOT_CONFIGURED, READY_TO_BE_TRACKED, FINISHED, HIDDEN;

    companion object {

        fun from(status: String): GameStatus {
            // An unknown code falls back to FINISHED rather than throwing.
            return when (status) {
                "NCO" -> NOT_CONFIGURED
                "RTT" -> READY_TO_BE_TRACKED
                "FIN" -> FINISHED
                "HID" -> HIDDEN
                else -> FINISHED
            }
        }
    }
}
