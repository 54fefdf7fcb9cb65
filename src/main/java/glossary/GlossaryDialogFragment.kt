/*
 * Shows a glossary of label and explanation rows in a dialog, choosing which label lists to show
 * and whether to lay them out in two columns or one. newInstance packs a landscape flag and the
 * two enum choices into the arguments bundle. onCreate reads them back, picks the window style and
 * logs an event, and onCreateView then builds the list from those choices. Because onCreateView
 * reads dialogType and dialogOrientationType, it relies on onCreate having set them first.
 */
package glossary

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseDialogFragment
import app.databinding.DialogBoxScoreGlossaryBinding
import app.report.TeamResourceLists
import com.rendanor.R
import com.rendanor.presentation.models.LegendRowInfo

class GlossaryDialogFragment : BaseDialogFragment() {

    private lateinit var glossaryAdapter: GlossaryRowAdapter
    private lateinit var dialogType: GlossaryDialogType
    private lateinit var dialogOrientationType: GlossaryOrientationDialogType
    private lateinit var fragmentBinding: DialogBoxScoreGlossaryBinding

    companion object {
        private const val IS_LANDSCAPE_MODE_ARG = "IS_LANDSCAPE_MODE"
        private const val GLOSSARY_DIALOG_TYPE_ARG = "GLOSSARY_DIALOG_TYPE"
        private const val GLOSSARY_ORIENTATION_DIALOG_TYPE_ARG = "GLOSSARY_ORITENTATION_DIALOG_TYPE"

        /**
         * Enums travel as their name strings so they fit in the bundle, and fromTypeString turns
         * them back, e.g. TEAM_ADVANCED_STATS becomes "TEAM_ADVANCED_STATS" and then
         * TEAM_ADVANCED_STATS again.
         */
        fun newInstance(
                isLandscapeMode: Boolean,
                glossaryDialogType: GlossaryDialogType,
                glossaryOrientationDialogType: GlossaryOrientationDialogType
        ): GlossaryDialogFragment {
            val newGlossaryDialogInstance = GlossaryDialogFragment()
            val args = Bundle()

            args.putBoolean(IS_LANDSCAPE_MODE_ARG, isLandscapeMode)
            args.putString(GLOSSARY_DIALOG_TYPE_ARG, glossaryDialogType.name)
            args.putString(GLOSSARY_ORIENTATION_DIALOG_TYPE_ARG, glossaryOrientationDialogType.name)

            newGlossaryDialogInstance.arguments = args

            return newGlossaryDialogInstance
        }
    }

    /**
     * Maps each dialog type to exactly one event name; the when is exhaustive over the enum, so
     * adding a type needs a new branch here.
     */
    private fun logGlossaryAppeared() {
        val eventName = when(dialogType) {
            GlossaryDialogType.BOX_SCORE -> "box_score_glossary_appeared"
            GlossaryDialogType.TEAM_ADVANCED_STATS -> "team_advanced_stats_glossary_appeared"
            GlossaryDialogType.PLAYER_ADVANCED_STATS -> "player_advanced_stats_glossary_appeared"
            GlossaryDialogType.LINEUP_STATS -> "team_lineup_stats_glossary_appeared"
        }
        metricsTracker.logEvent(eventName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments only the default style is applied; the two type fields are assigned
        // only inside this branch.
        arguments?.let { args ->
            val isLandscapeMode = args.getBoolean(IS_LANDSCAPE_MODE_ARG, false)
            // The elvis covers a key stored with a null value. A missing key falls back to
            // BOX_SCORE through the default, and an unknown name falls back to it through
            // fromTypeString.
            dialogType = GlossaryDialogType.fromTypeString(
                    args.getString(GLOSSARY_DIALOG_TYPE_ARG, GlossaryDialogType.BOX_SCORE.name)
                            ?: GlossaryDialogType.BOX_SCORE.name
            )
            // setStyle must run here, before the dialog is created, for the style to take effect;
            // landscape gets its own style.
            if (isLandscapeMode) {
                    setStyle(
                            STYLE_NORMAL,
                            R.style.BoxScoreGlossaryDialogFragmentLandscapeStyle
                    )
            } else {
                    setStyle(
                            STYLE_NORMAL,
                            R.style.BoxScoreGlossaryDialogFragmentStyle
                    )
            }
            dialogOrientationType = GlossaryOrientationDialogType.fromTypeString(
                    args.getString(
                            GLOSSARY_ORIENTATION_DIALOG_TYPE_ARG,
                            GlossaryOrientationDialogType.HORIZONTAL.name
                    ) ?: GlossaryOrientationDialogType.HORIZONTAL.name
            )
        } ?: run {
            setStyle(
                    STYLE_NORMAL,
                    R.style.BoxScoreGlossaryDialogFragmentStyle
            )
        }
        // Changes the hosting activity's window, not the dialog's, so it pans rather than resizes
        // when the keyboard opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        logGlossaryAppeared()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Load the layout for the dialog
        fragmentBinding = DialogBoxScoreGlossaryBinding.inflate(inflater, container, false)

        // Set the dialog background to transparent
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The header gets the title and a close action that dismisses this dialog.
        fragmentBinding.header.setup(
                this.getString(R.string.glossary_title),
                { dismiss() }
        )

        // Lists joined with + keep their order, so BOX_SCORE shows every main label before the
        // extra ones, and LINEUP_STATS shows the main list followed by the player list.
        val labels: List<LegendRowInfo> = when(dialogType) {
            GlossaryDialogType.BOX_SCORE -> {
                TeamResourceLists.getMainStatLabels() + TeamResourceLists.getExtraStatLabels()
            }
            GlossaryDialogType.TEAM_ADVANCED_STATS -> {
                TeamResourceLists.getPlayerStatLabels()
            }
            GlossaryDialogType.PLAYER_ADVANCED_STATS -> {
                TeamResourceLists.getSummaryStatLabels()
            }
            GlossaryDialogType.LINEUP_STATS -> {
                TeamResourceLists.getMainStatLabels() + TeamResourceLists.getPlayerStatLabels()
            }
        }

        glossaryAdapter = GlossaryRowAdapter(labels)

        // HORIZONTAL fills a two-column grid left to right, so five rows take three lines with the
        // last one alone; VERTICAL puts one row on each line.
        if (dialogOrientationType == GlossaryOrientationDialogType.HORIZONTAL) {
            fragmentBinding.recyclerView.layoutManager = GridLayoutManager(activity, 2)
        }
        else {
            fragmentBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        }
        fragmentBinding.recyclerView.adapter = glossaryAdapter

        return fragmentBinding.root
    }
}
