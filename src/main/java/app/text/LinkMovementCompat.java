/*
 * Declares a LinkMovementMethod subclass with a private constructor, a static getInstance()
 * accessor and a handleTouchEvent method. Each body logs a SEVERE record to one fixed-name logger
 * and throws a RuntimeException with the same text, so getInstance() never returns an instance.
 */
package app.text;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.logging.Logger;

public class LinkMovementCompat extends LinkMovementMethod {
    /**
     * Private, so getInstance() is the only way to obtain an instance; the always-true branch
     * means the constructor throws every time.
     */
    private LinkMovementCompat() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.text.method.LinkMovementMethodCompat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.method.LinkMovementMethodCompat: void <init>()");
        }
    }

    /**
     * Static and declared to return this class, yet it throws before any instance could be created
     * or cached.
     */
    public static LinkMovementCompat getInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.text.method.LinkMovementMethodCompat: androidx.core.text.method.LinkMovementMethodCompat getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.method.LinkMovementMethodCompat: androidx.core.text.method.LinkMovementMethodCompat getInstance()");
    }

    /**
     * Its name differs from LinkMovementMethod.onTouchEvent, so it does not override that method;
     * the inherited onTouchEvent stays in effect, and this body runs only when called by name.
     */
    public boolean handleTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.text.method.LinkMovementMethodCompat: boolean onTouchEvent(android.widget.TextView,android.text.Spannable,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.method.LinkMovementMethodCompat: boolean onTouchEvent(android.widget.TextView,android.text.Spannable,android.view.MotionEvent)");
    }
}
