/*
 * Dialog listing stat abbreviations and their meanings. newInstance stores the landscape flag and
 * both enum choices in the arguments, saving each enum by its name. onCreate reads these back,
 * picks a style and logs an analytics event. onCreateView then picks the legend rows for
 * dialogType and shows them in a two-column grid or a single column. dialogType and
 * dialogOrientationType are lateinit and set from the arguments in onCreate, so both must be read
 * only after onCreate has run.
 */
package com.rendanor.presentation.features.glossary_legend

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.features.reports.BOX_SCORE_LEGEND_ROWS
import com.rendanor.presentation.features.reports.EFFICIENCY_LEGEND_ROWS
import com.rendanor.presentation.features.reports.PLAYER_ADVANCED_STATS_LEGEND_ROWS
import com.rendanor.presentation.features.reports.TEAM_ADVANCED_STATS_LEGEND_ROWS
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.utils.extensions.trackEvent

class GlossaryDialogFragment: BaseDialogFragment() {
    /**
     * Set in onCreateView; null before the view exists.
     */
    private var gameLegendRecycler: RecyclerView? = null
    private lateinit var glossaryAdapter : BoxScoreGlossaryAdapter

    private lateinit var dialogType: GlossaryDialogType

    private lateinit var dialogOrientationType: GlossaryOrientationDialogType

    companion object {
        const val IS_LANDSCAPE_MODE = "IS_LANDSCAPE_MODE"
        const val GLOSSARY_DIALOG_TYPE = "GLOSSARY_DIALOG_TYPE"
        const val GLOSSARY_ORITENTATION_DIALOG_TYPE = "GLOSSARY_ORITENTATION_DIALOG_TYPE"
        const val TAG = "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT"

        /**
         * Defaults give a portrait box-score glossary in a two-column grid. Enums are saved by
         * name and restored through from(), which falls back to its first case for any name it
         * does not recognise.
         */
        fun newInstance(isLandscapeMode: Boolean = false, glossaryDialogType: GlossaryDialogType = GlossaryDialogType.BOX_SCORE,
                        glossaryOrientationDialogType: GlossaryOrientationDialogType = GlossaryOrientationDialogType.HORIZONTAL) = GlossaryDialogFragment().apply {
            arguments = Bundle().apply {
                putBoolean(IS_LANDSCAPE_MODE, isLandscapeMode)
                putString(GLOSSARY_DIALOG_TYPE, glossaryDialogType.name)
                putString(GLOSSARY_ORITENTATION_DIALOG_TYPE, glossaryOrientationDialogType.name)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            val isLandscapeMode = getBoolean(IS_LANDSCAPE_MODE, false)

            // The default only applies when the key is missing; the elvis also covers a key that
            // is stored with a null value.
            val type = getString(GLOSSARY_DIALOG_TYPE, GlossaryDialogType.BOX_SCORE.name) ?: GlossaryDialogType.BOX_SCORE.name
            dialogType = GlossaryDialogType.from(type)

            // setStyle has to run before the dialog is built, which is why it is called in
            // onCreate.
            if (isLandscapeMode) {
                setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)
            } else {
                setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
            }

            // This local dialogType shadows the field and holds the orientation name, not the
            // legend type.
            val dialogType = getString(GLOSSARY_ORITENTATION_DIALOG_TYPE, GlossaryOrientationDialogType.HORIZONTAL.name).let {
                it ?: GlossaryOrientationDialogType.HORIZONTAL.name
            }

            dialogOrientationType = GlossaryOrientationDialogType.from(dialogType)
        } ?: run {
            setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        }

        // Changes the host activity's window, so the adjust-pan input mode remains in effect after
        // the dialog closes.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        trackDialogAppeared()
    }

    /**
     * Each legend type sends its own event name. A new GlossaryDialogType needs a branch here and
     * in onCreateView.
     */
    private fun trackDialogAppeared() {
        when (dialogType) {
            GlossaryDialogType.BOX_SCORE -> trackEvent(firebaseAnalytics, "box_score_glossary_appeared")
            GlossaryDialogType.TEAM_ADVANCED_STATS -> trackEvent(firebaseAnalytics, "team_advanced_stats_glossary_appeared")
            GlossaryDialogType.PLAYER_ADVANCED_STATS -> trackEvent(firebaseAnalytics, "player_advanced_stats_glossary_appeared")
            GlossaryDialogType.LINEUP_STATS -> trackEvent(firebaseAnalytics, "team_lineup_stats_glossary_appeared")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_box_score_glossary, container, false)
        // Makes the window background transparent so only the inflated layout's own background
        // shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        view.apply {
            val dialogHeader = findViewById<CustomDialogHeader>(R.id.dialog_header)
            dialogHeader.setup(getString(R.string.legend_title), {
                dismiss()
            })

            // plus keeps order. BOX_SCORE lists box-score rows followed by efficiency rows, and
            // LINEUP_STATS lists box-score rows followed by team advanced rows.
            val legendRows = when (dialogType) {
                GlossaryDialogType.BOX_SCORE -> BOX_SCORE_LEGEND_ROWS.plus(EFFICIENCY_LEGEND_ROWS)
                GlossaryDialogType.TEAM_ADVANCED_STATS -> TEAM_ADVANCED_STATS_LEGEND_ROWS
                GlossaryDialogType.PLAYER_ADVANCED_STATS -> PLAYER_ADVANCED_STATS_LEGEND_ROWS
                GlossaryDialogType.LINEUP_STATS -> BOX_SCORE_LEGEND_ROWS.plus(TEAM_ADVANCED_STATS_LEGEND_ROWS)
            }

            glossaryAdapter = BoxScoreGlossaryAdapter(legendRows)
            gameLegendRecycler = findViewById(R.id.box_score_glossary_recycler)

            // HORIZONTAL spreads rows over two columns, so 10 legend rows take 5 grid lines.
            // VERTICAL stacks them one per line.
            if (dialogOrientationType == GlossaryOrientationDialogType.HORIZONTAL) {
                gameLegendRecycler?.layoutManager = GridLayoutManager(activity, 2)
            } else {
                gameLegendRecycler?.layoutManager = LinearLayoutManager(activity)
            }

            gameLegendRecycler?.adapter = glossaryAdapter
        }
        return view
    }
}
