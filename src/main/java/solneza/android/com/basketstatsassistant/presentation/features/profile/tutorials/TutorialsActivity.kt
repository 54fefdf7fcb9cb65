/*
 * Screen that lists the video tutorials under a toolbar with an up arrow. onCreate sets the layout
 * first, then sets up the toolbar and the list, because both steps look up views in that layout.
 * The five entries are built from paired string resources, a title and a video id for each, and
 * passed once to a TutorialAdapter shown in a vertical list.
 */
package solneza.android.com.basketstatsassistant.presentation.features.profile.tutorials

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.JvmStatic

import solneza.android.com.basketstatsassistant.R
import com.rendanor.presentation.libraries.base.BaseActivity

class TutorialsActivity : BaseActivity() {

    private lateinit var tutorialsAdapter : TutorialAdapter
    /**
     * Both getters call findViewById on every access, so they only find a view after
     * setContentView has run.
     */
    private val tutorials_toolbar get() = findViewById<Toolbar>(R.id.tutorials_toolbar)
    private val tutorials_recycler get() = findViewById<RecyclerView?>(R.id.tutorials_recycler)

    companion object {
        // Builds the intent that callers use to open this screen; it takes no extras.
        @JvmStatic fun getIntent(context: Context): Intent = Intent(context, TutorialsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tutorials)
        setupToolbar()
        setupRecyclerView()
    }

    private fun setupToolbar() {
        setSupportActionBar(tutorials_toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setTitle(R.string.profile_activity_tutorials)
        }
        // The up arrow behaves like the system back button.
        tutorials_toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * The list order here is the order shown on screen. The second string of each pair is passed
     * as the video id, not as a full link.
     */
    private fun initializeTutorials(): ArrayList<TutorialViewEntity> {
        return arrayListOf(
                TutorialViewEntity(getString(R.string.video_tutorial_cancel_actions_title), getString(R.string.video_tutorial_cancel_actions_url)),
                TutorialViewEntity(getString(R.string.video_tutorial_drag_actions_title), getString(R.string.video_tutorial_drag_actions_url)),
                TutorialViewEntity(getString(R.string.video_tutorial_live_stats_title), getString(R.string.video_tutorial_live_stats_url)),
                TutorialViewEntity(getString(R.string.video_tutorial_setup_game_title), getString(R.string.video_tutorial_setup_game_url)),
                TutorialViewEntity(getString(R.string.video_tutorial_change_time_title), getString(R.string.video_tutorial_change_time_url))
            )
    }

    private fun setupRecyclerView() {
        // The adapter keeps this list for the whole life of the screen; nothing changes it later.
        tutorialsAdapter = TutorialAdapter(initializeTutorials())
        // Safe calls: if the layout has no tutorials_recycler, the list is simply not shown.
        tutorials_recycler?.layoutManager = LinearLayoutManager(this)
        tutorials_recycler?.adapter = tutorialsAdapter
    }

}
