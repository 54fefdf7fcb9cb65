/*
 * Records one basketball play event: who acted, the move and its subtype, a fast-break flag, a
 * timestamp, the quarter and comma-separated lineups on court. Any instance built without an
 * explicit id takes one from the shared mutable BasketballGame.ACTION_COUNTER_ID, while the Parcel
 * constructor and copyWithPlayerMove reuse an existing id. Sorting goes by quarter, then time,
 * then id, but equality looks only at player and move. The predicates classify the move by
 * membership in move lists from com.app.utils, and @Exclude keeps these helpers out of Firebase
 * database mapping.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.app.utils.getFieldGoalMoves
import com.app.utils.getFreeThrowMoves
import com.app.utils.getMadeShotMoves
import com.app.utils.getMissedShotMoves
import com.app.utils.getPointsMoves
import com.app.utils.getThreePointMoves
import com.app.utils.isDefaultPlayerName
import com.google.firebase.database.Exclude
import java.io.Serializable

@Keep
class PlayerAction(
    val id: Long = BasketballGame.ACTION_COUNTER_ID++, // Takes the next id from the shared counter
    var playerID: String = "",
    var action: PlayerMove = PlayerMove.BLOCK,
    var actionSubtype: PlayerMove? = null,
    var isFastBreak: Boolean = false,
    var msActionHappened: Long = 0L,
    var quarter: Int = 0,
    var playersOnCourt: String = "",
    var opponentsOnCourt: String = "",
) : Serializable, Comparable<PlayerAction>, Parcelable {

    /**
     * Convenience constructor that takes the next id from the shared counter. The assignments in
     * the body repeat what the delegated call already set, and both lineup strings stay empty.
     */
    constructor(playerID: String, msActionHappened: Long, quarter: Int): this(BasketballGame.ACTION_COUNTER_ID++,
                                                                             playerID,
                                                                             PlayerMove.BLOCK,
                                                                             null,
                                                                             false,
                                                                             msActionHappened,
                                                                             quarter) {
        this.playerID = playerID
        this.msActionHappened = msActionHappened
        this.quarter = quarter
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: id, player, move name, subtype
     * name, fast-break as 1 or 0, time, quarter, then both lineups. The id is restored rather than
     * drawn from the counter.
     */
    constructor(parcel: Parcel): this(  parcel.readLong(),
                                        parcel.readString() ?: "",
                                        PlayerMove.valueOf(parcel.readString() ?: ""),
                                        // An empty string stands for a missing subtype
                                        parcel.readString()?.takeIf { it.isNotEmpty() }?.let { PlayerMove.valueOf(it) },
                                        parcel.readInt() == 1,
                                        parcel.readLong(),
                                        parcel.readInt(),
                                        parcel.readString() ?: "",
                                        parcel.readString() ?: "")

        /**
         * Returns a copy with only the move replaced. The id is kept, so the copy ties with the
         * original on id and does not advance the shared counter.
         */
        fun copyWithPlayerMove(newAction: PlayerMove): PlayerAction {
            return PlayerAction(id,
                                playerID,
                                newAction,
                                actionSubtype,
                                isFastBreak,
                                msActionHappened,
                                quarter,
                                playersOnCourt,
                                opponentsOnCourt)
        }

    /**
     * Two actions are equal when player and move match, whatever their id, time, quarter or
     * subtype. For example, two blocks by the same player in different quarters are equal here,
     * though compareTo orders them apart.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires an exact class match, so a subclass instance never equals a base PlayerAction.
        if (other == null || PlayerAction::class.java != other::class.java) {
            return false
        }

        val otherAction = other as PlayerAction
        return (this.playerID == otherAction.playerID
                && this.action == otherAction.action)
    }

    /**
     * Uses the same two fields as equals, so equal actions produce equal hashes.
     */
    override fun hashCode(): Int {
        return 31 * playerID.hashCode() + action.hashCode()
    }

    override fun toString(): String {
        return "PlayerAction(actionId=$id, action=$action)"
    }

    @Exclude
    override fun describeContents(): Int {
        return 0
    }

    @Exclude
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This field order is the wire format read back by the Parcel constructor. A missing
        // subtype is written as an empty string and the flag as an int.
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

    /***
     * Comparable implementation used to sort actions.
     *
     * @param other the action to compare to.
     * @return 0 for the same action, 1 for a later action and -1 for an earlier action.
     */
    @Exclude
    override fun compareTo(other: PlayerAction): Int {
        // Example: quarter 2 at 5000 ms sorts after quarter 1 at 90000 ms, because the quarter is
        // compared first and time only breaks ties within a quarter.
        val quarterComparison = quarter.compareTo(other.quarter)

        if (quarterComparison != 0) {
            return quarterComparison
        }

        val timeComparison =  msActionHappened.compareTo(other.msActionHappened)

        if (timeComparison != 0) {
            return timeComparison
        }

        // With the same quarter and time, the lower id sorts first, so an action that drew its id
        // from the counter earlier comes first.
        return if (id > other.id) {
            1 // Use the id as a time tie-breaker
        }
        else if (id < other.id) {
            -1
        }
        else {
            // Only reached when the ids also match, such as an action compared with its
            // copyWithPlayerMove copy.
            0
        }
    }

    /**
     * The three foul-kind checks below inspect actionSubtype, whereas isBenchTechnicalFoulAction
     * inspects the main move.
     */
    @Exclude
    fun isDisqualifyingFoulAction(): Boolean {
        return actionSubtype == PlayerMove.DISQUALIFYING_FOUL
    }

    @Exclude
    fun isTechnicalFoulAction(): Boolean {
        return actionSubtype == PlayerMove.TECHNICAL_FOUL
    }

    @Exclude
    fun isUnsportmanlikeFoulAction(): Boolean {
        return actionSubtype == PlayerMove.UNSPORTSMANLIKE_FOUL
    }

    @Exclude
    fun isAwayTeamNotTrackingPlayersAction(): Boolean {
        // These sentinel player ids mark actions recorded for a team without naming a player.
        return playerID == "AWAY_TEAM_ACTION"
    }

    @Exclude
    fun isHomeTeamNotTrackingPlayersAction(): Boolean {
        return playerID == "HOME_TEAM_ACTION"
    }

    @Exclude
    fun isHomeTeamAction(): Boolean {
        // Counts as a home action when the id is a default player name per isDefaultPlayerName or
        // the home sentinel. The away sentinel is not included.
        return isDefaultPlayerName(playerID) || playerID == "HOME_TEAM_ACTION"
    }

    @Exclude
    fun isBenchTechnicalFoulAction(): Boolean {
        return action == PlayerMove.TECHNICAL_FOUL
    }

    @Exclude
    fun isABasketAction(): Boolean {
        return getPointsMoves().contains(action)
    }

    @Exclude
    fun isFastBreakMadeAction(): Boolean {
        // Both conditions must hold, so a fast-break flag on a missed shot returns false.
        return isFastBreak && getMadeShotMoves().contains(action)
    }

    @Exclude
    fun isFieldGoalAction(): Boolean {
        return getFieldGoalMoves().contains(action)
    }

    @Exclude
    fun isFieldGoalMadeAction(): Boolean {
        return getMadeShotMoves().contains(action)
    }

    @Exclude
    fun isFieldGoalMissedAction(): Boolean {
        return getMissedShotMoves().contains(action)
    }

    @Exclude
    fun isFreeThrowAction(): Boolean {
        return getFreeThrowMoves().contains(action)
    }

    @Exclude
    fun isThreePointerAction(): Boolean {
        return getThreePointMoves().contains(action)
    }

    @Exclude
    fun isTwoPointerAction(): Boolean {
        return getFieldGoalMoves().contains(action)
    }

    @Exclude
    fun getPlayersOnCourtSorted(): String {
        // Splits the comma list, sorts the ids as strings and rejoins them, so "7,12,3" becomes
        // "12,3,7". An empty lineup gives an empty string.
        return playersOnCourt.split(",").sorted().joinToString(",") {it}
    }

    @Exclude
    fun getOpponentsOnCourtSorted(): String {
        // Applies the same normalisation to the opponent lineup, so two lineups listed in
        // different orders yield equal strings.
        return opponentsOnCourt.split(",").sorted().joinToString(",") {it}
    }

    /**
     * Creates PlayerAction objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PlayerAction> {
        /**
         * Delegates to the Parcel constructor, which defines the read order.
         */
        override fun createFromParcel(parcel: Parcel): PlayerAction = PlayerAction(parcel)

        override fun newArray(size: Int): Array<PlayerAction?> = arrayOfNulls(size)
    }
}
