/*
 * Shows a card where the user picks an offensive and a defensive play and reports the pick as a
 * GamePlayAction to a TrackingListener. configure must run first. It stores the start time, picks
 * the play lists (falling back to the opponent's defaults), builds one PlayAdapter per list and
 * starts a countdown. Each adapter calls back into onOffensivePlaySelected or
 * onDefensivePlaySelected, which record the choice and try submitSelection. Both a successful
 * submission and the countdown finishing end in dismiss, which hides the card.
 */
package com.rendanor.presentation.views.molecules.game_play_tracking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.CountdownHeaderBinding
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.GamePlayAction
import com.rendanor.presentation.models.TeamCustomPlays
import com.rendanor.presentation.models.TeamCustomPlay
import com.rendanor.presentation.views.molecules.countdown.CountDownTimerView
import presentation.teamplay.TeamCustomPlayViewEntity
import java.util.Comparator

class GamePlayTrackingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : CardView(context, attrs, defStyleAttr), PlayAdapter.PlaySelectionListener {

    interface TrackingListener {
        fun onPlayTracked(play: GamePlayAction, trackingEnabled: Boolean)
    }

    /**
     * Orders plays by name using compareValues, and configure uses it to sort the offensive grid.
     */
    class OffensivePlayComparator : Comparator<TeamCustomPlay> {
        override fun compare(o1: TeamCustomPlay, o2: TeamCustomPlay) = compareValues(o1.name, o2.name)
    }

    class DefensivePlayComparator : Comparator<TeamCustomPlay> {
        override fun compare(o1: TeamCustomPlay, o2: TeamCustomPlay) = compareValues(o1.name, o2.name)
    }

    /**
     * Inflates the layout into this card; configure shows its root and dismiss hides it.
     */
    private val binding = CountdownHeaderBinding.inflate(LayoutInflater.from(context), this)

    /**
     * These are the lists actually displayed, after the fallback in configure. They are lateinit,
     * so calling submitSelection before configure throws.
     */
    private lateinit var offPlays: List<TeamCustomPlay>
    private lateinit var defPlays: List<TeamCustomPlay>
    private lateinit var offensivePlaysAdapter: PlayAdapter
    private lateinit var defensivePlaysAdapter: PlayAdapter
    private var selectedOffensivePlay: TeamCustomPlay? = null
    private var selectedDefensivePlay: TeamCustomPlay? = null
    private var listener: TrackingListener? = null
    /**
     * Copied unchanged into every GamePlayAction; it stays -1 until configure sets it.
     */
    private var startTime = -1L
    private var trackingEnabled = false
    private lateinit var opponentDefaultCustomPlays: TeamCustomPlays

    /**
     * Reached from the button's click after its checked-change listener has already moved the
     * adapter's isChecked flags, so notifyDataSetChanged redraws the grid with the new single
     * choice.
     */
    override fun onOffensivePlaySelected(offensivePlay: TeamCustomPlay) {
        offensivePlaysAdapter.notifyDataSetChanged()
        selectedOffensivePlay = offensivePlay
        submitSelection()
    }

    override fun onDefensivePlaySelected(defensivePlay: TeamCustomPlay) {
        defensivePlaysAdapter.notifyDataSetChanged()
        selectedDefensivePlay = defensivePlay
        submitSelection()
    }

    fun setListener(listener: TrackingListener) {
        this.listener = listener
    }

    fun dismiss() {
        binding.countdownView.cancelTimer()
        binding.root.setGone()
    }

    /**
     * Builds the action from the current selections, either of which may be null.
     * GAME_PLAY_COUNTER_ID is post-incremented, so this action takes the current value and the
     * next action gets one more.
     */
    private fun submitSelection() {
        // to submit selection both offensive and defensive plays are required
        if ((selectedOffensivePlay != null || offPlays.isEmpty()) && selectedDefensivePlay != null || defPlays.isEmpty()) {
            listener?.onPlayTracked(
                GamePlayAction(BasketballGame.GAME_PLAY_COUNTER_ID++, startTime, selectedOffensivePlay, selectedDefensivePlay),
                trackingEnabled
            )
            this.dismiss()
        }
    }

    /**
     * The view argument is not read, and closing this way dismisses without reporting anything.
     */
    private fun onResetClick(v: View) {
        this.dismiss()
    }

    fun configure(
        startTime: Long,
        trackingEnabled: Boolean,
        offensivePlays: List<TeamCustomPlay>,
        defensivePlays: List<TeamCustomPlay>,
        opponentDefaultCustomPlays: TeamCustomPlays,
        trackingSystemsCloseDelay: Int
    ) {
        // use the given plays, fall back to the opponent's defaults when empty
        this.startTime = startTime
        this.trackingEnabled = trackingEnabled
        this.opponentDefaultCustomPlays = opponentDefaultCustomPlays
        // ifEmpty substitutes the opponent's active plays only when the given list is empty. For
        // example, passing no offensive plays shows activeOffensivePlays, while a non-empty list
        // is used as given.
        this.offPlays = offensivePlays.ifEmpty {
            this.opponentDefaultCustomPlays.activeOffensivePlays
        }
        this.defPlays = defensivePlays.ifEmpty {
            this.opponentDefaultCustomPlays.activeDefensivePlays
        }
        // Cleared so that choices from a previous configure never carry into this round.
        this.selectedOffensivePlay = null
        this.selectedDefensivePlay = null

        // Plays are sorted by name and wrapped as unchecked. The offensive adapter goes into
        // listTwo and labelTwo, and the defensive one into listOne and labelOne.
        val presentationPlaysOne = this.offPlays.sortedWith(OffensivePlayComparator()).map { TeamCustomPlayViewEntity(it, false) }
        offensivePlaysAdapter = PlayAdapter(presentationPlaysOne, true)
        // Uses three columns, so seven plays fill three rows.
        binding.listTwo.layoutManager = GridLayoutManager(context, 3)
        binding.listTwo.adapter = offensivePlaysAdapter
        offensivePlaysAdapter.setSelectionListener(this)
        // labelTwo is visible only when no offensive plays remain even after the fallback.
        if (this.offPlays.isEmpty()) binding.labelTwo.setVisible() else binding.labelTwo.setGone()

        val presentationPlaysTwo = this.defPlays.sortedWith(DefensivePlayComparator()).map { TeamCustomPlayViewEntity(it, false) }
        defensivePlaysAdapter = PlayAdapter(presentationPlaysTwo, false)
        binding.listOne.layoutManager = GridLayoutManager(context, 3)
        binding.listOne.adapter = defensivePlaysAdapter
        defensivePlaysAdapter.setSelectionListener(this)
        if (this.defPlays.isEmpty()) binding.labelOne.setVisible() else binding.labelOne.setGone()

        // close
        binding.closeHeader.setOnClickListener {
            this.onResetClick(it)
        }

        binding.countdownView.run {
            // cancelTimer runs before setupView so that reconfiguring does not leave the previous
            // countdown and its listener running.
            cancelTimer()
            setupView(trackingSystemsCloseDelay)
            setListener(object : CountDownTimerView.FinishListener {
                override fun onFinish() {
                    // On timeout a partial pick with at least one side chosen is still reported;
                    // with nothing chosen the card simply closes.
                    if (selectedOffensivePlay != null || selectedDefensivePlay != null) {
                        listener?.onPlayTracked(
                            GamePlayAction(
                                BasketballGame.GAME_PLAY_COUNTER_ID++,
                                startTime,
                                selectedOffensivePlay,
                                selectedDefensivePlay
                            ),
                            trackingEnabled
                        )
                    }
                    dismiss()
                }
            })
        }
        binding.root.setVisible()
    }
}
