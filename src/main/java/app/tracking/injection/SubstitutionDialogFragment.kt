/*
 * Shows a substitution picker for one team of a basketball game, with court players in the upper
 * row of shirts and bench players below. A tap on one court shirt and one bench shirt sends the
 * pair to the injected view model as a substitution. The view model's state flow then clears both
 * picks and redraws the shirts. setGame must be called first, because onStart reads game and the
 * called-up list when it fills the shirts.
 */
package app.tracking.injection

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.base.BaseDialogFragment
import com.rendanor.R
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.views.molecules.continuation_dialogs.SelectableContinuationPlayerShirt
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getPlayerColorDrawable
import com.app.utils.getTeamColor
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.databinding.SubstitutionDialogBinding
import app.factories.interactor.TrackSubstitutionParams
import kotlinx.coroutines.launch
import app.views.atoms.ViewSize
import kotlin.math.min
import javax.inject.Inject

/**
 * The caller supplies the game and side through setGame and the listener through setListener,
 * since newInstance passes no arguments.
 */
class SubstitutionDialogFragment: BaseDialogFragment() {
    companion object {
        /**
         * Sentinel meaning no shirt is picked on that side. submitSubstitution waits while either
         * selection still holds it.
         */
        private const val NO_PLAYER_ID = "NO_PLAYER_ID"
        fun newInstance()  = SubstitutionDialogFragment()
    }

    /**
     * Called only after the view model reports a successful substitution, not after an error.
     */
    interface Listener {
        fun onSubstitutionStateChanged()
    }

    private lateinit var game: BasketballGame
    private var listener: Listener? = null
    @Inject
    lateinit var substitutionViewModel: SubstitutionViewModel
    private lateinit var dialogBinding: SubstitutionDialogBinding
    private var isHomeTeam = true
    /**
     * Matches the thirteen bench shirt views (shirt6 to shirt18) that bindShirtViews collects, so
     * bench indexes stay in bounds.
     */
    private val maxBenchShirts = 13

    private var calledUpPlayers: List<Player> = emptyList()
    /**
     * These two picks are paired on each tap. They are cleared on start and after every Success or
     * Error state.
     */
    private var selectedHomePlayerId: String = NO_PLAYER_ID
    private var selectedBenchPlayerId: String = NO_PLAYER_ID
    private val homeShirts = mutableListOf<SelectableContinuationPlayerShirt>()
    private val benchShirts = mutableListOf<SelectableContinuationPlayerShirt>()

    /**
     * Must be called before the dialog starts, since game is lateinit. The called-up list is
     * copied, so later changes to the game's lists show only after another call. Its null entries
     * (roster places beyond the game's players) are skipped, as elsewhere.
     */
    fun setGame(game: BasketballGame, isHomeTeamSub: Boolean) {
        this.game = game
        isHomeTeam = isHomeTeamSub
        calledUpPlayers = if (isHomeTeamSub) {
            game.calledUpHomePlayers.filterNotNull()
        } else {
            game.calledUpAwayPlayers.filterNotNull()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_BSA_Dialog)
        // Sets the soft-input mode on the host activity's window, not on the dialog's own window.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialogBinding = SubstitutionDialogBinding.inflate(inflater, container, false)
        activity?.let {
            // Clears the dialog window's background, and only while the fragment is attached to an
            // activity.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        with(dialogBinding.header) {
            setup(getString(R.string.title_substitution), { dismiss() }, ViewSize.DEFAULT)
        }
        return dialogBinding.root
    }

    override fun onStart() {
        super.onStart()
        // resetSelection runs before the shirt lists are rebuilt. On the first start those lists
        // are empty, so it only clears the two ids.
        resetSelection()
        bindShirtViews()
        populateShirts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        substitutionViewModel.initialize()
        val stateFlow = substitutionViewModel.getSubstitutionsState()
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED. It stops at onStop and
            // restarts on the next start, so states emitted in between are not handled by this
            // collector.
            stateFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { handleSubstitutionState(it) }
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    private fun handleSubstitutionState(state: SubstitutionsState) {
        when (state) {
            is SubstitutionsState.Success -> {
                // After a substitution, positions in the game have changed, so the rows are
                // rebuilt from calledUpPlayers and old picks are dropped.
                resetSelection()
                populateShirts()
                listener?.onSubstitutionStateChanged()
            }

            is SubstitutionsState.Error -> {
                resetSelection()
                populateShirts()
                // An error also clears the picks and redraws the shirts, so the user can choose
                // again. The cause is wrapped before it is sent to Crashlytics.
                FirebaseCrashlytics.getInstance().recordException(
                    IllegalStateException("SubstitutionDialogFragment error", state.exception)
                )
            }

            else -> Unit
        }
    }

    /**
     * Clearing first keeps each list at 5 and 13 entries, because onStart calls this again on
     * every start.
     */
    private fun bindShirtViews() {
        homeShirts.clear()
        homeShirts.add(dialogBinding.shirt1)
        homeShirts.add(dialogBinding.shirt2)
        homeShirts.add(dialogBinding.shirt3)
        homeShirts.add(dialogBinding.shirt4)
        homeShirts.add(dialogBinding.shirt5)

        benchShirts.clear()
        benchShirts.add(dialogBinding.shirt6)
        benchShirts.add(dialogBinding.shirt7)
        benchShirts.add(dialogBinding.shirt8)
        benchShirts.add(dialogBinding.shirt9)
        benchShirts.add(dialogBinding.shirt10)
        benchShirts.add(dialogBinding.shirt11)
        benchShirts.add(dialogBinding.shirt12)
        benchShirts.add(dialogBinding.shirt13)
        benchShirts.add(dialogBinding.shirt14)
        benchShirts.add(dialogBinding.shirt15)
        benchShirts.add(dialogBinding.shirt16)
        benchShirts.add(dialogBinding.shirt17)
        benchShirts.add(dialogBinding.shirt18)
    }

    private fun populateShirts() {
        val targetContext = context ?: return
        val teamColor = if (isHomeTeam) game.homeTeamColour else game.awayTeamColour
        val shirtDrawable = targetContext.getPlayerColorDrawable(teamColor)
        val textColor = targetContext.contrastingTextColor(targetContext.getTeamColor(teamColor))
        // Court size comes from the game mode: 5 for FIVE_VS_FIVE, 3 for any other mode. Positions
        // up to it are on court, and positions above it are on the bench.
        val courtSize = if (game.gameModeType == GameModeType.FIVE_VS_FIVE) 5 else 3
        val homeCap = courtSize

        // Court players are laid out by shirt number, not by position. For example, players with
        // positions 1 to 3 and numbers 23, 7, 11 fill shirts 0, 1 and 2 as 7, 11, 23.
        calledUpPlayers
            .filter { it.position <= homeCap }
            .sortedBy { it.playerNumber }
            .forEachIndexed { index, player ->
                val shirtBinding = homeShirts[index]
                shirtBinding.setVisible()
                bindHomeShirt(player.position, shirtBinding, shirtDrawable, textColor)
            }
        // In three-a-side play this hides court shirts 3 and 4 and removes their click handlers.
        // In five-a-side the range is empty.
        for (index in homeCap..<5) {
            val shirtBinding = homeShirts[index]
            shirtBinding.setGone()
            shirtBinding.setOnClickListener(null)
        }

        fillBenchShirts(shirtDrawable, textColor)
    }

    private fun fillBenchShirts(shirtDrawable: Drawable, textColor: Int) {
        // numberOfSubstitutes only decides which trailing bench shirts are hidden. The bench
        // players themselves come from the position filter below.
        val numberOfSubstitutes = getBenchSlotCount()
        val courtSize = if (game.gameModeType == GameModeType.FIVE_VS_FIVE) 5 else 3

        calledUpPlayers
            .filter { it.position > courtSize }
            .sortedBy { it.playerNumber }
            .take(maxBenchShirts)
            .forEachIndexed { index, player ->
                val shirtBinding = benchShirts[index]
                shirtBinding.setVisible()
                bindBenchShirt(player.position, shirtBinding, shirtDrawable, textColor)
        }
        // Bench shirts from numberOfSubstitutes up to index 12 are hidden and made unclickable.
        // For example, five-a-side with 10 called-up players gives 5 substitutes, so indexes 5 to
        // 12 are hidden.
        for (index in numberOfSubstitutes..<maxBenchShirts) {
            val shirtBinding = benchShirts[index]
            shirtBinding.setInvisible()
            shirtBinding.setOnClickListener(null)
        }
    }

    /**
     * The roster counts at most 18 players, minus the court size, and never less than zero. For
     * example, 20 called-up players in three-a-side give 15 bench slots, and 4 players in
     * five-a-side give 0.
     */
    private fun getBenchSlotCount() =  if (game.gameModeType == GameModeType.FIVE_VS_FIVE) {
        (min(calledUpPlayers.size, 18) - 5).coerceAtLeast(0)
    } else {
        (min(calledUpPlayers.size, 18) - 3).coerceAtLeast(0)
    }

    private fun bindHomeShirt(
        playerPos: Int,
        shirtBinding: SelectableContinuationPlayerShirt,
        shirtDrawable: Drawable,
        textColor: Int
    ) {
        // The player is looked up again by position, so if no called-up player holds that
        // position, the shirt keeps its earlier content and click handler.
        val player = calledUpPlayers.firstOrNull { it.position == playerPos } ?: return
        shirtBinding.setPlayer(player.playerName, player.playerNumber, player.playerID)
        shirtBinding.setShirt(shirtDrawable, textColor)
        // Each tap replaces the court pick and highlights only that shirt, then attempts a
        // submission, which goes ahead only once a bench shirt is also picked.
        shirtBinding.setOnClickListener {
            selectedHomePlayerId = player.playerID
            updateHomeSelection()
            submitSubstitution()
        }
    }

    private fun bindBenchShirt(
        playerPos: Int,
        shirtBinding: SelectableContinuationPlayerShirt,
        shirtDrawable: Drawable,
        textColor: Int
    ) {
        val player = calledUpPlayers.firstOrNull { it.position == playerPos } ?: return
        shirtBinding.setPlayer(player.playerName, player.playerNumber, player.playerID)
        shirtBinding.setShirt(shirtDrawable, textColor)
        // Mirrors the court handler. Picking the bench side second triggers the submission, and
        // either order works.
        shirtBinding.setOnClickListener {
            selectedBenchPlayerId = player.playerID
            updateBenchSelection()
            submitSubstitution()
        }
    }

    private fun submitSubstitution() {
        if (selectedHomePlayerId == NO_PLAYER_ID || selectedBenchPlayerId == NO_PLAYER_ID) {
            println("No substitution needed")
            return
        }

        // Both ids are resolved against calledUpPlayers, and the positions sent come from those
        // player objects.
        val outgoing = calledUpPlayers.firstOrNull { it.playerID == selectedHomePlayerId }
        val incoming = calledUpPlayers.firstOrNull { it.playerID == selectedBenchPlayerId }
        if (outgoing == null || incoming == null) {
            println("ABORTING: One of the players is null")
            return
        }
        // Timing comes from the court activity's shared timer. The adjusted remaining time becomes
        // msActionHappened, and the timer's stored timeRemaining becomes msSubstitutionHappened.
        val timer = TrackingCourtActivity.gameTimer
        val actualTimeRemaining = timer.calculateActualRemainingTime()
        val timeRemaining = timer.timeRemaining
        val currentQuarter = timer.currentQuarter

        substitutionViewModel.trackSubstitution(
            TrackSubstitutionParams(
                game = game,
                courtPlayerPosition = outgoing.position,
                benchPlayerPosition = incoming.position,
                msActionHappened = actualTimeRemaining,
                msSubstitutionHappened = timeRemaining,
                currentQuarter = currentQuarter,
                hasQuarterAlreadyStarted = TrackingCourtActivity.isFirstStart,
                isHomeTeam = isHomeTeam
            )
        )
        // HapticFeedbackConstants.CONFIRM exists only from API 30 (Android R), so older devices
        // get no haptic feedback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            view?.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
        }
    }

    private fun updateHomeSelection() {
        // Compares each shirt's bound player id with the pick. Shirts that are never bound, or
        // that hold the sentinel-free ids of other players, are shown unselected.
        homeShirts.forEach { shirtBinding ->
            shirtBinding.setPlayerSelectedState(shirtBinding.playerId == selectedHomePlayerId)
        }
    }

    private fun updateBenchSelection() {
        benchShirts.forEach { shirtBinding ->
            shirtBinding.setPlayerSelectedState(shirtBinding.playerId == selectedBenchPlayerId)
        }
    }

    /**
     * Resetting both ids before refreshing the highlights means no shirt stays selected after a
     * redraw.
     */
    private fun resetSelection() {
        selectedHomePlayerId = NO_PLAYER_ID
        selectedBenchPlayerId = NO_PLAYER_ID
        updateHomeSelection()
        updateBenchSelection()
    }
}
