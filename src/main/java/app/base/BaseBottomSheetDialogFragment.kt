/*
 * Base for bottom sheets that injects the tracker in onAttach and applies the app's bottom-sheet
 * theme. In onStart it forces the sheet open and expanded at full height.
 */
package app.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.rendanor.R
import com.app.utils.AnalyticsTracker as MetricsTracker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseBottomSheetDialogFragment :  BottomSheetDialogFragment() {

    @Inject
    lateinit var metricsTracker: MetricsTracker

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs once the dialog and its views exist. If the dialog or the material
        // design_bottom_sheet container is absent, nothing is changed.
        val sheet = dialog
        // Stretch the bottom sheet to full height and open it expanded
        sheet?.let{ d ->
            val fr = d.findViewById<View>(R.id.design_bottom_sheet)
            fr?.let { frame ->
                val params = frame.layoutParams
                // MATCH_PARENT on the container makes the sheet take the full height of the window
                // rather than wrapping its content.
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                val sheetBehavior = BottomSheetBehavior.from(frame)
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                sheetBehavior.skipCollapsed = true
                // With isHideable false, dragging the sheet down cannot hide it.
                sheetBehavior.isHideable = false
            }
        }
    }
}
