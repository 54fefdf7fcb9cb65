/*
 * Builds a six-slide onboarding walkthrough on the material-intro IntroActivity, with the
 * library's back and next buttons hidden so each slide's call-to-action button moves the user
 * along. The first five slides' buttons call nextSlide() to advance one page. The last slide
 * blocks going forward, and its button calls navigateToMainMenu, which records in GamePreferences
 * that the intro was seen, opens the home screen and closes this activity.
 */
package solneza.android.com.basketstatsassistant.presentation.features.introduction

import android.os.Bundle
import com.heinrichreimersoftware.materialintro.app.IntroActivity
import com.heinrichreimersoftware.materialintro.slide.SimpleSlide
import dagger.android.AndroidInjection
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences
import solneza.android.com.basketstatsassistant.presentation.features.home.HomeActivity

/**
 * Introduction shown the first time the user opens the app trough an intro and lists the use features
 */
class IntroductionActivity : IntroActivity() {

    /**
     * Set by AndroidInjection.inject in onCreate and read only in navigateToMainMenu; touching it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var gamePrefs: GamePreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, following the usual Dagger Android order, so the
        // field is ready before any slide can be used.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // With both library buttons hidden, the slide's call-to-action button and swiping are the
        // ways to move between pages.
        setButtonBackVisible(false)
        setButtonNextVisible(false)

        // Each of the first five slides uses the same pattern: the button calls nextSlide() to
        // advance one page, and scrollable(true) lets a long description scroll.
        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_dashboard)
                .description(R.string.intro_dashboard_description)
                .image(R.drawable.intro_dashboard)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener{ nextSlide() }
                .build())

        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_ralvarel)
                .description(R.string.intro_ralvarel_description)
                .image(R.drawable.intro_ralvarel)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener{ nextSlide() }
                .build())

        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_team_stats)
                .description(R.string.intro_team_stats_description)
                .image(R.drawable.intro_team_stats)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener{ nextSlide() }
                .build())

        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_court)
                .description(R.string.intro_court_description)
                .image(R.drawable.intro_court)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener{ nextSlide() }
                .build())

        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_continuation)
                .description(R.string.intro_continuation_description)
                .image(R.drawable.intro_continuation)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener{ nextSlide() }
                .build())


        // canGoForward(false) stops advancing past this last slide, so moving on goes through its
        // button and navigateToMainMenu.
        addSlide(SimpleSlide.Builder()
                .title(R.string.intro_boxscore)
                .description(R.string.intro_boxscore_description)
                .image(R.drawable.intro_boxscore)
                .background(R.color.colorPrimaryLight)
                .backgroundDark(R.color.colorPrimary)
                .scrollable(true)
                .canGoForward(false)
                .buttonCtaLabel(R.string.intro_next_btn)
                .buttonCtaClickListener{ navigateToMainMenu() }
                .build())
    }

    /**
     * The flag is saved before HomeActivity starts, and finish() removes this activity from the
     * back stack so Back from the home screen does not return to the intro.
     */
    private fun navigateToMainMenu() {
        gamePrefs.setIntroSeen()
        startActivity(HomeActivity.getIntent(this))
        finish()
    }
}
