/*
 * A badge area that switches between a loading indicator and a no-connection badge. Each method
 * shows one child and hides the other, so after either call exactly one is visible.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.rendanor.databinding.NoInternetConnectionBadgeBinding
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

class NoInternetConnectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    private val binding = NoInternetConnectionBadgeBinding.inflate(LayoutInflater.from(context),
        this, true)

    /**
     * Until one of these is called, visibility is whatever the inflated layout declares.
     */
    fun showLoader() {
        binding.noInternetConnectionLoader.setVisible()
        binding.noConnectionBadge.setGone()
    }

    fun showNoConnectionBadge() {
        binding.noInternetConnectionLoader.setGone()
        binding.noConnectionBadge.setVisible()
    }
}
