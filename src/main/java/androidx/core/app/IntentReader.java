/*
 * Read-side accessors for an incoming share intent, none of which reads anything. Each
 * constructor, the static factory and every accessor logs a severe message under a fixed logger
 * name and then throws a RuntimeException with the same text. Both constructors throw, so no
 * instance is ever completed, and from throws before it reaches either constructor. There are no
 * fields, so there is no shared state and no required call order, and every path ends in the
 * exception.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class IntentReader {
    /**
     * The activity argument is not read or stored, so a null activity throws the same
     * RuntimeException as any other.
     */
    public IntentReader(Activity activity) {
        // The log record is written before the throw, so it remains even if a caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
    }
    /**
     * This static factory throws itself rather than calling a constructor, so the activity is
     * never passed on and no IntentReader is returned.
     */
    public static IntentReader from(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
    }
    /**
     * No ComponentName, not even null, is returned, so a caller's null check on the result is
     * never reached.
     */
    public ComponentName getCallingActivity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
    }
    /**
     * This throws before any package lookup, so no icon loading or lookup-failure handling happens
     * here.
     */
    public Drawable getCallingActivityIcon() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
    }
    /**
     * Like the activity icon accessor, this yields no Drawable, so a caller's fallback icon logic
     * never runs after the call.
     */
    public Drawable getCallingApplicationIcon() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
    }
    /**
     * No label is produced, so code expecting a CharSequence or null receives an exception
     * instead.
     */
    public CharSequence getCallingApplicationLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
    }
    /**
     * No package name is returned, and the call ends in the RuntimeException whatever intent the
     * reader was meant to wrap.
     */
    public String getCallingPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
    }
    /**
     * None of the three recipient accessors returns an array, whether null, empty or filled; each
     * throws with its own signature in the message.
     */
    public String[] getEmailBcc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
    }
    /**
     * This behaves like getEmailBcc and differs only in the message text.
     */
    public String[] getEmailCc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
    }
    /**
     * This throws like the other recipient accessors, so no address array reaches the caller.
     */
    public String[] getEmailTo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
    }
    /**
     * Nothing is returned, and the message names this accessor so a log reader can tell it apart
     * from getText.
     */
    public String getHtmlText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
    }
    /**
     * The no-argument stream accessor throws without consulting any stream list, so it behaves the
     * same whether one stream or many were shared.
     */
    public Uri getStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
    }
    /**
     * index is never checked, so 0, -1 or a value past the count all give the same
     * RuntimeException rather than an index error.
     */
    public Uri getStream(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
    }
    /**
     * No count is returned, so a loop such as i < getStreamCount() never starts; the exception
     * leaves from the loop header.
     */
    public int getStreamCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
    }
    /**
     * No subject string is produced, so a null check around the result is never reached.
     */
    public String getSubject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
    }
    /**
     * This text accessor throws like every other getter, and its CharSequence return type is never
     * satisfied.
     */
    public CharSequence getText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
    }
    /**
     * No MIME type is returned, so callers cannot branch on the type after this call.
     */
    public String getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
    }
    /**
     * Neither true nor false is returned. The three share checks all throw, so none of them can be
     * used to choose between the others.
     */
    public boolean isMultipleShare() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
    }
    /**
     * As with isMultipleShare, the boolean result never exists.
     */
    public boolean isShareIntent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
    }
    /**
     * This throws like the other share checks, so there is no case in which any of them returns
     * true.
     */
    public boolean isSingleShare() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
    }
    /**
     * This constructor ignores both context and intent, so passing an explicit intent gives the
     * same result as the activity constructor.
     */
    public IntentReader(Context context, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.content.Context,android.content.Intent)");
    }
}
