/*
 * A dialog for editing one game's type, season, home or away flag and date, reporting the edited
 * values back through a listener. `newInstance` packs the starting values into the arguments
 * bundle, and `onCreate` reads them back into fields. `onViewCreated` then fills the two spinners,
 * the chip pair and the date text from those fields. The date text opens a `DatePickerDialog`,
 * whose `onDateSet` callback replaces the stored date. The update button reads the current
 * selections, passes them to the listener set through `setListener`, and closes the dialog.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.util.Calendar
import java.util.Date
import android.app.DatePickerDialog
import org.angmarch.views.NiceSpinner
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.getSeasonsAvailable
import solneza.android.com.basketstatsassistant.Utils.extensions.getGameDateForReport
import solneza.android.com.basketstatsassistant.Utils.extensions.getGamePlayedDate
import solneza.android.com.basketstatsassistant.presentation.Models.GameType
import solneza.android.com.basketstatsassistant.presentation.Models.getGameTypeString

class EditGameDetailsDialog : DialogFragment(), DatePickerDialog.OnDateSetListener {

    /**
     * These four values are filled by `getExtras` from the arguments, and the views are built from
     * them.
     */
    private lateinit var gameId: String
    private lateinit var gameType: String
    private lateinit var gameSeason: String
    private lateinit var gameDate: String
    /**
     * The picker is created on the first tap only. `onDateSet` clears it so that the next tap
     * builds a new one from the updated date.
     */
    private var gameDatePickerDialog: DatePickerDialog? = null
    /**
     * The spinner index and this array share one order. Index i in the type spinner always means
     * `gameTypes[i]`.
     */
    private val gameTypes = GameType.values()
    private var isMyTeamPlayingAtHome = true

    private var listener: OnChangeGameTypeListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        setStyle(
            STYLE_NORMAL,
            R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert
        )

        lifecycleActivity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )

        // This must run here, before `onViewCreated`, because every view setup step reads the
        // fields it fills.
        getExtras()
    }

    private fun getExtras() {
        arguments?.apply {
            // Only these three keys are required. The date falls back to the current time as an
            // epoch-millisecond string, and the home flag falls back to true.
            if (containsKey(GAME_ID) && containsKey(GAME_TYPE) && containsKey(GAME_SEASON)) {
                gameId = getString(GAME_ID, "")
                gameType = getString(GAME_TYPE, "")
                gameSeason = getString(GAME_SEASON, "")
                gameDate = getString(GAME_DATE, Date().time.toString())
                isMyTeamPlayingAtHome = getBoolean(IS_MY_TEAM_PLAYING_AT_HOME, true)
            } else {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        lifecycleActivity?.apply {
            // A transparent window background lets the layout's own shape show.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val rootView =
            inflater.inflate(R.layout.edit_game_details_dialog_fragment, container, false)

        rootView.apply {
            // The header's close action only dismisses the dialog, so nothing is sent to the
            // listener.
            findViewById<CustomDialogHeader>(R.id.dialog_header).setUpDialogHeader(
                "${getString(R.string.edit_game_details_title)}",
                { dismiss() }
            )
        }

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpEditGameDetailsView()
        setupHomeCourtSelectorChipGroup()

        // The date sent is the field's current value, which `onDateSet` may have replaced since
        // the dialog opened.
        requireView().findViewById<Button>(R.id.update_game_type).setOnClickListener {
            val selectedGameType =
                gameTypes[requireView().findViewById<NiceSpinner>(R.id.game_type_spinner).selectedIndex]
            val selectedGameSeason =
                requireView().findViewById<NiceSpinner>(R.id.game_season_spinner).getSelectedItem() as String
            val isHomeChecked =
                requireView().findViewById<Chip>(R.id.team_court_selector_home).isChecked

            // The type is sent as the enum name, the same form `setUpEditGameDetailsView` looks up
            // when preselecting it.
            listener?.onGameDetailsChanged(
                gameId,
                selectedGameType.name,
                selectedGameSeason,
                isHomeChecked,
                gameDate
            )

            dismiss()
        }
    }

    private fun setupHomeCourtSelectorChipGroup() {
        // Exactly one chip starts checked, matching the flag from the arguments.
        if (isMyTeamPlayingAtHome) {
            requireView().findViewById<Chip>(R.id.team_court_selector_home).isChecked = true
            requireView().findViewById<Chip>(R.id.team_court_selector_away).isChecked = false
        } else {
            requireView().findViewById<Chip>(R.id.team_court_selector_away).isChecked = true
            requireView().findViewById<Chip>(R.id.team_court_selector_home).isChecked = false
        }

        // The group reports the checked chip's id. That chip is set checked again and the other
        // one unchecked, and an id that matches neither chip changes nothing.
        requireView().findViewById<ChipGroup>(R.id.team_court_selector).setOnCheckedChangeListener { _, i ->
            when (i) {
                requireView().findViewById<Chip>(R.id.team_court_selector_home).id -> {
                    requireView().findViewById<Chip>(R.id.team_court_selector_home).isChecked = true
                    requireView().findViewById<Chip>(R.id.team_court_selector_away).isChecked =
                        false
                }
                requireView().findViewById<Chip>(R.id.team_court_selector_away).id -> {
                    requireView().findViewById<Chip>(R.id.team_court_selector_away).isChecked = true
                    requireView().findViewById<Chip>(R.id.team_court_selector_home).isChecked =
                        false
                }
            }
        }
    }

    private fun setUpEditGameDetailsView() {
        context?.apply {

            // Labels are mapped from `gameTypes` in order, so the spinner rows line up with the
            // enum array.
            val gameTypeList = ArrayList(gameTypes.map { getGameTypeString(it, this, true) })

            val seasonsAvailable = getSeasonsAvailable()

            gameTypeList.apply {
                if (isNotEmpty()) {

                    requireView().findViewById<NiceSpinner>(R.id.game_type_spinner)
                        .attachDataSource(this)

                    // The stored type name is looked up among the enum names. For example, a name
                    // not in the enum gives -1, which selects index 1, the second type.
                    requireView().findViewById<NiceSpinner>(R.id.game_type_spinner)
                        .selectedIndex = gameTypes.map { it.name }.indexOf(gameType).run {
                        if (this < 0) 1 else this
                    }
                }
            }

            // For example, with five seasons and an unknown stored season, index 5 - 2 = 3 is
            // selected.
            if (seasonsAvailable.isNotEmpty()) {

                requireView().findViewById<NiceSpinner>(R.id.game_season_spinner)
                    .attachDataSource(seasonsAvailable)

                // An unknown season falls back to the second-to-last entry
                requireView().findViewById<NiceSpinner>(R.id.game_season_spinner).selectedIndex =
                    seasonsAvailable.indexOf(gameSeason).run {
                        if (this < 0) seasonsAvailable.size - 2 else this
                    }
            }

            // The stored epoch-millisecond string is formatted for display by
            // `getGameDateForReport`.
            requireView().findViewById<TextView>(R.id.game_date_picker_text).text =
                getGameDateForReport(gameDate)

            requireView().findViewById<TextView>(R.id.game_date_picker_text).setOnClickListener {
                if (gameDatePickerDialog == null) {
                    // The picker opens on the stored date. The month from `getGameCalendarDate` is
                    // zero-based, which is the same form `DatePickerDialog` expects.
                    gameDatePickerDialog = DatePickerDialog(
                        this,
                        this@EditGameDetailsDialog,
                        getGameCalendarDate().first,
                        getGameCalendarDate().second,
                        getGameCalendarDate().third
                    )
                }
                gameDatePickerDialog?.show()
            }
        }
    }

    /**
     * Turns the stored date string into a Calendar through `getGamePlayedDate` and returns year,
     * zero-based month and day of month.
     */
    private fun getGameCalendarDate(): Triple<Int, Int, Int> {
        val gameDate = Calendar.getInstance()
        gameDate.time = getGamePlayedDate(gameDate = this.gameDate)
        val gameYear = gameDate.get(Calendar.YEAR)
        val gameMonth = gameDate.get(Calendar.MONTH)
        val gameDay = gameDate.get(Calendar.DAY_OF_MONTH)
        return Triple(gameYear, gameMonth, gameDay)
    }

    /**
     * The listener is held only in this field, not in the arguments. A dialog rebuilt by the
     * system has none until this is called again.
     */
    fun setListener(onGameUpdatedListener: OnChangeGameTypeListener) {
        listener = onGameUpdatedListener
    }

    companion object {
        const val TAG = "EDIT_GAME_DETAILS_DIALOG_FRAGMENT"

        const val GAME_ID = "GAME_ID"
        const val GAME_TYPE = "GAME_TYPE"
        const val GAME_SEASON = "GAME_SEASON"
        const val GAME_DATE = "GAME_DATE"
        const val IS_MY_TEAM_PLAYING_AT_HOME = "IS_MY_TEAM_PLAYING_AT_HOME"

        /**
         * This puts all five keys into the bundle, so `getExtras` always finds the three keys it
         * requires.
         */
        fun newInstance(
            gameID: String,
            gameType: String,
            gameSeason: String,
            isMyTeamPlayingAtHome: Boolean,
            gameDate: String
        ): EditGameDetailsDialog {
            return EditGameDetailsDialog().apply {
                arguments = Bundle().apply {
                    putString(GAME_ID, gameID)
                    putString(GAME_TYPE, gameType)
                    putString(GAME_SEASON, gameSeason)
                    putBoolean(IS_MY_TEAM_PLAYING_AT_HOME, isMyTeamPlayingAtHome)
                    putString(GAME_DATE, gameDate)
                }
            }
        }
    }

    /**
     * `month` is zero-based, as in `Calendar`.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // `set(year, month, dayOfMonth)` keeps the current time of day. `.time.toString()` turns
        // the `Date` into its millisecond count as text, the same format as the default in
        // `getExtras`. For example, choosing a new day yields a string such as "1700000000000"
        // plus that day's offset.
        gameDate =
            Calendar.getInstance().run {
                set(year, month, dayOfMonth)
                time
            }.time.toString()

        requireView().findViewById<TextView>(R.id.game_date_picker_text).text =
            getGameDateForReport(gameDate)

        // Clearing the picker makes the next tap reopen it on the newly chosen date.
        gameDatePickerDialog = null
    }

    /**
     * Receives the edited id, enum name, season, home flag and epoch-millisecond date string when
     * the update button is pressed.
     */
    interface OnChangeGameTypeListener {
        fun onGameDetailsChanged(
            gameId: String,
            gameType: String,
            gameSeason: String,
            isMyTeamPlayingAtHome: Boolean,
            gameDate: String
        )
    }
}
