/*
 * Groups static Parcel read and write helpers for the engagement-signals types. Each helper and
 * the public constructor logs a SEVERE message and throws a RuntimeException without touching the
 * Parcel. The package-private access$ methods are what other classes in this package can call,
 * while writeTypedObject and readTypedObject are private to this class. No state is held, so no
 * result depends on call order.
 */
package android.support.customtabs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

/**
 * Placeholder for the IEngagementSignalsCallback parcel helper whose code was shrunk away;
 * every member logs the missing method and throws.
 */
public class i_2 {

    /**
     * Nothing is read and the creator is never invoked, so the Parcel's read position does not
     * move and the caller gets an exception, not an object or null.
     */
    static Object access$200(final Parcel parcel, final Parcelable.Creator creator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$_Parcel: java.lang.Object access$000(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$_Parcel: java.lang.Object access$000(android.os.Parcel,android.os.Parcelable$Creator)");
    }

    /**
     * The parcelable and flags are ignored, so nothing is appended and the Parcel's data size
     * stays as it was before the call.
     */
    static void access$700(final Parcel parcel, final Parcelable parcelable, final int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$_Parcel: void access$100(android.os.Parcel,android.os.Parcelable,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$_Parcel: void access$100(android.os.Parcel,android.os.Parcelable,int)");
    }

    /**
     * Construction always ends in the exception, which does not affect callers that use only the
     * static members.
     */
    public i_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$_Parcel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$_Parcel: void <init>()");
    }

    private static void writeTypedObject(final Parcel parcel, final Parcelable parcelable, final int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$_Parcel: void writeTypedObject(android.os.Parcel,android.os.Parcelable,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$_Parcel: void writeTypedObject(android.os.Parcel,android.os.Parcelable,int)");
    }

    /**
     * Private, so only this class could call it; like the other helpers it throws whatever creator
     * is passed.
     */
    private static Object readTypedObject(final Parcel parcel, final Parcelable.Creator creator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$_Parcel: java.lang.Object readTypedObject(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$_Parcel: java.lang.Object readTypedObject(android.os.Parcel,android.os.Parcelable$Creator)");
    }

}
