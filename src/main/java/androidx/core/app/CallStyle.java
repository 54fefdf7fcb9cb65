/*
 * Declares a NotificationCompat.Style subclass in which every constructor, static factory, setter,
 * helper and override has the same body: it writes one message at SEVERE level to a logger fetched
 * by a fixed name, then throws a RuntimeException carrying that same text. No fields are declared
 * and no parameter is read, so there is no shared state, and the order of calls does not matter:
 * the first call into any member ends in the exception. All three constructors throw, so a new
 * CallStyle expression never completes, and a subclass that reaches one through super fails the
 * same way.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Extending NotificationCompat.Style lets this type be passed wherever a style is expected, but
 * the overrides below replace the base hooks with bodies that throw.
 */
public class CallStyle extends NotificationCompat.Style {
    /**
     * The implicit super() call to NotificationCompat.Style runs before this body, so the base
     * constructor completes first and construction is then abandoned by the throw.
     */
    public CallStyle() {
        // The message is logged before the throw, so a record is written on every call even when
        // the caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>()");
    }

    /**
     * Static factory taking a Person and two PendingIntents. None of them is read or null-checked,
     * so null arguments hit the same exception as real ones, and no CallStyle is ever returned.
     */
    public static CallStyle forIncomingCall3(Person caller, PendingIntent declineIntent, PendingIntent answerIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forIncomingCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forIncomingCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * Two-argument factory that reaches its throw before any return, so callers get an exception
     * rather than a null result.
     */
    public static CallStyle forOngoingCall3(Person caller, PendingIntent hangupIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forOngoingCall(androidx.core.app.Person,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forOngoingCall(androidx.core.app.Person,android.app.PendingIntent)");
    }

    /**
     * Has the same parameter shape as forIncomingCall3, but lists hangupIntent before
     * answerIntent; neither is read, so swapping them changes nothing observable.
     */
    public static CallStyle forScreeningCall3(Person caller, PendingIntent hangupIntent, PendingIntent answerIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forScreeningCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forScreeningCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * Private helper declared to return a String but never yields one, so any caller inside this
     * class would propagate the exception.
     */
    private String getDefaultText2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getDefaultText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getDefaultText()");
    }

    /**
     * Private predicate over a NotificationCompat.Action that returns neither true nor false for
     * any input, null included.
     */
    private boolean isActionAddedByCallStyle2(NotificationCompat.Action action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean isActionAddedByCallStyle(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean isActionAddedByCallStyle(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * The boxed Integer color is never unboxed, so a null value causes no NullPointerException
     * before the RuntimeException, and no Action is built from the five arguments.
     */
    private NotificationCompat.Action makeAction2(int title, int icon, Integer color, int requestCode, PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAction(int,int,java.lang.Integer,int,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAction(int,int,java.lang.Integer,int,android.app.PendingIntent)");
    }

    /**
     * Private helper with no arguments; it throws on entry instead of producing an Action.
     */
    private NotificationCompat.Action makeAnswerAction2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAnswerAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAnswerAction()");
    }

    /**
     * Works like makeAnswerAction2: nothing is built, and the exception is the only outcome.
     */
    private NotificationCompat.Action makeNegativeAction2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeNegativeAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeNegativeAction()");
    }

    /**
     * Declared public with a raw ArrayList return type, so callers would get no element type
     * checking; it never returns a list, empty or otherwise.
     */
    public ArrayList getActionsListWithSystemActions2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.util.ArrayList getActionsListWithSystemActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.util.ArrayList getActionsListWithSystemActions()");
    }

    /**
     * The CallStyle return type allows chaining, but a chain such as
     * style.setAnswerButtonColorHint3(c).setIsVideo3(true) stops at its first call and the color
     * is discarded.
     */
    public CallStyle setAnswerButtonColorHint3(int answerButtonColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setAnswerButtonColorHint(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setAnswerButtonColorHint(int)");
    }

    /**
     * The int color is neither stored nor range-checked, so any value, including 0, leads to the
     * same exception.
     */
    public CallStyle setDeclineButtonColorHint3(int declineButtonColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setDeclineButtonColorHint(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setDeclineButtonColorHint(int)");
    }

    /**
     * Neither true nor false is recorded; the boolean has no effect on the outcome.
     */
    public CallStyle setIsVideo3(boolean isVideo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setIsVideo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setIsVideo(boolean)");
    }

    /**
     * Bitmap overload, told apart from setVerificationIcon3 only by parameter type; a bare null
     * literal is ambiguous between the two and fails at compile time.
     */
    public CallStyle setVerificationIcon4(Bitmap verificationIcon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.Bitmap)");
    }

    /**
     * Icon overload that throws just as the Bitmap form does, so choosing between them changes
     * only the logged text.
     */
    public CallStyle setVerificationIcon3(Icon verificationIcon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.drawable.Icon)");
    }

    /**
     * The CharSequence is never read or copied, so a mutable text object passed here is left as it
     * was.
     */
    public CallStyle setVerificationText3(CharSequence verificationText) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationText(java.lang.CharSequence)");
    }

    /**
     * Overrides the NotificationCompat.Style hook but throws before touching extras, so the bundle
     * is left unchanged.
     */
    @Override
    public void addCompatExtras(Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void addCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void addCompatExtras(android.os.Bundle)");
    }

    /**
     * Override of the Style apply hook that never uses the builder accessor, so nothing is written
     * to the notification being built and the exception reaches the caller of apply.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Boolean override that never answers, so code asking about inline display gets the exception
     * instead of the base class's value.
     */
    @Override
    public boolean displayCustomViewInline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean displayCustomViewInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean displayCustomViewInline()");
    }

    /**
     * Protected override that returns no class-name String, so anything that relies on it to
     * identify the style receives the exception.
     */
    @Override
    protected String getClassName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getClassName()");
    }

    /**
     * Counterpart of addCompatExtras for reading a Bundle; like it, it neither reads nor modifies
     * the Bundle before throwing.
     */
    @Override
    protected void restoreFromCompatExtras(Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * Private constructor taking an int, a Person and three PendingIntents; it stores nothing, and
     * no member here calls it.
     */
    private CallStyle(int callType, Person person, PendingIntent answerIntent, PendingIntent declineIntent, PendingIntent hangUpIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(int,androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(int,androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * The builder argument is neither attached to nor modified, and the implicit super() runs
     * before the throw.
     */
    public CallStyle(NotificationCompat.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }
}
