/*
 * A card with a switch that turns tracking on or off for one team. bind stores the side and the
 * listener and attaches the switch handler, so toggles made before bind are not reported.
 * isTrackingEnabled reads the switch directly, so it is correct even without a listener.
 */
package com.rendanor.presentation.views.molecules.call_up_players

import app.databinding.TeamTrackingConfigCardViewBinding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

class TeamTrackingConfigCardView : ConstraintLayout {
  private val binding =
    TeamTrackingConfigCardViewBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )
  private var listener: CheckedChangeListener? = null
  private var homeTeam = true

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
    context,
    attrs,
    defStyleAttr
  )

  fun bind(isHomeTeam: Boolean, listener: CheckedChangeListener) {
    homeTeam = isHomeTeam
    this.listener = listener
    // The handler reads the listener and the side each time it fires, so a later bind takes effect
    // without a new handler.
    binding.switchView.setOnCheckedChangeListener { _, isChecked ->
      this.listener?.onTrackingChanged(homeTeam, isChecked)
    }
  }

  fun isTrackingEnabled() = binding.switchView.isChecked

  interface CheckedChangeListener {
    fun onTrackingChanged(
      isHomeTeam: Boolean,
      isChecked: Boolean
    )
  }
}
