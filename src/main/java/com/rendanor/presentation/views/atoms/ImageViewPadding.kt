/*
 * A container that hosts one image and shrinks it by a set amount on each axis. The image and the
 * amount come from XML attributes read once in init. onMeasure then sizes the image from the
 * incoming specs before ConstraintLayout measures with them.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ImageviewPaddingBinding
import com.rendanor.R.styleable as Styleable

class ImageViewPadding @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = ImageviewPaddingBinding.inflateIntoParent(LayoutInflater.from(context), this)

    var imageSrc: Int = 2131230943

    var imagePadding: Int = 0

    /**
     * With no attributes, as in code-only construction, no image is set here and imagePadding
     * stays 0.
     */
    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, Styleable.CustomImageViewPadding,
                defStyle, 0)

            imagePadding = typedArray.getDimensionPixelSize(0,
                0)

            imageSrc = typedArray.getResourceId(1,
                2131230943)

            binding.imageView.apply {
                setImageResource(imageSrc)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        binding.imageView.apply {
            val imageLayoutParams = layoutParams
            // Padding is subtracted once per axis, not once per side, so a 200×120 spec with 40
            // padding gives a 160×80 image.
            imageLayoutParams.height = View.MeasureSpec.getSize(heightMeasureSpec) - imagePadding
            imageLayoutParams.width = View.MeasureSpec.getSize(widthMeasureSpec) - imagePadding
            layoutParams = imageLayoutParams
            setScaleType(ImageView.ScaleType.FIT_CENTER)
            adjustViewBounds = true
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
