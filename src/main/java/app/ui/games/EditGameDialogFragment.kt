/*
 * Shows a full-screen dialog for editing one game's type, season, home-or-away flag, date and
 * finished flag, and hands the edited values back through OnGameUpdatedListener. Values arrive as
 * fragment arguments from newInstance and are copied into fields in onCreate. In onViewCreated
 * they are pushed into two spinners, a date label and two chip pairs. Picking a date rewrites the
 * gameDate field as an epoch-millisecond string, while the spinners and chips keep their own state
 * until save. Saving reads the spinner indices and chip states, calls the listener if one was set,
 * and dismisses.
 */
package app.ui.games

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.DatePicker
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import app.R
import app.databinding.EditGameDetailsDialogFragmentBinding
import com.rendanor.presentation.models.GameType
import com.rendanor.presentation.models.getGameTypeString
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.utils.extensions.formatMillisAsMonthDayYear
import com.rendanor.utils.extensions.parseMillisToDate
import com.app.utils.getSeasonOptions
import com.google.android.material.chip.ChipGroup
import java.util.Calendar
import java.util.Date

/**
 * Implements OnDateSetListener itself so the DatePickerDialog built in showDatePicker reports back
 * to onDateSet.
 */
class EditGameDialogFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    /**
     * Argument keys shared by newInstance and readArguments; both must use the same constants or a
     * value is not found when read.
     */
    companion object {
        private const val GAME_ID_ARG = "GAME_ID"
        private const val GAME_TYPE_ARG = "GAME_TYPE"
        private const val GAME_SEASON_ARG = "GAME_SEASON"
        private const val IS_MY_TEAM_PLAYING_AT_HOME_ARG = "IS_MY_TEAM_PLAYING_AT_HOME"
        private const val GAME_DATE_ARG = "GAME_DATE"
        private const val HAS_GAME_FINISHED_ARG = "HAS_GAME_FINISHED"

        /**
         * Stores every value in the arguments Bundle rather than in constructor parameters, so the
         * framework can recreate the fragment with the same inputs. gameDate is expected as epoch
         * milliseconds in string form, matching the default in readArguments and the formatting
         * and parsing helpers.
         */
        fun newInstance(
            gameID: String,
            gameType: String,
            gameSeason: String,
            isMyTeamPlayingAtHome: Boolean,
            gameDate: String,
            hasGameFinished: Boolean
        ): EditGameDialogFragment =
            EditGameDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(GAME_ID_ARG, gameID)
                    putString(GAME_TYPE_ARG, gameType)
                    putString(GAME_SEASON_ARG, gameSeason)
                    putBoolean(IS_MY_TEAM_PLAYING_AT_HOME_ARG, isMyTeamPlayingAtHome)
                    putString(GAME_DATE_ARG, gameDate)
                    putBoolean(HAS_GAME_FINISHED_ARG, hasGameFinished)
                }
            }
    }

    /**
     * Called once per save; gameType is a GameType enum name and gameDate an epoch-millisecond
     * string.
     */
    interface OnGameUpdatedListener {
        fun onGameUpdated(
            gameId: String,
            gameType: String,
            gameSeason: String,
            isMyTeamPlayingAtHome: Boolean,
            gameDate: String,
            hasGameFinished: Boolean
        )
    }

    /**
     * Assigned in onCreateView; every method that touches views relies on that having run.
     */
    private lateinit var fragmentBinding: EditGameDetailsDialogFragmentBinding
    private lateinit var gameId: String

    /**
     * These flags and strings are defaults that readArguments replaces when the arguments carry
     * the keys.
     */
    private var isMyTeamPlayingAtHome = true
    private lateinit var gameType: String
    private lateinit var gameSeason: String

    private lateinit var gameDate: String
    private var hasGameFinished = true
    /**
     * Optional; when null, saving only dismisses the dialog.
     */
    private var gameUpdatedListener: OnGameUpdatedListener? = null

    /**
     * The enum order defines spinnerTwo's item indices, which onSubmitClicked maps back through
     * this same array.
     */
    private val gameTypes = GameType.values()
    private val seasons = getSeasonOptions()

    /**
     * Cached so repeated taps reuse one dialog; onDateSet clears it so the next opening starts
     * from the new date.
     */
    private var datePickerDialog: DatePickerDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Process-wide switch that lets compat widgets load vector drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // Runs before the dialog is created, which happens after onCreate, so the full-screen
        // style applies to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog)

        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Reading here fills the fields before onViewCreated pushes them into the views.
        readArguments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = EditGameDetailsDialogFragmentBinding.inflate(inflater, container, false)

        if (activity != null) {
            val dialog = dialog

            // A transparent window background lets the layout's own background show instead of the
            // default dialog frame.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        fragmentBinding.dialogHeader
            .setup(getString(R.string.edit_game_dialog_title), { dismiss() })

        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each setup step reads the fields set by readArguments; the chip listeners are attached
        // only after the initial checks, so those checks do not fire the handlers.
        setupSpinners()
        setupSeasonChips()
        setupGameTypeChips()

        fragmentBinding.buttonSave.setOnClickListener(::onSubmitClicked)
    }


    override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val c = Calendar.getInstance()
        // Kotlin operator form of Calendar.set(year, month, day). Month is zero-based as the
        // picker supplies it, so 5 March arrives as month 2, and the time of day stays at the
        // current time.
        c[year, month] = dayOfMonth

        // Kept as epoch milliseconds in string form, the format readArguments and onSubmitClicked
        // also use.
        gameDate = c.time.time.toString()

        fragmentBinding.okTextThree.text = gameDate.formatMillisAsMonthDayYear()

        // Dropping the cached dialog makes showDatePicker rebuild it from the new gameDate next
        // time.
        datePickerDialog = null
    }


    fun setOnGameUpdatedListener(onGameUpdatedListener: OnGameUpdatedListener) {
        this.gameUpdatedListener = onGameUpdatedListener
    }


    private fun readArguments() {
        val arguments = this.arguments

        // With no Bundle, nothing is read and the default field values stay.
        if (arguments == null) return

        // ID, type and season are required; the date and both flags fall back to defaults below.
        if (!arguments.containsKey(GAME_ID_ARG) ||
            !arguments.containsKey(GAME_TYPE_ARG) ||
            !arguments.containsKey(GAME_SEASON_ARG)
        ) {
            return dismiss()
        }

        this.gameId = arguments.getString(GAME_ID_ARG, "")
        this.gameType = arguments.getString(GAME_TYPE_ARG, "")
        this.gameSeason = arguments.getString(GAME_SEASON_ARG, "")
        // A missing date defaults to the current moment as epoch milliseconds.
        this.gameDate = arguments.getString(GAME_DATE_ARG, Date().time.toString())
        this.isMyTeamPlayingAtHome = arguments.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME_ARG, true)
        this.hasGameFinished = arguments.getBoolean(HAS_GAME_FINISHED_ARG, true)
    }

    private fun getInitialDate(): Triple<Int, Int, Int> {
        val c = Calendar.getInstance()
        // parseMillisToDate turns the epoch-millisecond string back into a Date, which the
        // calendar splits into picker fields; Calendar.MONTH is zero-based, matching
        // DatePickerDialog.
        c.time = gameDate.parseMillisToDate()

        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        return Triple(year, month, day)
    }

    private fun onSubmitClicked(v: View) {
        // The indices map back through the same arrays that filled the spinners, so the enum name
        // and season string match the displayed choice.
        val type = gameTypes[fragmentBinding.spinnerTwo.selectedIndex].name
        val season = seasons[fragmentBinding.spinnerOne.selectedIndex]

        // A checked chip_Four means a home game and a checked chipTwo means finished, mirroring
        // setupSeasonChips and setupGameTypeChips.
        gameUpdatedListener?.onGameUpdated(
            gameId = gameId,
            gameType = type,
            gameSeason = season,
            isMyTeamPlayingAtHome = fragmentBinding.chip_Four.isChecked,
            gameDate = gameDate,
            hasGameFinished = fragmentBinding.chipTwo.isChecked
        )

        dismiss()
    }

    private fun setupSpinners() {
        // Without an attached context, the spinners and the date label are left unset.
        val context = context ?: return

        val gameTypeStrings = gameTypes.map { type -> type.getGameTypeString(context, true) }

        if (gameTypeStrings.isNotEmpty()) {
            fragmentBinding.spinnerTwo.setItems(gameTypeStrings)

            val indexOfCurrentGameType = gameTypes.indexOfFirst { it.name == gameType }

            // Fall back to a default entry when the current type is not in the list
            val selectedIndex = if (indexOfCurrentGameType < 0) 1 else indexOfCurrentGameType

            fragmentBinding.spinnerTwo.selectItemByIndex(selectedIndex)
        }

        if (seasons.isNotEmpty()) {
            fragmentBinding.spinnerOne.setItems(seasons)

            val indexOfCurrentSeason = seasons.indexOf(gameSeason)

            // Fall back to a default entry when the current season is not in the list
            val selectedIndex = if (indexOfCurrentSeason < 0) seasons.size - 2 else indexOfCurrentSeason

            // With five seasons and a gameSeason not among them, indexOf returns -1 and index 3,
            // the second-to-last entry, is selected.
            fragmentBinding.spinnerOne.selectItemByIndex(selectedIndex)
        }

        fragmentBinding.okTextThree.text = gameDate.formatMillisAsMonthDayYear()
        // Taps open the date picker with the context captured above.
        fragmentBinding.okTextThree.setOnClickListener { v -> showDatePicker(context, v) }
    }

    private fun showDatePicker(context: Context, v: View) {
        // Built once per pick; later taps show the existing dialog with whatever date it holds.
        if (datePickerDialog == null) {
            val date = getInitialDate()

            datePickerDialog =
                DatePickerDialog(context, this, date.first, date.second, date.third)
        }
        datePickerDialog?.show()
    }

    private fun setupGameTypeChips() {
        // Reflect the initial state in the chips
        if (hasGameFinished) {
            // chipTwo stands for finished and chipOne for not finished, and exactly one starts
            // checked.
            fragmentBinding.chipTwo.isChecked = true
            fragmentBinding.chipOne.isChecked = false
        } else {
            fragmentBinding.chipOne.isChecked = true
            fragmentBinding.chipTwo.isChecked = false
        }

        fragmentBinding.chipGroupOne.setOnCheckedChangeListener(::onGameTypeChecked)
    }

    /**
     * Keeps the pair mutually exclusive when either chip is checked; any other checkedId, such as
     * when the group reports no chip checked, leaves both chips as they are.
     */
    private fun onGameTypeChecked(group: ChipGroup, checkedId: Int) {
        if (checkedId == fragmentBinding.chipTwo.id) {
            fragmentBinding.chipTwo.isChecked = true
            fragmentBinding.chipOne.isChecked = false
        } else if (checkedId == fragmentBinding.chipOne.id) {
            fragmentBinding.chipOne.isChecked = true
            fragmentBinding.chipTwo.isChecked = false
        }
    }

    /**
     * Sets the home-or-away pair from isMyTeamPlayingAtHome: chip_Four means the user's team plays
     * at home and chipThree means away.
     */
    private fun setupSeasonChips() {
        // Reflect the initial state in the chips
        if (isMyTeamPlayingAtHome) {
            fragmentBinding.chip_Four.isChecked = true
            fragmentBinding.chipThree.isChecked = false
        } else {
            fragmentBinding.chipThree.isChecked = true
            fragmentBinding.chip_Four.isChecked = false
        }

        fragmentBinding.chipGroupTwo.setOnCheckedChangeListener(::onSeasonChecked)
    }

    /**
     * Applies the same mutual exclusion as onGameTypeChecked, to chip_Four and chipThree.
     */
    private fun onSeasonChecked(group: ChipGroup, checkedId: Int) {
        if (checkedId == fragmentBinding.chip_Four.id) {
            fragmentBinding.chip_Four.isChecked = true
            fragmentBinding.chipThree.isChecked = false
        } else if (checkedId == fragmentBinding.chipThree.id) {
            fragmentBinding.chipThree.isChecked = true
            fragmentBinding.chip_Four.isChecked = false
        }
    }
}
