/*
 * Models one recorded game event: who acted, the main move and an optional refining subtype,
 * whether it came on a fast break, its time and quarter, and text snapshots of both lineups.
 * Equality and hashing use only the player and main move, while ordering uses only the id. The
 * classifying helpers test the main move against groups defined in Utils. Parcel support writes
 * fields in a fixed order, and the parcel constructor reads them back in that same order.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import solneza.android.com.basketstatsassistant.Utils.BASKET_ACTIONS
import solneza.android.com.basketstatsassistant.Utils.FAST_BREAK_MADE_MAIN_ACTIONS
import solneza.android.com.basketstatsassistant.Utils.FIELD_GOALS_ACTIONS
import solneza.android.com.basketstatsassistant.Utils.FREE_THROW_ACTIONS
import solneza.android.com.basketstatsassistant.Utils.THREE_POINTERS_MAIN_ACTIONS
import solneza.android.com.basketstatsassistant.Utils.TWO_POINTERS_MAIN_ACTIONS
import solneza.android.com.basketstatsassistant.Utils.isPlayerOnMyTeam

/**
 * Represents a player action during a game.
 */
class PlayerAction(val id: Long = (Game.ACTION_COUNTER_ID++),
                        var playerID: String,
                        var action: PlayerMove = PlayerMove.BLOCK,
                        var actionSubtype: PlayerMove? = null,
                        var isFastBreak: Boolean = false,
                        var msActionHappened : Long = 0,
                        var quarter : Int = 0,
                        var playersOnCourt: String = "",
                        var opponentsOnCourt: String = ""):
        Serializable, Comparable<PlayerAction>, Parcelable{

   /**
    * Leaves id to its default, so each call takes the current Game.ACTION_COUNTER_ID and advances
    * it. The action starts as BLOCK.
    */
   constructor(playerID : String,
               msActionHappened : Long,
               quarter: Int) :
           this(playerID = playerID,
           msActionHappened = msActionHappened,
           quarter = quarter)

    /**
     * Reads in exactly the order writeToParcel writes, so changing one side alone shifts every
     * later field. The id comes from the parcel, so restoring never advances the shared counter. A
     * missing or unknown action name makes valueOf throw IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString() ?: "",
            PlayerMove.valueOf(parcel.readString() ?: ""),
            // A missing subtype is written as an empty string
            parcel.readString()?.takeIf { it.isNotEmpty() }?.let { PlayerMove.valueOf(it) },
            parcel.readInt() == 1,
            parcel.readLong(),
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "") {
    }

    /**
     * Two FREE_THROW_MADE records by the same player are equal even with different ids, times or
     * subtypes, which affects contains, indexOf and remove on lists.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PlayerAction

        if (playerID != other.playerID) return false
        if (action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        var result = playerID.hashCode()
        result = 31 * result + action.hashCode()
        return result
    }

    /**
     * These checks look only at the main action, never at actionSubtype.
     */
    fun isABasketAction(): Boolean {
        return BASKET_ACTIONS.contains(action)
    }

    fun isFieldGoalAction(): Boolean {
        return FIELD_GOALS_ACTIONS.contains(action)
    }

    fun isFastBreakMadeAction(): Boolean {
        return FAST_BREAK_MADE_MAIN_ACTIONS.contains(action)
    }

    fun isTwoPointerAction(): Boolean {
        return TWO_POINTERS_MAIN_ACTIONS.contains(action)
    }

    fun isThreePointerAction(): Boolean {
        return THREE_POINTERS_MAIN_ACTIONS.contains(action)
    }

    fun isFreeThrowAction(): Boolean {
        return FREE_THROW_ACTIONS.contains(action)
    }

    /**
     * Side membership is decided by the Utils helper from playerID alone.
     */
    fun isHomeTeamAction(): Boolean {
        return isPlayerOnMyTeam(this.playerID)
    }

    /**
     * Orders by id alone, so two actions that equals treats as the same can still rank as
     * different here.
     */
    override fun compareTo(playerAction: PlayerAction): Int {
        if( this.id > playerAction.id) return 1
        if(this.id < playerAction.id) return -1
        return 0
    }

    /**
     * The subtype slot is always written, so the field count stays fixed, and isFastBreak travels
     * as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(playerID)
        parcel.writeString(action.name)
        parcel.writeString(actionSubtype?.name ?: "")
        parcel.writeInt(if (isFastBreak) 1 else 0)
        parcel.writeLong(msActionHappened)
        parcel.writeInt(quarter)
        parcel.writeString(playersOnCourt)
        parcel.writeString(opponentsOnCourt)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<PlayerAction> {
        override fun createFromParcel(parcel: Parcel): PlayerAction {
            return PlayerAction(parcel)
        }

        override fun newArray(size: Int): Array<PlayerAction?> {
            return arrayOfNulls(size)
        }
    }
}
