/*
 * Memoizes Android URLSpan and ClickableSpan objects per annotation key, so repeated requests with
 * an equal key return the same span instance. Each getter looks in its own WeakHashMap. On a miss
 * it builds the span, stores it under the key and returns it. Entries disappear once their key is
 * no longer strongly reachable elsewhere, so a span can be rebuilt later for a new, equal key.
 */
package app.compose.text;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;

import androidx.compose.ui.text.e_2;
import androidx.compose.ui.text.w0_2;
import androidx.compose.ui.text.z_2;

import java.util.WeakHashMap;

public final class SpanCache {
    /**
     * The three maps are independent, so the same key object can map to different spans in each
     * one.
     */
    private final WeakHashMap urlSpanCache = new WeakHashMap();
    private final WeakHashMap urlAnnotationSpans = new WeakHashMap();
    private final WeakHashMap clickableSpanCache = new WeakHashMap();

    public final ClickableSpan getClickableSpan(e_2.c_2 annotatedStringRange) {
        ClickableSpan clickableSpan = (ClickableSpan) this.clickableSpanCache.get(annotatedStringRange);
        if (clickableSpan != null) {
            return clickableSpan;
        }
        // Assumes the range's h() item is a z_2; any other type makes the cast throw before
        // anything is cached.
        ActionClickableSpan actionClickableSpan = new ActionClickableSpan((z_2) annotatedStringRange.h());
        this.clickableSpanCache.put(annotatedStringRange, actionClickableSpan);
        return actionClickableSpan;
    }

    public final URLSpan getLinkSpan(e_2.c_2 annotatedStringRange) {
        URLSpan urlSpan = (URLSpan) this.urlAnnotationSpans.get(annotatedStringRange);
        if (urlSpan != null) {
            return urlSpan;
        }
        // Assumes h() is a z_2.b_2; otherwise the cast throws ClassCastException and nothing is
        // stored.
        URLSpan newSpan = new URLSpan(((z_2.b_2) annotatedStringRange.h()).c());
        this.urlAnnotationSpans.put(annotatedStringRange, newSpan);
        return newSpan;
    }

    public final URLSpan getUrlSpan(w0_2 annotation) {
        URLSpan urlSpan = (URLSpan) this.urlSpanCache.get(annotation);
        if (urlSpan != null) {
            return urlSpan;
        }
        URLSpan newSpan = new URLSpan(annotation.a());
        this.urlSpanCache.put(annotation, newSpan);
        return newSpan;
    }
}
