/*
 * Runs a one-time onboarding walkthrough of six image slides before the app's home screen. The
 * built-in back and next buttons are hidden, so the user moves forward only with each slide's
 * call-to-action button. The first five slides' buttons go to the next slide. The last slide
 * blocks moving forward and its button records in GamePreferences that the intro was seen, then
 * opens HomeActivity and closes this activity.
 */
package com.rendanor.presentation.features.introduction

import android.os.Bundle
import android.view.View
import com.rendanor.R
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.home.HomeActivity
import com.heinrichreimersoftware.materialintro.app.IntroActivity
import com.heinrichreimersoftware.materialintro.slide.SimpleSlide
import dagger.android.AndroidInjection
import javax.inject.Inject

class IntroductionActivity : IntroActivity() {

    @Inject
    lateinit var gamePrefs: GamePreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so gamePrefs is set before any slide or click
        // handler can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // With both default buttons hidden, the slide buttons are the only on-screen way to move
        // on.
        setButtonBackVisible(false)
        setButtonNextVisible(false)

        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_dashboard)
                .description(R.string.intro_dashboard_description)
                .image(R.drawable.intro_dashboard)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener(View.OnClickListener { nextSlide() })
                .build())

        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_ralvarel)
                .description(R.string.intro_ralvarel_description)
                .image(R.drawable.intro_ralvarel)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener(View.OnClickListener { nextSlide() })
                .build())

        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_team_stats)
                .description(R.string.intro_team_stats_description)
                .image(R.drawable.intro_team_stats)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener(View.OnClickListener { nextSlide() })
                .build())

        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_court)
                .description(R.string.intro_court_description)
                .image(R.drawable.intro_court)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener(View.OnClickListener { nextSlide() })
                .build())

        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_continuation)
                .description(R.string.intro_continuation_description)
                .image(R.drawable.intro_continuation)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener(View.OnClickListener { nextSlide() })
                .build())

        // Final slide: canGoForward(false) keeps the user from advancing past it, so leaving the
        // intro goes through navigateToMainMenu.
        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_boxscore)
                .description(R.string.intro_boxscore_description)
                .image(R.drawable.intro_boxscore)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .canGoForward(false)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener(View.OnClickListener { navigateToMainMenu() })
                .build())
    }

    /**
     * The intro is marked seen before HomeActivity starts, and finish removes this activity so
     * pressing back from home does not return to the walkthrough.
     */
    private fun navigateToMainMenu() {
        gamePrefs.markIntroSeen()
        startActivity(HomeActivity.getIntent(this))
        finish()
    }
}
