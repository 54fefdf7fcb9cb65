/*
 * Gathers static entry points that take an activity, shared-element data or nothing, and are typed
 * to return ActivityOptions. Each one, like the private constructor, writes a SEVERE log record
 * and then throws a RuntimeException carrying the same text. No argument is read and no state is
 * kept, so call order does not matter and every call fails the same way.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.util.Pair;
import android.view.View;

import java.util.logging.Logger;

class ActivityOptionsCompatApi21Impl {
    /**
     * Neither activity, sharedElement nor sharedElementName is read, so null values do not change
     * the outcome. The log record is written before the throw, so it exists even when a caller
     * catches the exception.
     */
    static ActivityOptions makeSceneTransitionAnimation5(Activity activity, View sharedElement, String sharedElementName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
    }

    /**
     * The varargs array may be empty or null; either way the method ends in the same exception.
     */
    static ActivityOptions makeSceneTransitionAnimation4(Activity activity, Pair... sharedElements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.util.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeSceneTransitionAnimation(android.app.Activity,android.util.Pair[])");
    }

    static ActivityOptions makeTaskLaunchBehind3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeTaskLaunchBehind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: android.app.ActivityOptions makeTaskLaunchBehind()");
    }

    /**
     * Because it is private and throws, this constructor blocks instantiation from outside and
     * fails even when reached through reflection.
     */
    private ActivityOptionsCompatApi21Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api21Impl: void <init>()");
    }
}
