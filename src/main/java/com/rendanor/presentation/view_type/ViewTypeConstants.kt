/*
 * Holds the two integer view type codes as compile-time constants.
 */
package com.rendanor.presentation.view_type

object ViewTypeConstants {
    const val VIEW_TYPE_PLAYER_GLOBAL_STATS = 1
    const val VIEW_TYPE_ADVERT_PLAYER_GLOBAL_STATS = 2
}
