/*
 * A dialog fragment that lets the user edit a game's type, season, home or away side and date,
 * then passes the edited values to a registered listener. Callers build it with newInstance, which
 * packs the starting values into the arguments. onCreate reads them back, and onViewCreated fills
 * two spinners, a chip pair and a date label from them. The save button reads the current
 * selections and reports them. The date is kept in gameDate as a string of epoch milliseconds, and
 * the date picker callback overwrites it. setListener must be called before save is pressed, or
 * save only dismisses the dialog.
 */
package com.rendanor.presentation.features.home.games.edit_game_details

import android.app.DatePickerDialog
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
import com.rendanor.R
import com.rendanor.presentation.models.GameType
import com.rendanor.presentation.models.getGameTypeString
import com.rendanor.utils.extensions.getGameDateForReport
import com.rendanor.utils.extensions.getGamePlayedDate
import com.rendanor.utils.getSeasonsAvailable
import app.databinding.EditGameDetailsDialogFragmentBinding
import java.util.Calendar
import java.util.Date

class EditGameDetailsDialog : DialogFragment(), DatePickerDialog.OnDateSetListener {

    /**
     * Each access binds requireView() afresh, so it works only while the fragment's view exists,
     * from onViewCreated onward.
     */
    private val binding get() = EditGameDetailsDialogFragmentBinding.bind(requireView())
    /**
     * These four are assigned only by getExtras, and only when the arguments carry GAME_ID,
     * GAME_TYPE and GAME_SEASON.
     */
    private lateinit var gameId: String
    private lateinit var gameType: String
    private lateinit var gameSeason: String
    private lateinit var gameDate: String
    private var isMyTeamPlayingAtHome: Boolean = true
    /**
     * Spinner positions follow this array's order, and save maps the selected index back through
     * the same array, so the displayed list and this array must keep the same order.
     */
    private val gameTypes: Array<GameType> = GameType.values()
    /**
     * spinnerTwo is filled from this list and save indexes back into it, the same way gameTypes is
     * used for spinnerOne.
     */
    private val availableSeasons: ArrayList<String> = getSeasonsAvailable()
    /**
     * Built on the first tap of the date label and cleared in onDateSet, so the next opening
     * starts at the newly chosen date.
     */
    private var gameDatePickerDialog: DatePickerDialog? = null

    private var listener: OnChangeGameTypeListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs here so the fields are set before onViewCreated reads them.
        getExtras()
    }

    private fun getExtras() {
        val bundle = this.arguments
        if (bundle != null) {
            if (bundle.containsKey(GAME_ID) &&
                bundle.containsKey(GAME_TYPE) &&
                bundle.containsKey(GAME_SEASON)
            ) {

                gameId = bundle.getString(GAME_ID, "")
                gameType = bundle.getString(GAME_TYPE, "")
                gameSeason = bundle.getString(GAME_SEASON, "")
                // GAME_DATE is not one of the required keys; when it is absent, the date defaults
                // to the current time in milliseconds, in the same string form onDateSet writes.
                gameDate = bundle.getString(GAME_DATE, Date().time.toString())
                isMyTeamPlayingAtHome = bundle.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME, true)
            } else {
                // Missing required keys close the dialog instead of showing it with unset fields.
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.edit_game_details_dialog_fragment, container, false)
        activity?.let {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Binds the freshly inflated view directly, because requireView() throws until
        // onCreateView has returned.
        EditGameDetailsDialogFragmentBinding.bind(view).dialogHeader.setUpDialogHeader(
            getString(R.string.edit_game_details_title),
            { dismiss() }
        )

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpEditGameDetailsView()
        setupHomeCourtSelectorChipGroup()

        binding.buttonSave.setOnClickListener {
            // The enum's name is reported, which matches how getExtras matched GAME_TYPE against
            // gameTypes.
            val gameType = gameTypes[binding.spinnerOne.selectedIndex]
            val gameSeason = availableSeasons[binding.spinnerTwo.selectedIndex]
            val isTeamSelectedAtHome = binding.chipOne.isChecked
            listener?.onGameDetailsChanged(
                gameId,
                gameType.name,
                gameSeason,
                isTeamSelectedAtHome,
                gameDate
            )
            dismiss()
        }
    }

    private fun setupHomeCourtSelectorChipGroup() {
        if (isMyTeamPlayingAtHome) {
            binding.chipOne.isChecked = true
            binding.chipTwo.isChecked = false
        } else {
            binding.chipTwo.isChecked = true
            binding.chipOne.isChecked = false
        }
        // Keeps exactly one chip checked. Any other id, such as a cleared selection, matches
        // neither branch and leaves the chips unchanged.
        binding.chipGroupOne.setOnCheckedChangeListener { _, selectedChipId: Int ->
            when (selectedChipId) {
                binding.chipOne.id -> {
                    binding.chipOne.isChecked = true
                    binding.chipTwo.isChecked = false
                }

                binding.chipTwo.id -> {
                    binding.chipTwo.isChecked = true
                    binding.chipOne.isChecked = false
                }
            }
        }
    }

    private fun setUpEditGameDetailsView() {
        context?.let { context ->
            val gameTypesDisplays = gameTypes.map { it.getGameTypeString(context, true) }
            if (gameTypesDisplays.isNotEmpty()) {
                binding.spinnerOne.setItems(gameTypesDisplays)
                val selectedGameTypeIndex =
                    gameTypes.indexOfFirst { it.name == gameType }.takeIf { it >= 0 } ?: 1
                binding.spinnerOne.selectItemByIndex(selectedGameTypeIndex)
            }

            if (availableSeasons.isNotEmpty()) {
                binding.spinnerTwo.setItems(availableSeasons)
                val selectedGameSeasonIndex =
                    availableSeasons.indexOfFirst { it == gameSeason }.takeIf { it >= 0 }
                        ?: availableSeasons.size - 2
                binding.spinnerTwo.selectItemByIndex(selectedGameSeasonIndex)
            }

            binding.okTextOne.text = gameDate.getGameDateForReport()
            binding.okTextOne.setOnClickListener {
                // The picker is created lazily, seeded with the date currently held in gameDate.
                if (gameDatePickerDialog == null) {
                    val (year, month, day) = getGameCalendarDate()
                    gameDatePickerDialog =
                        DatePickerDialog(
                            context,
                            this,
                            year,
                            month,
                            day
                        )
                }
                gameDatePickerDialog?.show()
            }
        }
    }

    private fun getGameCalendarDate(): Triple<Int, Int, Int> {
        val calendar = Calendar.getInstance()
        calendar.time = gameDate.getGamePlayedDate()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, which is also what DatePickerDialog expects, so it is
        // passed on unchanged.
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        return Triple(year, month, day)
    }

    fun setListener(onGameUpdatedListener: OnChangeGameTypeListener) {
        this.listener = onGameUpdatedListener
    }

    companion object {
        const val TAG = "EDIT_GAME_DETAILS_DIALOG_FRAGMENT"
        const val GAME_ID = "GAME_ID"
        const val GAME_TYPE = "GAME_TYPE"
        const val GAME_SEASON = "GAME_SEASON"
        const val IS_MY_TEAM_PLAYING_AT_HOME = "IS_MY_TEAM_PLAYING_AT_HOME"
        const val GAME_DATE = "GAME_DATE"

        fun newInstance(
            gameID: String,
            gameType: String,
            gameSeason: String,
            isMyTeamPlayingAtHome: Boolean,
            gameDate: String
        ): EditGameDetailsDialog {
            val dialogFragment = EditGameDetailsDialog()
            val bundle = Bundle()
            bundle.putString(GAME_ID, gameID)
            bundle.putString(GAME_TYPE, gameType)
            bundle.putString(GAME_SEASON, gameSeason)
            bundle.putBoolean(IS_MY_TEAM_PLAYING_AT_HOME, isMyTeamPlayingAtHome)
            bundle.putString(GAME_DATE, gameDate)
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val gameCalendar = Calendar.getInstance()
        // Only year, month and day are set; the time of day stays at the moment getInstance was
        // called.
        gameCalendar.set(year, month, dayOfMonth)
        // Stored as an epoch-millisecond string, the same form the arguments supply, so
        // getGameDateForReport and getGamePlayedDate read it the same way.
        gameDate = gameCalendar.time.time.toString()
        binding.okTextOne.text = gameDate.getGameDateForReport()
        // Dropping the cached picker makes the next tap rebuild it at the date just chosen.
        gameDatePickerDialog = null
    }

    /**
     * Receives the game id, the enum name of the type, the season string, whether the team plays
     * at home, and the date as epoch milliseconds in a string.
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
