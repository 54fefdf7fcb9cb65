package com.rendanor

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.webapi.WebApiServer
import java.io.File

/**
 * The host that starts the program the way a phone does (README, "Start"), not one of the tests:
 * the web API stand-in server, then the manifest's launcher Activity with the application created
 * first. It taps through onboarding and the home's tabs as a user would, runs the program a second
 * time, and writes a PNG of each screen it reaches under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PhoneStart {

    private val screens = File("target/screens").apply { mkdirs() }
    private var shots = 0

    @Test
    fun start() {
        // Frames are paused and stepped by idle(): the splash, once it has opened the next screen,
        // cancels every draw of its window (SplashScreen's keep-on-screen condition), and each
        // cancelled draw, retried on a free-running frame that comes at once, could keep the looper
        // from ever going idle (seen on a loaded machine).
        ShadowChoreographer.setPaused(true)
        val server = WebApiServer().start()
        System.setProperty("api.base.url", server.baseUrl())
        try {
            val app = ApplicationProvider.getApplicationContext<Application>()
            for (run in listOf("first-run", "later-run")) {
                var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
                while (true) {
                    val activity = open(intent, run)
                    val navigation = activity.findViewById<BottomNavigationView?>(R.id.bottomNavigation)
                    if (navigation != null) {
                        for (index in 0 until navigation.menu.size()) {
                            navigation.selectedItemId = navigation.menu.getItem(index).itemId
                            idle()
                            save(activity, "$run-tab-${navigation.menu.getItem(index).title}")
                        }
                        break
                    }
                    intent = next(activity, activity.findViewById(R.id.button))
                }
            }
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent, run: String): Activity {
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        idle()
        save(activity, "$run-${screen.simpleName}")
        return activity
    }

    /** The screen this one starts, on its own (the splash) or after taps on its button (onboarding). */
    private fun next(activity: Activity, button: View?): Intent {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            button?.performClick()
            idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw IllegalStateException("${activity.javaClass.simpleName} opened no screen")
    }

    /** Twenty frames, which let a screen's animations end. */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay()) }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(screens, "%02d-%s.png".format(++shots, name.replace(Regex("[^A-Za-z0-9-]"), "_")))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${activity.javaClass.simpleName}: ${file.absolutePath}")
    }
}
