/*
 * Wrapper that shrinks an inner image by a configurable amount. The constructor reads the padding
 * and image source from XML attributes. Every measure pass resizes the inner image to the measured
 * size minus that padding, fitted and centered.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.android.synthetic.main.custom_imageview_padding.view.*
import solneza.android.com.basketstatsassistant.R

class CustomImageViewPadding @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Pixels subtracted once from the full width and once from the full height, not from each
     * side.
     */
    var imagePadding = 0
    /**
     * Applied to the image only when attrs are present. Otherwise the layout's own image stays.
     */
    var imageSrc = R.drawable.ic_exit

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_imageview_padding, this, true)

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.CustomImageViewPadding,
                defStyleAttr,
                0
            )
            // Styleable indices: 0 is the padding, 1 is the image source
            imagePadding = typedArray.getDimensionPixelSize(0 ,0)
            imageSrc = typedArray.getResourceId(1, R.drawable.ic_exit)
            image_without_padding.setImageResource(imageSrc)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var layoutParams = image_without_padding.layoutParams
        // Example: a 48px spec with 8px padding gives a 40px image. The spec size is used whatever
        // its mode.
        layoutParams.height = View.MeasureSpec.getSize(heightMeasureSpec) - imagePadding
        layoutParams.width = View.MeasureSpec.getSize(widthMeasureSpec) - imagePadding
        image_without_padding.layoutParams = layoutParams
        image_without_padding.scaleType = ImageView.ScaleType.FIT_CENTER
        image_without_padding.adjustViewBounds = true
        // The params are changed before super.onMeasure so the children are measured at the new
        // size in this same pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
