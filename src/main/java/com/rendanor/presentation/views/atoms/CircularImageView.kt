package com.rendanor.presentation.views.atoms

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.app.utils.getFileOrNull

/**
 * Image view clipped to the circle that fits its bounds, used for team logos and player pictures.
 */
class CircularImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val circlePath = Path()

    override fun onDraw(canvas: Canvas) {
        circlePath.reset()
        circlePath.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        canvas.clipPath(circlePath)
        super.onDraw(canvas)
    }

    /**
     * Shows the picture stored as localUrl in the app's folder of that name, else the one at
     * remoteUrl. onSuccess runs once a picture is shown; onError when there is neither or loading
     * fails, so the caller can show its placeholder instead.
     */
    fun loadPicture(
        remoteUrl: String?,
        localUrl: String?,
        folder: String,
        onSuccess: () -> Unit = {},
        onError: () -> Unit = {}
    ) {
        val localFile = localUrl?.let { getFileOrNull(context, folder, it) }?.takeIf { it.exists() }
        val source: Any = localFile ?: remoteUrl?.takeIf { it.isNotBlank() } ?: run {
            onError()
            return
        }
        Glide.with(this)
            .load(source)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
                ): Boolean {
                    onError()
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable, model: Any, target: Target<Drawable>?,
                    dataSource: DataSource, isFirstResource: Boolean
                ): Boolean {
                    onSuccess()
                    return false
                }
            })
            .into(this)
    }
}
