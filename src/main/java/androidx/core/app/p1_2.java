/*
 * Implements NotificationCompat.Extender and exposes getters and fluent setters for a channel id,
 * a suppress-show-over-apps flag, and content and delete intents. It holds no fields. Every
 * member, both constructors included, logs a severe message and then throws a RuntimeException.
 * Because neither constructor completes, no p1_2 object comes from normal construction, so code
 * that hands one to a builder's extend chain fails where the p1_2 is created.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;

import java.util.logging.Logger;

public final class p1_2 implements NotificationCompat.Extender {

    /**
     * Does not modify or return the builder; any builder, null included, leads to the same logged
     * message and exception.
     */
    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * No boolean is computed, so neither true nor false is ever returned.
     */
    public boolean isAvailableOnTv(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isAvailableOnTv()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isAvailableOnTv()");
    }

    /**
     * Like the other flag getter, it ends in the exception rather than reporting a stored value.
     */
    public boolean isSuppressShowOverApps(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isSuppressShowOverApps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: boolean isSuppressShowOverApps()");
    }

    /**
     * Returns no intent, not even null; the call ends in the RuntimeException.
     */
    public PendingIntent getContentIntent(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getContentIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getContentIntent()");
    }

    /**
     * Same as getContentIntent: no PendingIntent and no null comes back.
     */
    public PendingIntent getDeleteIntent(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getDeleteIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: android.app.PendingIntent getDeleteIntent()");
    }

    /**
     * The setters are typed to return p1_2 for chaining, but none stores its argument or returns
     * an object. A chain such as setChannelId(id).setContentIntent(pi) therefore stops at its
     * first call.
     */
    public p1_2 setChannelId(String channelId){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setChannelId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setChannelId(java.lang.String)");
    }

    /**
     * No channel id is held, so neither a String nor null is returned.
     */
    public String getChannelId(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: java.lang.String getChannelId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: java.lang.String getChannelId()");
    }

    /**
     * The boolean is not saved, so a later isSuppressShowOverApps call has nothing to read either.
     */
    public p1_2 setSuppressShowOverApps(boolean suppressShowOverApps){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setSuppressShowOverApps(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setSuppressShowOverApps(boolean)");
    }

    /**
     * The intent is discarded; passing null does not clear anything, because nothing was set.
     */
    public p1_2 setContentIntent(PendingIntent intent){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setContentIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setContentIntent(android.app.PendingIntent)");
    }

    /**
     * The delete intent is not kept, and the result for chaining is never produced.
     */
    public p1_2 setDeleteIntent(PendingIntent intent){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setDeleteIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: androidx.core.app.NotificationCompat$TvExtender setDeleteIntent(android.app.PendingIntent)");
    }
    /**
     * The Notification is never read, so no values are taken from it; the body throws before any
     * state could be set.
     */
    public p1_2(Notification notif){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>(android.app.Notification)");
    }

    /**
     * The no-argument form fails the same way, so both ways of building a p1_2 end in the
     * exception.
     */
    public p1_2(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$TvExtender: void <init>()");
    }
}
