/*
 * Holds named int constants for other code to use. The class cannot be instantiated, and reading
 * its fields needs no instance.
 */
package app.coordinatorlayout.res;

import java.util.logging.Logger;

public final class Style {
    public static final int TextAppearance_Compat_Notification = 2131952158;
    public static final int TextAppearance_Compat_Notification_Info = 2131952159;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952161;
    public static final int TextAppearance_Compat_Notification_Time = 2131952164;
    public static final int TextAppearance_Compat_Notification_Title = 2131952166;
    public static final int Widget_Compat_NotificationActionContainer = 2131952537;
    public static final int Widget_Compat_NotificationActionText = 2131952538;
    /**
     * This field is blank final and is set in the static block, so it is not inlined by javac.
     * Reading it forces Style to initialise, which succeeds because the block only assigns.
     */
    public static final int Widget_Support_CoordinatorLayout;

    static {
        Widget_Support_CoordinatorLayout = 2131952847;
    }

    /**
     * The constructor logs at SEVERE and then always throws RuntimeException.
     */
    private Style() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.coordinatorlayout.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$style: void <init>()");
    }
}
