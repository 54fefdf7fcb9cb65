/*
 * Collects extension helpers for view visibility and slide animations, text contrast, color
 * lookup, a pie chart setup, Glide image loading, window flags and Firebase analytics logging.
 * `setupPieChart` takes a list of entries, gets its slice colors from the private
 * `addChartColors`, wraps the entries in a data set, applies the private constants at the bottom
 * of the file and redraws the chart. The lower block only forwards to the helpers above under
 * other names. Those aliases use `@JvmName` where needed so Java callers get distinct static
 * methods.
 */
package com.rendanor.utils.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import animation.FabVisibilityHelper
import com.rendanor.BaseApplication
import com.rendanor.R
import com.bumptech.glide.Glide
import com.rendanor.presentation.views.molecules.sorted_stats_filter.SortedStatsFilterGroup
import com.rendanor.utils.ChartIntegerFormatter
import com.github.clans.fab.FloatingActionButton
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.MPPointF
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.analytics.FirebaseAnalytics

fun SortedStatsFilterGroup.setUpSortedStatsFilter(onFilterTypeChanged: (Int) -> Unit) {
    this.setUpFilter(onFilterTypeChanged)
}

/**
 * Makes the group visible, then reports only buttons being checked. When a single-selection group
 * moves from one button to another, the uncheck of the old button is ignored and the callback gets
 * just the new button's id.
 */
fun MaterialButtonToggleGroup.bindToggleGroup(onFilterTypeChanged: (Int) -> Unit) {
    this.setVisible()
    this.addOnButtonCheckedListener { group, checkedId, isChecked ->
        when {
            isChecked -> {
                onFilterTypeChanged(checkedId)
            }
        }
    }
}

// Keeps the screen on and blocks screenshots unless the application turns this off
fun Activity?.applySecureWindowFlags() {
    // A null activity returns at once. Casting the application throws if it is not a
    // `BaseApplication`. The flags are added only while `isPremiumUser()` is false.
    val application = (this ?: return).application as BaseApplication
    if (!application.isPremiumUser()) {
        this?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        this?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }
}

/**
 * Fills the chart in one call. Pass `animate = false` when redrawing the same chart, so it does
 * not replay the 500 ms Y animation.
 */
fun PieChart.setupPieChart(
    pieEntries: ArrayList<PieEntry>,
    pieDescription: String = "",
    showLegend: Boolean = true,
    animate: Boolean = true,
    holeRadius: Float = HOLE_RADIUS
) {
    val pieChart = this
    val colors = arrayListOf<Int>()

    // getting color objects
    pieChart.context.addChartColors(colors)

    //  PieChart Configuration
    pieChart.apply {
        setUsePercentValues(false)
        isEnabled = false
        centerText = pieDescription
        description.isEnabled = false

        // The hole is 40% of the radius and the translucent circle 45%, which leaves a thin
        // translucent ring around the hole.
        setHoleRadius(holeRadius)
        transparentCircleRadius = TRANSPARENT_CIRCLE_RADIUS
        isDrawHoleEnabled = true
        isRotationEnabled = true
        isHighlightPerTapEnabled = true
    }

    //  add data set to pie chart
    val pieDataSet = PieDataSet(pieEntries, "").apply {
        setDrawIcons(DRAW_ICONS)
        // MPAndroidChart cycles through the color list by index, so a sixth slice reuses the first
        // color.
        this.colors = colors
        // Slice space
        sliceSpace = 3f
        iconsOffset = MPPointF(0f, 40f)
        selectionShift = SELECTION_SHIFT
    }

    //  add data and legend to chart
    pieChart.apply {
        setUsePercentValues(false)
        setDrawEntryLabels(false)


        // White value text sized like the legend, drawn on the colored slices. Entry labels are
        // already turned off above.
        val data = PieData(pieDataSet).apply {
            setValueTextSize(TEXT_SIZE)
            setValueTextColor(Color.WHITE)
        }


        setEntryLabelColor(Color.BLACK)
        setEntryLabelTextSize(TEXT_SIZE)


        if (showLegend) {
            legend.apply {
                textSize = TEXT_SIZE
                verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
                orientation = Legend.LegendOrientation.VERTICAL
                setDrawInside(DRAW_INSIDE)
            }
        } else {
            legend.isEnabled = false
        }

        // The formatter is set on the `PieData` before `setData`, so the first draw already uses
        // it.
        data.setValueFormatter(ChartIntegerFormatter())
        setData(data)


    }

    // Clears any highlight left from earlier data before animating and invalidating.
    pieChart.highlightValues(null)
    if (animate)
        pieChart.animateY(ANIMATION_DURATION)
    pieChart.invalidate()
}


private fun Context.addChartColors(colors: ArrayList<Int>) {
    listOf(
        getColor(R.color.primary_text_color),
        getColor(R.color.skin_deep),
        getColor(R.color.hit_gray),
        getColor(R.color.middle_blue_green),
        getColor(R.color.student_dubai_color)
    ).forEach { colors.add(it) }
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}
fun View.setVisible() {
    visibility = View.VISIBLE
}

/**
 * Returns true only for `VISIBLE`. Both `INVISIBLE` and `GONE` give false.
 */
fun View.isVisible() = visibility == View.VISIBLE

/**
 * Unlike the `View` version, this does not set visibility. Extensions resolve by static type, so a
 * `BottomNavigationView` variable picks this one.
 */
fun BottomNavigationView.showWithAnimation(interpolator: FabVisibilityHelper) {
    ViewCompat.animate(this).translationY(0f).setInterpolator(interpolator).withLayer().start()
}

fun FloatingActionButton.hideWithAnimation(interpolator: FabVisibilityHelper) {
    // Slides the button 500 px down without changing visibility, so it stays `VISIBLE` but
    // shifted.
    ViewCompat.animate(this).translationY(500f).setInterpolator(interpolator).withLayer().start()
}

fun FloatingActionButton.showWithAnimation(interpolator: FabVisibilityHelper) {
    this.setVisible()
    ViewCompat.animate(this).translationY(0f).setInterpolator(interpolator).withLayer().start()
}

fun View.hideWithAnimation(interpolator: FabVisibilityHelper) {
    ViewCompat.animate(this).translationY(500f).setInterpolator(interpolator).withLayer().start()
}

fun View.showWithAnimation(interpolator: FabVisibilityHelper) {
    this.setVisible()
    ViewCompat.animate(this).translationY(0f).setInterpolator(interpolator).withLayer().start()
}

// Picks black or white text depending on the perceived brightness of the color
fun Context.contrastingTextColor(color: Int): Int {
    // Weighted RGB sum on a 0–255 scale. Red (255,0,0) gives about 76 and gets white text. Yellow
    // (255,255,0) gives about 226 and gets black text.
    val luminance = (0.299 * android.graphics.Color.red(color) +
            (0.587 * android.graphics.Color.green(color) +
            0.114 * android.graphics.Color.blue(color)))
    return if (luminance > 186) android.graphics.Color.BLACK else android.graphics.Color.WHITE
}

fun Int.isLight(): Boolean {
    // `calculateLuminance` returns relative luminance from 0 to 1. The threshold 0.7 here is lower
    // than the 0.85 in `isVeryLight`, so every very light color is also light.
    val luminance = ColorUtils.calculateLuminance(this)
    return luminance > 0.7
}

fun Int.isVeryLight(): Boolean {
    val luminance = ColorUtils.calculateLuminance(this)
    return luminance > 0.85
}
/**
 * With a null context it returns `default`, which is black unless the caller gives another value.
 */
@SuppressLint("Range")
fun Context?.getColorOrDefault(@ColorRes colorId: Int, @ColorInt default: Int = Color.BLACK) =
    if (this != null) ContextCompat.getColor(this, colorId) else default

fun ImageView.loadImage(
    uri: Uri,
    width: Int = 300,
    height: Int = 300,
    @DrawableRes errorResId: Int = R.color.primary_text_color
) {
    // Loads at a fixed 300×300 with no transformation, and shows the color resource as a
    // placeholder while loading and as the default error image.
    Glide.with(this)
        .load(uri)
        .override(width, height)
        .dontTransform()
        .placeholder(R.color.primary_text_color)
        .error(errorResId)
        .into(this)
}




/**
 * Chart tuning used only by `setupPieChart`. The radii are percentages of the chart radius, and
 * the duration is in milliseconds.
 */
private const val DRAW_ICONS = false
private const val SELECTION_SHIFT = 5f
private const val TRANSPARENT_CIRCLE_RADIUS = 45f
private const val TEXT_SIZE = 14f
private const val DRAW_INSIDE = false
private const val ANIMATION_DURATION = 500
private const val HOLE_RADIUS = 40f

// The names under which screens in several packages call the helpers above.
fun View.gone() = setGone()

fun View.visible() = setVisible()

fun View.invisible() = setInvisible()

/**
 * Same weighted-sum rule as `contrastingTextColor`. It ignores the receiver context.
 */
fun Context.getContrastColor(color: Int): Int = contrastingTextColor(color)

fun MaterialButtonToggleGroup.setupFilter(onFilterTypeChanged: (Int) -> Unit) = bindToggleGroup(onFilterTypeChanged)

fun Context?.getColorOrBlack(@ColorRes colorId: Int): Int = getColorOrDefault(colorId)

@JvmName("colorOrBlackOf")
fun getColorOrBlack(context: Context?, @ColorRes colorId: Int): Int = context.getColorOrDefault(colorId)

fun Context?.getCompatColor(@ColorRes colorId: Int): Int = getColorOrDefault(colorId)

@JvmName("compatColorOf")
fun getCompatColor(context: Context?, @ColorRes colorId: Int): Int = context.getColorOrDefault(colorId)

fun Activity?.secureWindow() = applySecureWindowFlags()

@JvmName("secureWindowOf")
fun secureWindow(activity: Activity?) = activity.applySecureWindowFlags()

/**
 * Calls the `View` version statically, so it sets the view `VISIBLE` even when the object is a
 * `BottomNavigationView`.
 */
infix fun View.slideInView(interpolator: FabVisibilityHelper) = showWithAnimation(interpolator)

infix fun View.slideOutView(interpolator: FabVisibilityHelper) = hideWithAnimation(interpolator)

@JvmName("slideInViewOf")
fun slideInView(view: View, interpolator: FabVisibilityHelper) = view.showWithAnimation(interpolator)

@JvmName("slideOutViewOf")
fun slideOutView(view: View, interpolator: FabVisibilityHelper) = view.hideWithAnimation(interpolator)

/** Logs the fragment's class name as the screen shown; nothing without an activity or analytics. */
fun Fragment.trackScreen(activity: Activity?, firebaseAnalytics: FirebaseAnalytics?) {
    // The activity is only a guard and is not read further. The event is `screen_view` with the
    // fragment's simple class name as the screen class.
    if (activity == null) return
    firebaseAnalytics?.logEvent("screen_view", Bundle().apply {
        putString(FirebaseAnalytics.Param.SCREEN_CLASS, this@trackScreen.javaClass.simpleName)
    })
}

@JvmName("trackScreenOf")
fun trackScreen(fragment: Fragment, activity: Activity?, firebaseAnalytics: FirebaseAnalytics?) =
    fragment.trackScreen(activity, firebaseAnalytics)

/**
 * Logs the event with a null parameter bundle.
 */
fun FirebaseAnalytics.trackEvent(event: String) = logEvent(event, null)

/**
 * A null `paramValue` is still put into the bundle under `paramName`.
 */
fun FirebaseAnalytics.trackEvent(event: String, paramName: String, paramValue: String?) =
    logEvent(event, Bundle().apply { putString(paramName, paramValue) })

@JvmName("trackEventOf")
fun trackEvent(firebaseAnalytics: FirebaseAnalytics?, event: String) {
    firebaseAnalytics?.trackEvent(event)
}

/**
 * Shares its JVM name with the overload above. The differing parameter lists keep the two
 * signatures distinct.
 */
@JvmName("trackEventOf")
fun trackEvent(firebaseAnalytics: FirebaseAnalytics?, event: String, paramName: String, paramValue: String?) {
    firebaseAnalytics?.trackEvent(event, paramName, paramValue)
}
