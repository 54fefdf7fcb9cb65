package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ProfileLetterCircularViewBinding
import kotlin.text.p1

class ProfileLetterCircularView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    private val binding =
        ProfileLetterCircularViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Displays the result of p1 applied to profileInitial rather than the raw string.
     */
    fun setProfileLetter(profileInitial: String) {
        binding.text.text = profileInitial.p1()
    }
}
