/*
 * An action label drawn in a team's color, with title text in a color chosen to contrast with it.
 * resetLayout makes it invisible, which keeps its space in the layout, and refreshLayout shows it
 * again.
 */
package com.rendanor.presentation.views.molecules.continuation_dialogs

import app.databinding.TeamContinuationActionBinding

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.app.utils.getTeamColor
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible

class TeamContinuationAction : ConstraintLayout {
  private val binding =
    TeamContinuationActionBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

  fun resetLayout() {
    setInvisible()
  }

  fun refreshLayout() {
    setVisible()
  }

  fun setTeamColor(teamColor: String) {
    val teamColorAsInt = context.getTeamColor(teamColor)
    val contrastingTextColorAsInt = context.contrastingTextColor(teamColorAsInt)
    // mutate is needed so that recoloring this background does not change other views that share
    // the same drawable; the cast requires the layout background to be a GradientDrawable.
    binding.title.setTextColor(contrastingTextColorAsInt)
    (binding.layout.background.mutate() as GradientDrawable).setColor(teamColorAsInt)
  }
}
