/*
 * Shows a choice between a bench technical foul and a coach technical foul, then reports the
 * picked move to the TeamMoveListener and closes. The team side, stats and timestamp come from the
 * constructor or from setFoulContext. They are read only when a choice is tapped. onCreate must
 * run first so the binding exists before clicks are wired.
 */
package app.match.callbacks

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import com.rendanor.R
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.TeamStats
import app.databinding.BenchFoulsTypeContinuationDialogBinding

class BenchFoulTypeContinuationDialog(
    context: Context,
    private var isHomeTeam: Boolean,
    private var teamStats: TeamStats?,
    private var timestamp: Long,
    private var listener: TeamMoveListener?
) : Dialog(context, R.style.DialogTheme) {

    private lateinit var dialogBinding: BenchFoulsTypeContinuationDialogBinding

    /**
     * Lets one dialog instance be reused for a new foul, because the stored values are only read
     * inside buttonClick.
     */
    fun setFoulContext(
        isHomeTeam: Boolean,
        teamStats: TeamStats?,
        timestamp: Long
    ) {
        this.isHomeTeam = isHomeTeam
        this.teamStats = teamStats
        this.timestamp = timestamp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        dialogBinding = BenchFoulsTypeContinuationDialogBinding.inflate(layoutInflater)
        setContentView(dialogBinding.root)

        // The header's close action only dismisses, so closing this way reports no move to the
        // listener.
        dialogBinding.header.setup(context.getString(R.string.fouls_type), { dismiss() })

        setupClickListeners()
    }

    private fun setupClickListeners() {
        val buttonClickListener = View.OnClickListener { buttonClick(it) }
        dialogBinding.titleText.setOnClickListener(buttonClickListener)
        dialogBinding.subtitleText.setOnClickListener(buttonClickListener)
    }

    private fun buttonClick(view: View) {
        // Only the two registered views reach here, so the else branch falls back to a bench
        // technical foul rather than failing.
        val playerMove = when (view.id) {
            R.id.title_text -> PlayerMove.BENCH_TECHNICAL_FOUL
            R.id.subtitle_text -> PlayerMove.COACH_TECHNICAL_FOUL
            else -> PlayerMove.BENCH_TECHNICAL_FOUL
        }
        // With null teamStats nothing is reported, but the dialog is still dismissed below.
        teamStats?.let {
            listener?.notifyMove(isHomeTeam, it, playerMove, timestamp)
        }
        dismiss()
    }
}
