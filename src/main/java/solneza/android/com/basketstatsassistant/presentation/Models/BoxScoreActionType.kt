/*
 * Enumerates four box-score export and sending actions as separate constants.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

enum class BoxScoreActionType {
    DOWNLOAD_BOXSCORE,
    DOWNLOAD_RALVAREL,
    DOWNLOAD_CSV,
    SEND_BOXSCORE_EMAIL
}
