package com.rendanor

import android.content.ClipData
import android.content.ClipDescription
import android.os.Looper
import android.os.SystemClock
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Steps the job tests share: waiting for the program's background work, and a drop on the court. */

/** Runs the main looper 100 ms at a time until [condition] holds; fails after 30 s, naming [what]. */
fun waitUntil(what: String, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (!condition()) {
        if (System.currentTimeMillis() > deadline) throw AssertionError("Timed out: $what")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
    }
}

/** Touches [dragged], as a drag starts, then delivers what the system sends [target] when it is let go over it. */
fun drop(dragged: View, target: View) {
    val time = SystemClock.uptimeMillis()
    dragged.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
    val clip = ClipData(dragged.tag.toString(), arrayOf(ClipDescription.MIMETYPE_TEXT_PLAIN), ClipData.Item(dragged.id.toString()))
    for (action in listOf(DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED)) {
        target.dispatchDragEvent(DragEvent.obtain(action, 1f, 1f, 0f, 0f, 0, dragged, clip.description, clip, null, null, true))
    }
    shadowOf(Looper.getMainLooper()).idle()
}
