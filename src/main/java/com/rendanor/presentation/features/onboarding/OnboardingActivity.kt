/*
 * Shows a paged introduction with a page indicator and one button. The button either advances one
 * page or, on the last page, records that the intro was seen and opens the home screen. A
 * page-change callback keeps the button caption in step with the selected page.
 */
package com.rendanor.presentation.features.onboarding

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.cental_ui.R
import app.base.BaseActivity
import app.databinding.ActivityOnboardingBinding
import app.onboarding.injection.PageAdapter
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.home.HomeActivity

class OnboardingActivity : BaseActivity() {
    private lateinit var activityBinding: ActivityOnboardingBinding
    lateinit var gamePrefs: GamePreferences


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(activityBinding.rootLayout)

        val adapter = PageAdapter(this)
        activityBinding.pager.adapter = adapter
        activityBinding.indicator.setViewPager2(activityBinding.pager)

        activityBinding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The first five pages show the "next" caption, the rest the start caption
                if (position < 5) {
                    activityBinding.button.text = getString(R.string.onboarding_next)
                } else {
                    activityBinding.button.text = getString(R.string.onboarding_start_playing)
                }
            }
        })


        activityBinding.button.setOnClickListener(View.OnClickListener {
            // itemCount - 1 is the last index, so with six pages the button moves through indexes
            // 0 to 4 and finishes on 5. The caption switch uses a fixed 5, so both must change
            // together if the page count changes.
            if (activityBinding.pager.currentItem == adapter.itemCount - 1) {
                finishOnboarding()
            } else {
                activityBinding.pager.setCurrentItem(
                    activityBinding.pager.currentItem + 1
                )
            }
        })
    }

    private fun finishOnboarding() {
        gamePrefs.markIntroSeen()
        startActivity(
            HomeActivity.getIntent(this)
        )
        // finish removes onboarding from the back stack, so pressing back on the home screen does
        // not return here.
        finish()
    }
}
