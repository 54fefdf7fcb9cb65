/*
 * Declares methods typed to return ButtonColors, ButtonElevation, PaddingValues, BorderStroke and
 * float sizes. Every member, including the constructor and the static initializer, writes a SEVERE
 * message to a logger under a fixed name and then throws a RuntimeException carrying the same
 * text. Because the static initializer throws, the first active use of the class ends in
 * ExceptionInInitializerError and later uses end in NoClassDefFoundError, so normal use never
 * reaches any other body here.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /**
     * The four long colour arguments and the Composer with its two int flags do not affect the
     * outcome: the body logs and then throws, so even a null Composer gives the same
     * RuntimeException and not a NullPointerException.
     */
    public final ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int changed2) {
     // Logging comes before the throw, so the message is recorded at SEVERE level even when a
     // caller catches and drops the exception. Logger.getLogger returns the same shared logger for
     // the same name on every call.
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.material.ButtonColors buttonColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
     // The throw ends every path, which is why the method compiles without a return statement;
     // RuntimeException is unchecked, so callers need no throws clause.
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.material.ButtonColors buttonColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes three colours instead of four, and like the other members it never returns a
     * ButtonColors; it only logs and throws.
     */
    public final ButtonColors textButtonColors(long contentColor, long disabledContentColor, long disabledIconContentColor, Composer composer, int changed, int changed2) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.material.ButtonColors textButtonColors-RGew2ao(long,long,long,androidx.compose.runtime.Composer,int,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.material.ButtonColors textButtonColors-RGew2ao(long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The constructor is private and throws, so no instance can be created, and every other method
     * here is an instance method. In practice the static initializer fails first, because a
     * constructor call triggers class initialization.
     */
    private ButtonDefaults() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: void <init>()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: void <init>()");
    }

    /**
     * Declared to return a float but has no return path; the same holds for the other float
     * getters below.
     */
    public final float getIconSize() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: float getIconSize-D9Ej5fM()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: float getIconSize-D9Ej5fM()");
    }

    public final float getIconSpacing() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: float getIconSpacing-D9Ej5fM()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: float getIconSpacing-D9Ej5fM()");
    }

    /**
     * Overload resolution picks this version only when five float arguments are given, for example
     * elevation(2f, 8f, 4f, 4f, 0f, composer, 0, 0). Both elevation overloads end in the same
     * log-and-throw.
     */
    public final ButtonElevation elevation(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation, float disabledElevation, Composer composer, int changed, int changed2) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.material.ButtonElevation elevation-R_JCAzs(float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.material.ButtonElevation elevation-R_JCAzs(float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    public final PaddingValues getContentPadding() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.foundation.layout.PaddingValues getContentPadding()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.foundation.layout.PaddingValues getContentPadding()");
    }

    public final float getMinHeight() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: float getMinHeight-D9Ej5fM()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: float getMinHeight-D9Ej5fM()");
    }

    public final float getMinWidth() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: float getMinWidth-D9Ej5fM()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: float getMinWidth-D9Ej5fM()");
    }

    public final float getOutlinedBorderSize() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: float getOutlinedBorderSize-D9Ej5fM()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: float getOutlinedBorderSize-D9Ej5fM()");
    }

    public final PaddingValues getTextButtonContentPadding() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.foundation.layout.PaddingValues getTextButtonContentPadding()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.foundation.layout.PaddingValues getTextButtonContentPadding()");
    }

    public final ButtonColors outlinedButtonColors(long contentColor, long disabledContentColor, long disabledBorderColor, Composer composer, int changed, int changed2) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.material.ButtonColors outlinedButtonColors-RGew2ao(long,long,long,androidx.compose.runtime.Composer,int,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.material.ButtonColors outlinedButtonColors-RGew2ao(long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * A call such as elevation(2f, 8f, 0f, composer, 0, 0) binds to this three-float overload
     * rather than the five-float one, with the same log-and-throw result.
     */
    public final ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation, Composer composer, int changed, int changed2) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.material.ButtonElevation elevation-yajeYGU(float,float,float,androidx.compose.runtime.Composer,int,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.material.ButtonElevation elevation-yajeYGU(float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes a Composer and one int flag and throws whatever values they carry.
     */
    public final BorderStroke getOutlinedBorder(Composer composer, int changed) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.foundation.BorderStroke getOutlinedBorder(androidx.compose.runtime.Composer,int)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: androidx.compose.foundation.BorderStroke getOutlinedBorder(androidx.compose.runtime.Composer,int)");
    }

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; with it the block compiles and still always throws.
        if (true) {
     // Runs on the first active use of the class. The RuntimeException surfaces as
     // ExceptionInInitializerError, and every later use gets NoClassDefFoundError without running
     // this block again.
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: void <clinit>()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonDefaults: void <clinit>()");
        }
    }
}
