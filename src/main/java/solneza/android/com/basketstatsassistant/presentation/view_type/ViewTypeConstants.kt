/*
 * Defines two distinct integer view type codes, one for player global stats and one for adverts.
 */
package solneza.android.com.basketstatsassistant.presentation.view_type

object ViewTypeConstants {
    const val VIEW_TYPE_PLAYER_GLOBAL_STATS = 1

    const val VIEW_TYPE_ADVERT_PLAYER_GLOBAL_STATS = 2
}
