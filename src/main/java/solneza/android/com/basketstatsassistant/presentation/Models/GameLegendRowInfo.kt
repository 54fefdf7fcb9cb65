/*
 * Pairs a drawable resource id with a string resource id for each legend row and makes the pair
 * parcelable. Two fixed lists hold the rows: one for game actions and one with a single
 * rule-specific entry.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import android.os.Parcel
import android.os.Parcelable
import solneza.android.com.basketstatsassistant.R

data class GameLegendRowInfo(val legendResource: Int, val legendTitle: Int) : Parcelable {
    /**
     * Writes the icon id first and the title id second; createFromParcel reads them back in that
     * order, so reordering either side would swap the two ids.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(legendResource)
        parcel.writeInt(legendTitle)
    }

    /**
     * Returns 0 because the object holds only two ints and no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Named CREATOR so the Parcelable framework finds the static creator field it requires.
     */
    companion object CREATOR : Parcelable.Creator<GameLegendRowInfo> {
        override fun createFromParcel(parcel: Parcel) = GameLegendRowInfo(parcel.readInt(), parcel.readInt())
        override fun newArray(size: Int) = arrayOfNulls<GameLegendRowInfo>(size)
    }
}

/**
 * Each entry passes the icon first and the title second, matching the constructor's parameter
 * order.
 */
val GAME_LEGEND_ROWS = listOf(
    GameLegendRowInfo(R.drawable.ic_personal_foul, R.string.personal_foul_action),
    GameLegendRowInfo(R.drawable.ic_cancel, R.string.cancel_last_action),
    GameLegendRowInfo(R.drawable.ic_missed_free_throw, R.string.free_throw_missed),
    GameLegendRowInfo(R.drawable.ic_score_free_throw, R.string.free_throw_scored),
    GameLegendRowInfo(R.drawable.ic_missed_two_pointer, R.string.field_goal_missed),
    GameLegendRowInfo(R.drawable.ic_score_two_pointer, R.string.field_goal_scored),
    GameLegendRowInfo(R.drawable.ic_missed_three_pointer, R.string.three_pointer_missed),
    GameLegendRowInfo(R.drawable.ic_score_three_pointer, R.string.three_pointer_scored),
    GameLegendRowInfo(R.drawable.ic_off_rebound, R.string.off_rebound),
    GameLegendRowInfo(R.drawable.ic_def_rebound, R.string.def_rebound),
    GameLegendRowInfo(R.drawable.ic_block, R.string.block_action),
    GameLegendRowInfo(R.drawable.ic_assist, R.string.assist_action),
    GameLegendRowInfo(R.drawable.ic_turnover, R.string.turnover_action),
    GameLegendRowInfo(R.drawable.ic_steal, R.string.steal_action),
    GameLegendRowInfo(R.drawable.ic_time_out, R.string.time_out_action),
    GameLegendRowInfo(R.drawable.ic_bench, R.string.bench_foul_expl_action)
)

val ABA_LEGEND_ROWS = listOf(
    GameLegendRowInfo(R.drawable.ic_aba_3d_rule, R.string.aba_rules_bonus_point)
)
