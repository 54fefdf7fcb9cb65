/*
 * Shows the game legend as a two-column grid inside a dialog whose custom header has a close
 * action that dismisses it. Its only input is a boolean in the arguments, set by newInstance and
 * read back in onCreate. It has to be read there, before onCreateView, because it decides which
 * list the adapter gets: the base rows alone, or the base rows followed by the ABA rows.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.game_legend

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

import com.rendanor.R
import com.rendanor.presentation.models.ABA_LEGEND_ROWS
import com.rendanor.presentation.models.GAME_LEGEND_ROWS
import com.rendanor.presentation.models.GameLegendRowInfo
import com.rendanor.presentation.views.atoms.CustomDialogHeader

class GameLegendDialog : DialogFragment() {

    private var isAbaRulesOn: Boolean = false

    /**
     * Built once per instance by appending ABA_LEGEND_ROWS after GAME_LEGEND_ROWS, so the base
     * rows keep their order at the start of the grid and the ABA rows follow them.
     */
    private val abaRulesLegendRows: List<GameLegendRowInfo> =
        GAME_LEGEND_ROWS.plus(ABA_LEGEND_ROWS)

    private lateinit var gameLegendAdapter: GameLegendAdapter

    private var gameLegendRecycler: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        getExtras()
    }

    private fun getExtras() {
        // A missing bundle or a missing key leaves the flag false, which selects the base rows
        // only.
        arguments?.let { isAbaRulesOn = it.getBoolean(IS_ABA_RULES_ON_KEY, false) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.dialog_game_legend, container, false)
        if (activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        view.findViewById<CustomDialogHeader>(R.id.dialog_header).apply {
            setup(getString(R.string.legend_title), {
                dismiss()
            })
        }

        gameLegendAdapter =
            GameLegendAdapter(if (isAbaRulesOn) abaRulesLegendRows else GAME_LEGEND_ROWS)

        gameLegendRecycler = view.findViewById<RecyclerView>(R.id.game_legend_recycler)?.apply {
            // With a span count of 2, items fill each grid row in pairs. With 5 legend rows, for
            // example, the grid has three rows and the last one holds a single item.
            layoutManager = GridLayoutManager(activity, 2)
            adapter = gameLegendAdapter
        }
        return view
    }

    companion object {
        const val IS_ABA_RULES_ON_KEY = "IS_ABA_RULES_ON"
        const val TAG = "GAME_LEGEND_DIALOG_FRAGMENT"

        fun newInstance(isAbaRulesOn: Boolean = false): GameLegendDialog =
            GameLegendDialog().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_ABA_RULES_ON_KEY, isAbaRulesOn)
                }
            }
    }
}
