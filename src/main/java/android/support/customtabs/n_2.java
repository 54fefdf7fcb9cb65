/*
 * Holds static helpers for moving Parcelable values in and out of a Parcel for the post-message
 * service. Each helper and the public constructor logs a SEVERE entry and throws a
 * RuntimeException rather than reading or writing. The two package-private access$ methods are
 * what other classes in this package can reach, while the private typed read and write methods are
 * visible only within this class. With no fields, the helpers share no state and need no call
 * order.
 */
package android.support.customtabs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

/**
 * Placeholder for the IPostMessageService parcel helper whose code was shrunk away;
 * every member logs the missing method and throws.
 */
public class n_2 {

    /**
     * The creator is never invoked and nothing is read, so the Parcel's position does not move and
     * no object, not even null, comes back.
     */
    static Object access$200(final Parcel parcel, final Parcelable.Creator creator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$_Parcel: java.lang.Object access$000(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$_Parcel: java.lang.Object access$000(android.os.Parcel,android.os.Parcelable$Creator)");
    }

    /**
     * Nothing is written: the parcelable, null or not, and the flags are ignored, leaving the
     * Parcel's contents unchanged.
     */
    static void access$700(final Parcel parcel, final Parcelable parcelable, final int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$_Parcel: void access$100(android.os.Parcel,android.os.Parcelable,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$_Parcel: void access$100(android.os.Parcel,android.os.Parcelable,int)");
    }

    /**
     * Construction fails every time, so the class can be used only through its static members.
     */
    public n_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$_Parcel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$_Parcel: void <init>()");
    }

    private static void writeTypedObject(final Parcel parcel, final Parcelable parcelable, final int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$_Parcel: void writeTypedObject(android.os.Parcel,android.os.Parcelable,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$_Parcel: void writeTypedObject(android.os.Parcel,android.os.Parcelable,int)");
    }

    /**
     * Private to this class, and it throws whatever creator is given, without consuming any bytes
     * from the Parcel.
     */
    private static Object readTypedObject(final Parcel parcel, final Parcelable.Creator creator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$_Parcel: java.lang.Object readTypedObject(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$_Parcel: java.lang.Object readTypedObject(android.os.Parcel,android.os.Parcelable$Creator)");
    }

}
