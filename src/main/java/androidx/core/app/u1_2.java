/*
 * Implements NotificationCompat.Extender with getter-, setter-, list- and copy-shaped members,
 * none of which completes normally. The class declares no fields, so the members share no state
 * and no call order changes anything: each body writes one SEVERE record through java.util.logging
 * and then throws an unchecked RuntimeException carrying the same text. Both constructors fail the
 * same way, so evaluating new u1_2() or new u1_2(notification) never yields an instance. Code that
 * hands this type to a builder as an extender, or calls any member, should expect the
 * RuntimeException rather than a result.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.Bitmap;

import java.util.List;
import java.util.logging.Logger;

/* Stub left by the shrinker: every member logs the missing method and throws. */
public final class u1_2 implements NotificationCompat.Extender {

    /**
     * Overrides Object.clone with public access; it never calls super.clone, so the Cloneable
     * check in Object.clone is never reached and callers get RuntimeException instead of
     * CloneNotSupportedException, with no copy made.
     */
    @Override
    public Object clone() {
        // Logging comes before the throw so the record is written even when a caller catches and
        // discards the exception; whether it shows up depends on the handlers configured for
        // java.util.logging.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
        // RuntimeException is unchecked, so a method declared to return Object can throw it
        // without a throws clause and without forcing callers to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
    }

    /**
     * Private, and takes an int and a boolean that are never read, so any combination, including 0
     * and false, ends in the same log record and exception.
     */
    private void N(int i, boolean value) {
        // The logger is looked up by name on each call instead of being cached in a field, which
        // keeps the class without any state.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
    }

    /**
     * Static, so it can be called without an instance, which matters because no constructor here
     * completes; the NotificationCompat.Action argument is ignored, so null and non-null alike
     * reach the throw and no Notification.Action is built.
     */
    private static Notification.Action i(NotificationCompat.Action notificationCompatAction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Instance method, so it needs a u1_2 object, which a plain new expression cannot supply
     * because both constructors throw; no field backs a true or false result either.
     */
    public boolean A() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
    }

    /**
     * Returns a raw List type, so assigning the result to a parameterised list draws an unchecked
     * warning, though no list is ever returned because the body throws.
     */
    public List B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
    }

    /**
     * Another boolean-typed query with no backing state; its only observable effects are the log
     * record and the exception.
     */
    public boolean C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
    }

    /**
     * Accepts a Bitmap without reading it, so null or any bitmap gives the same outcome; the u1_2
     * return type would allow chaining, but a chain such as x.D(b).E(s) stops at D with the
     * exception and E never runs.
     */
    public u1_2 D(Bitmap bitmap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
    }

    /**
     * The String argument is never read, so an empty string and null give the same exception as
     * any other text.
     */
    public u1_2 E(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
    }

    /**
     * Any int, negative values and Integer.MAX_VALUE included, is ignored; there is no range check
     * because nothing is stored.
     */
    public u1_2 F(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
    }

    /**
     * The int parameter is discarded; since the method cannot return, code after a call to it in
     * the same block is reached only if the exception is caught.
     */
    public u1_2 G(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
    }

    /**
     * Validates nothing; passing 0 or -1 gives the identical log line and exception text.
     */
    public u1_2 H(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
    }

    /**
     * Both true and false lead to the same throw; there is no flag field for the value to be
     * written into.
     */
    public u1_2 I(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
    }

    /**
     * Ignores its int, so 0 or a negative number is neither rejected nor clamped; the call simply
     * throws.
     */
    public u1_2 J(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
    }

    /**
     * The int argument is not compared against any set of allowed values; every input produces the
     * exception.
     */
    public u1_2 K(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
    }

    /**
     * Nothing is stored from the String; repeating a call with the same text writes a fresh log
     * record and throws again, since earlier calls leave no trace.
     */
    public u1_2 L(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
    }

    /**
     * The PendingIntent is neither inspected nor retained, so nothing here keeps a reference to
     * it, and null is not treated specially.
     */
    public u1_2 M(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
    }

    /**
     * The int is unread; the outcome depends on neither its value nor its sign.
     */
    public u1_2 O(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
    }

    /**
     * Setter-shaped with no effect other than logging and throwing; because the exception escapes,
     * the receiver is never returned for further calls.
     */
    public u1_2 P(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
    }

    /**
     * The boolean passed in is discarded; repeated calls accumulate nothing, each one logs once
     * and throws once.
     */
    public u1_2 Q(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
    }

    /**
     * A caller wrapping this in try/catch sees a RuntimeException whose message equals the text
     * just logged.
     */
    public u1_2 R(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
    }

    /**
     * No bit or field changes for true or false; the body matches its neighbours in form and
     * differs only in the message text.
     */
    public u1_2 S(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
    }

    /**
     * The int is not validated; 0, negative and very large values all reach the same throw.
     */
    public u1_2 T(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
    }

    /**
     * No field exists for this boolean, so nothing set here could be read back by any query in
     * this class.
     */
    public u1_2 U(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
    }

    /**
     * Ignores its argument and throws, so the declared u1_2 result is never produced.
     */
    public u1_2 V(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
    }

    /**
     * Throwing from the constructor body means new u1_2() fails after the object is allocated and
     * Object's implicit super() call has run, but before the reference reaches the caller.
     */
    public u1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
    }

    /**
     * Nothing is read from the Notification argument; null and real notifications both make
     * construction fail with the same exception type.
     */
    public u1_2(Notification notification) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
    }

    /**
     * Implements the Extender method; the builder argument is neither modified nor returned, so
     * any caller that applies this extender gets the RuntimeException instead of a builder.
     */
    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder notificationCompatBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * The Action is not added to any list, because the class holds none; a null action is not
     * rejected separately.
     */
    public u1_2 b(NotificationCompat.Action notificationCompatAction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Takes a raw List, so the compiler checks nothing about its element type; the list is not
     * iterated, so an empty list, a null reference and a list of any size all lead to the throw.
     */
    public u1_2 c(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
    }

    /**
     * The Notification is not appended anywhere; with no collection in the class, nothing could
     * grow even before the throw.
     */
    public u1_2 d(Notification notification) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
    }

    /**
     * Receives a raw List that is never read or copied, so later changes the caller makes to that
     * list have no effect here.
     */
    public u1_2 e(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
    }

    /**
     * No-argument method with nothing to clear, as the class has no fields; calling it twice logs
     * twice and throws twice.
     */
    public u1_2 f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
    }

    /**
     * Same shape as f: no arguments, no state touched, and the log record is written before the
     * exception leaves the method.
     */
    public u1_2 g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
    }

    /**
     * Distinct from the clone override above and declared to return u1_2; like it, this produces
     * no copy and throws.
     */
    public u1_2 h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
    }

    /**
     * Raw List return type; the body never builds or returns a list, empty or otherwise.
     */
    public List j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
    }

    /**
     * Declared to return a Bitmap, but no bitmap is held, so the caller gets neither null nor an
     * object, only the exception.
     */
    public Bitmap k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
    }

    /**
     * String-typed query with nothing behind it; callers cannot tell an unset value from an empty
     * one because no value is ever returned.
     */
    public String l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
    }

    /**
     * int-typed query; no default such as 0 or -1 is returned, since control leaves only through
     * the throw.
     */
    public int m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
    }

    /**
     * Returns int in its signature only; the body has no return statement, which the compiler
     * accepts because the throw ends every path.
     */
    public int n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
    }

    /**
     * Same pattern as n with a different message; the result depends on no earlier call to any
     * other member.
     */
    public int o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
    }

    /**
     * boolean query that reports neither true nor false; the log record precedes the exception as
     * in every other member.
     */
    public boolean p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
    }

    /**
     * int query with no stored value to report; it throws on each call.
     */
    public int q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
    }

    /**
     * The int result is never computed; repeated calls produce one log record each, with nothing
     * cached between them.
     */
    public int r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
    }

    /**
     * String query; nothing passed earlier to a String-taking method here can be read back, as no
     * String field exists.
     */
    public String s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
    }

    /**
     * Declared to return a PendingIntent; no intent is created or looked up, so the caller never
     * receives one to send or cancel.
     */
    public PendingIntent t() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
    }

    /**
     * int query that throws; there is no fallback constant.
     */
    public int u() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
    }

    /**
     * With no field behind it there is not even a default of false to fall back on.
     */
    public boolean v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
    }

    /**
     * Throws on each call, so a caller testing the result in an if statement reaches neither
     * branch.
     */
    public boolean w() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
    }

    /**
     * Logs at SEVERE, the highest java.util.logging level, so typical default handler settings
     * print it.
     */
    public boolean x() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
    }

    /**
     * boolean query with no state; its message text is the only thing that distinguishes it from
     * the neighbouring queries.
     */
    public boolean y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
    }

    /**
     * As an int query it returns no value and, like every other member here, ends in the
     * RuntimeException.
     */
    public int z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
    }
}
