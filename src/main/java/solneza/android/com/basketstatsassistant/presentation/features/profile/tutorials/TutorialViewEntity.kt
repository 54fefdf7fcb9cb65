/*
 * Holds one tutorial row: its visible title and the YouTube video id.
 */
package solneza.android.com.basketstatsassistant.presentation.features.profile.tutorials

data class TutorialViewEntity(val title: String, val videoId: String)
