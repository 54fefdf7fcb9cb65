/*
 * Declares an activity-options API: factories for launch animations, scene transitions,
 * task-launch-behind and basic options, plus setters, update, toBundle and a usage-report request.
 * It has no fields and no shared state. Every body, constructor included, writes a severe record
 * to a java.util.logging logger and then throws a RuntimeException that carries the same text, so
 * no call order matters and no member returns normally. A launch path that builds options here and
 * passes toBundle() on to a start call fails before that start call runs.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import java.util.logging.Logger;

public class ActivityOptionsCompat {
    /**
     * Protected, so a subclass may call it. A subclass constructor must run this super call first,
     * though, and so it throws too: no instance of this type or of a subclass can be created
     * through it.
     */
    protected ActivityOptionsCompat(){
        // The log line comes before the throw, so the message is recorded even when a caller
        // catches and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void <init>()");
    }

    /**
     * Instance members like this one need an object, and the constructor above never completes, so
     * in practice the exception surfaces at construction first.
     */
    public Rect getLaunchBounds(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.graphics.Rect getLaunchBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.graphics.Rect getLaunchBounds()");
    }

    /**
     * The Rect is never read: null, empty or real bounds all lead to the same logged message and
     * exception, and no fluent result comes back for chaining.
     */
    public ActivityOptionsCompat setLaunchBounds(final Rect screenSpacePixelRect){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
    }

    /**
     * The flag is ignored, so true and false end in the same RuntimeException.
     */
    public ActivityOptionsCompat setShareIdentityEnabled(final boolean shareIdentity){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setShareIdentityEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setShareIdentityEnabled(boolean)");
    }

    /**
     * None of the four int values is checked or used, so a zero width or a negative start such as
     * -10 fails exactly as valid values do.
     */
    public static ActivityOptionsCompat makeClipRevealAnimation(View source,
            int startX, int startY, int width, int height){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * The source View is never dereferenced, so null makes no difference; the outcome matches
     * makeClipRevealAnimation.
     */
    public static ActivityOptionsCompat makeScaleUpAnimation(View source,
            int startX, int startY,
            int width, int height){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * Takes no input and still throws, so even the plainest options path cannot produce an object
     * here.
     */
    public static ActivityOptionsCompat makeBasic(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeBasic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeBasic()");
    }

    /**
     * otherOptions is neither read nor merged; passing null, or this same object, gives the same
     * exception.
     */
    public void update(ActivityOptionsCompat otherOptions){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void update(androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void update(androidx.core.app.ActivityOptionsCompat)");
    }

    /**
     * A caller expecting a Bundle, or null, to pass along gets neither; the RuntimeException
     * propagates in its place.
     */
    public Bundle toBundle(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.os.Bundle toBundle()");
    }

    /**
     * No options object is created, so nothing is available to mark a task to launch behind.
     */
    public static ActivityOptionsCompat makeTaskLaunchBehind(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind()");
    }

    /**
     * The Bitmap is never touched, so it is neither copied nor retained, and the start coordinates
     * are ignored.
     */
    public static ActivityOptionsCompat makeThumbnailScaleUpAnimation(View source, Bitmap thumbnail, int startX, int startY){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
    }

    /**
     * Neither the shared View nor its name String is read, so a null or empty name fails in the
     * same way as a real one.
     */
    public static ActivityOptionsCompat makeSceneTransitionAnimation(
            Activity activity,
            View sharedElement,
            String sharedElementName){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
    }

    /**
     * This overload fails in the same way; an empty, null or populated sharedElements array is
     * never iterated.
     */
    public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity activity,
            androidx.core.util.Pair... sharedElements){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,androidx.core.util.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,androidx.core.util.Pair[])");
    }

    /**
     * The Context is unused and neither resource id is resolved, so an id of 0 produces no
     * separate error.
     */
    public static ActivityOptionsCompat makeCustomAnimation(Context context, int enterResId,
            int exitResId){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context,int,int)");
    }

    /**
     * The PendingIntent is not registered anywhere, so no report follows from this call.
     */
    public void requestUsageTimeReport(PendingIntent receiver){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void requestUsageTimeReport(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void requestUsageTimeReport(android.app.PendingIntent)");
    }
}
