/*
 * A label that appears only when a promo code is present, showing the code and its discount name.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.competition.PromoCodeInfo
import app.databinding.PromoCodeAppliedLabelBinding
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

class PromoCodeAppliedLabel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding =
        PromoCodeAppliedLabelBinding.inflate(LayoutInflater.from(context), this, true)

    fun setPromoCodeInfo(promoCodeInfo: PromoCodeInfo) {
        // Null, empty or blank codes hide the view.
        if (promoCodeInfo.promoCode.isNullOrBlank()) {
            binding.rootView.setGone()
        } else {
            // A code "ABC" yields "ABC (" plus toDiscountName() and ")".
            binding.secondText.text =
                promoCodeInfo.promoCode + " (${promoCodeInfo.discountType.toDiscountName()})"
            // The view is shown again here, so a later valid code reverses an earlier hide.
            binding.rootView.setVisible()
        }
    }
}
