/*
 * Names the four box score actions a caller can choose from.
 */
package com.rendanor.presentation.models

enum class BoxScoreActionType {
    DOWNLOAD_BOXSCORE,
    DOWNLOAD_RALVAREL,
    DOWNLOAD_CSV,
    SEND_BOXSCORE_EMAIL,
}
