/*
 * Shows a read-only legend of game rows in a two-column grid, choosing between the base rows and
 * the base rows plus ABA rows. The ABA flag is written to the arguments by newInstance and read
 * back in onCreate before onCreateView uses it to pick the list passed to the adapter.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.presentation.Adapters.GameLegendAdapter
import solneza.android.com.basketstatsassistant.presentation.Models.ABA_LEGEND_ROWS
import solneza.android.com.basketstatsassistant.presentation.Models.GAME_LEGEND_ROWS

class GameLegendDialog : DialogFragment() {

    /**
     * Nullable because it is only assigned once onCreateView has inflated the layout.
     */
    private var gameLegendRecycler: RecyclerView? = null
    private lateinit var gameLegendAdapter: GameLegendAdapter

    private var isAbaRulesOn: Boolean = false
    /**
     * Built when the fragment is constructed, with the base rows first and the ABA rows appended,
     * so 3 base rows plus 2 ABA rows give 5 rows.
     */
    private val abaRulesLegendRows = GAME_LEGEND_ROWS + ABA_LEGEND_ROWS

    companion object {
        const val IS_ABA_RULES_ON_KEY = "IS_ABA_RULES_ON"

        /**
         * The default false gives a dialog that shows only the base legend rows.
         */
        fun newInstance(isAbaRulesOn: Boolean = false): GameLegendDialog {
            val dialogFragment = GameLegendDialog()

            dialogFragment.arguments = Bundle().apply {
                putBoolean(IS_ABA_RULES_ON_KEY, isAbaRulesOn)
            }

            return dialogFragment
        }

        const val TAG = "GAME_LEGEND_DIALOG_FRAGMENT"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // The flag has to be read here, because onCreateView runs after onCreate and needs it to
        // pick the rows.
        getExtras()
    }

    private fun getExtras() {
        // Missing arguments mean false, which shows the base rows only.
        isAbaRulesOn = arguments?.getBoolean(IS_ABA_RULES_ON_KEY) ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_game_legend, container, false)

        if (lifecycleActivity != null) dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        view.findViewById<CustomDialogHeader>(R.id.dialog_header).setUpDialogHeader(getString(R.string.legend_title), onBackClicked = { dismiss() })

        // Choosing the list here means a change to isAbaRulesOn after the view exists has no
        // effect until the view is created again.
        val legendRowsList = if (isAbaRulesOn) abaRulesLegendRows else GAME_LEGEND_ROWS
        gameLegendAdapter = GameLegendAdapter(legendRowsList)

        gameLegendRecycler = view.findViewById(R.id.game_legend_recycler)
        gameLegendRecycler?.layoutManager = GridLayoutManager(lifecycleActivity, 2)
        gameLegendRecycler?.adapter = gameLegendAdapter

        return view
    }

}
