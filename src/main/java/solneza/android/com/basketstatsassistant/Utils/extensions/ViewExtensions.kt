/*
 * Extension helpers for the app's UI layer. They toggle view visibility, slide views, floating
 * action menus and bottom navigation in and out with an interpolated translation, and resolve and
 * tint colors and drawables. They also send Firebase Analytics screens and events, build fragment
 * arguments, set up a pie chart, load images with Glide and wire a toggle-group filter. The
 * functions share no state; each one acts only on its receiver and arguments.
 */
package solneza.android.com.basketstatsassistant.Utils.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.github.clans.fab.FloatingActionMenu
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate
import com.github.mikephil.charting.utils.MPPointF
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.analytics.FirebaseAnalytics
import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.ChartIntegerFormatter
import solneza.android.com.basketstatsassistant.di.application.GlideApp

private const val PIE_ANIMATION = 500

fun View.setVisible() {
    visibility = View.VISIBLE
}

/**
 * Translation 0 puts the view back at its layout position. It is made visible first so the slide
 * can be seen.
 */
fun View.moveViewUp(interpolator: FastOutSlowInInterpolator) {
    this.setVisible()
    ViewCompat.animate(this).translationY(0f).setInterpolator(interpolator)
        .withLayer().start()
}

/**
 * Pushes the view 500 pixels below its layout position without changing its visibility, so it
 * keeps its layout space. withLayer uses a hardware layer only while the animation runs.
 */
fun View.moveViewDown(interpolator: FastOutSlowInInterpolator) {
    ViewCompat.animate(this).translationY(500f).setInterpolator(interpolator)
        .withLayer().start()
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.isVisible(): Boolean = visibility == View.VISIBLE

fun View.isInvisible(): Boolean = visibility == View.INVISIBLE

fun View.isGone(): Boolean = visibility == View.GONE

/**
 * GONE also frees the view's layout space, unlike INVISIBLE. Because the function is inline, the
 * predicate lambda is not allocated.
 */
inline fun View.visibleOrGone(predicate: () -> Boolean) {
    visibility = if (predicate()) View.VISIBLE else View.GONE
}

/**
 * colorToTint is a color resource id, not a color value, and is resolved through ContextCompat.
 * Returns null when the drawable resource cannot be loaded.
 */
fun Context.tintIcon(@DrawableRes iconResource: Int, colorToTint: Int): Drawable? = AppCompatResources.getDrawable(this, iconResource)?.let {
    DrawableCompat.wrap(it).apply { DrawableCompat.setTint(it, ContextCompat.getColor(this@tintIcon, colorToTint)) }
}

/**
 * A null context gives back defaultColor, which is black unless the caller passes another.
 */
fun Context?.getCompatColor(@ColorRes colorResource: Int, defaultColor:Int = Color.BLACK): Int {
    return this?.let {
        ContextCompat.getColor(it, colorResource)
    } ?: defaultColor
}

fun Activity?.avoidScreenshots(){
    if (!(this?.application as BaseApplication).isPremium()) {
        this@avoidScreenshots?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Runs only when isPremium() is false. FLAG_SECURE stops screenshots and blocks the window
        // from showing on non-secure displays.
        this@avoidScreenshots?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }
}

/**
 * Both the screen name and the screen class are the receiver fragment's simple class name. If
 * activity or firebaseAnalytics is null, nothing is logged.
 */
fun Fragment.trackScreen(activity: Activity?, firebaseAnalytics: FirebaseAnalytics?) {
    activity?.let {
        val key = javaClass.simpleName
        val name = this@trackScreen.javaClass.simpleName
        firebaseAnalytics?.setCurrentScreen(it, key, name)
    }
}

fun trackEvent(firebaseAnalytics: FirebaseAnalytics?, event: String) {
    firebaseAnalytics?.let {
            val bundle = Bundle()
            // The event string is used both as the event name and as its ITEM_NAME parameter.
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, event)
            it.logEvent(event, bundle)
    }
}

fun trackEvent(firebaseAnalytics: FirebaseAnalytics?, event: String, value: String?) {
    firebaseAnalytics?.let {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, event)
            // The extra "value" parameter is added only when value is non-null, so a null value
            // logs the same bundle as the two-argument overload.
            value?.let{
                bundle.putString("value", value)
            }
            it.logEvent(event, bundle)
    }
}

// Picks black or white text depending on the perceived brightness of the color
fun Context.getContrastColor(colorIntValue: Int): Int {
    val red = Color.red(colorIntValue)
    val green = Color.green(colorIntValue)
    val blue = Color.blue(colorIntValue)
    // Weighted sum on a 0–255 scale. For example, gray (200,200,200) gives 59.8+117.4+22.8=200,
    // which is above 186, so black; pure blue (0,0,255) gives 29.07, so white.
    val lum = 0.299 * red + (0.587 * green + 0.114 * blue)
    return if (lum > 186) Color.BLACK else Color.WHITE
}

fun isUnreadableLightColor(color: Int): Boolean {
    // calculateLuminance returns relative luminance from 0 to 1. White gives 1.0, so it is
    // reported as unreadable; black gives 0.
    return ColorUtils.calculateLuminance(color) > 0.85
}

/**
 * Replaces any existing arguments with a new Bundle filled by argsBuilder, then returns the same
 * fragment so calls can be chained.
 */
inline fun <reified T : Fragment> T.withArgs(argsBuilder: Bundle.() -> Unit): T =
    this.apply { arguments = Bundle().apply(argsBuilder) }

fun PieChart.configurePieChart(pieEntries: ArrayList<PieEntry>, pieDescription: String = "", legendEnabled:Boolean = true, holeRadius: Float = 40f) {
    val pieColors = ArrayList<Int>()
    initializeColors(pieColors)

    // Values are drawn as raw entry values, not percentages, and are formatted through
    // ChartIntegerFormatter below.
    usePercentValues = false
    isEnabled = false
    setCenterText(pieDescription)
    description.isEnabled = false
    this.holeRadius = holeRadius
    transparentCircleRadius = 45f
    isDrawHoleEnabled = true
    isRotationEnabled = true
    isHighlightPerTapEnabled = true

    val dataSet = PieDataSet(pieEntries, "")

    dataSet.setDrawIcons(false);
    // When there are more entries than colors, MPAndroidChart reuses colors from the start of the
    // list, so neighbouring slices can repeat a color.
    dataSet.colors = pieColors
    dataSet.sliceSpace = 3f
    dataSet.iconsOffset = MPPointF(0f, 40f)
    dataSet.selectionShift = 5f

    usePercentValues = false
    setDrawEntryLabels(false)

    val data = PieData(dataSet).apply {
        setValueTextSize(14f)
        setValueTextColor(Color.BLACK)
    }

    setEntryLabelColor(Color.BLACK)
    setEntryLabelTextSize(14f)

    // With the legend enabled, it is laid out as a vertical column at the left, centered
    // vertically and outside the chart area.
    if (legendEnabled) {
        legend.apply {
            textSize = 14f
            verticalAlignment = Legend.LegendVerticalAlignment.CENTER
            horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
            orientation = Legend.LegendOrientation.VERTICAL
            setDrawInside(false)
        }
    } else {
        legend.isEnabled = false
    }

    data.setValueFormatter(ChartIntegerFormatter())

    setData(data)

    // Clears any highlighted slice left from earlier data. The Y animation then grows the slices
    // over 500 ms.
    highlightValues(null)
    animateY(PIE_ANIMATION)

    invalidate()
}

/**
 * Fills the list in place with the Material template colors, then appends holo blue as the last
 * color.
 */
private fun initializeColors(pieColors: ArrayList<Int>) {
    for (color in ColorTemplate.MATERIAL_COLORS) {
        pieColors.add(color)
    }
    pieColors.add(ColorTemplate.getHoloBlue())
}

/**
 * The error image is always colorPrimaryLight, whatever placeholder is passed. dontTransform skips
 * the scale-type transformation, and override sizes the decoded image to width×height, 300×300 by
 * default.
 */
fun ImageView.load(url: String, width:Int = 300, height:Int = 300, placeHolderResourceId: Int = R.color.colorPrimaryLight) {
    GlideApp.with(this)
        .load(url)
        .override(width, height)
        .dontTransform()
        .error(R.color.colorPrimaryLight)
        .placeholder(placeHolderResourceId)
        .into(this)
}

fun ImageView.load(url: Uri, width:Int = 300, height:Int = 300, placeHolderResourceId: Int = R.color.colorPrimaryLight) {
    GlideApp.with(this)
        .load(url)
        .override(width, height)
        .dontTransform()
        .error(R.color.colorPrimaryLight)
        .placeholder(placeHolderResourceId)
        .into(this)
}

fun FloatingActionMenu.moveFabUp(interpolator: FastOutSlowInInterpolator){
    (this as View).setVisible()
    ViewCompat.animate(this as View).translationY(0f).setInterpolator(interpolator)
        .withLayer().start()
}

/**
 * Unlike moveViewUp, this does not change visibility; it only brings the view back to translation
 * 0.
 */
fun BottomNavigationView.moveBottomNavigationUp(interpolator: FastOutSlowInInterpolator) {
    ViewCompat.animate(this).translationY(0f)
        .setInterpolator(interpolator).withLayer().start()
}

fun FloatingActionMenu.moveFabDown(interpolator: FastOutSlowInInterpolator){
    // Closes the menu with animation before sliding it 500 pixels down, so it does not slide away
    // while expanded.
    this.close(true)
    ViewCompat.animate(this as View).translationY(500f).setInterpolator(interpolator)
        .withLayer().start()
}

fun MaterialButtonToggleGroup.setupFilter(onFilterTypeChanged: (Int) -> Unit) {
    this.setVisible()
    // The listener fires for both checking and unchecking. Only checks are passed on, so in a
    // single-selection group switching buttons reports just the newly checked id.
    this.addOnButtonCheckedListener { group, checkedId, isChecked ->
        if(isChecked) onFilterTypeChanged.invoke(checkedId)
    }
}
