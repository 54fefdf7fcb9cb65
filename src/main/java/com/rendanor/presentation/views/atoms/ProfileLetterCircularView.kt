/*
 * A circular avatar view that shows a profile initial from a string passed by the caller.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ProfileLetterCircularViewBinding

class ProfileLetterCircularView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    private val binding =
        ProfileLetterCircularViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Displays profileInitial with its first character in upper case.
     */
    fun setProfileLetter(profileInitial: String) {
        // capitalize() touches only the first character, so "ab" becomes "Ab", the rest keeps its
        // case, and an empty string shows nothing.
        binding.letter.text = profileInitial.capitalize()
    }
}
