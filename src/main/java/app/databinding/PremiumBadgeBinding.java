/*
 * Declares a binding for a badge layout made of a root ConstraintLayout and one TextView, but does
 * no binding work. The private constructor, both root getters, both inflate overloads and bind
 * each log a SEVERE message to the logger named "[R8]" and then throw RuntimeException with the
 * same text. Since the constructor throws, no instance can exist. Only the static inflate and bind
 * calls can actually run, and each fails immediately.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.logging.Logger;

/**
 * A classe ViewBinding gerada sobre o auxiliar de visualização PremiumBadge.
 */
public final class PremiumBadgeBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Takes the root and the badge text view but keeps neither; the throw on entry prevents
     * construction.
     */
    private PremiumBadgeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badgeText) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView)");
    }

    @NonNull
    public ConstraintLayout getRootView() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: android.view.View getRoot()");
    }

    @NonNull
    public static PremiumBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: com.rendanor.databinding.PremiumBadgeBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: com.rendanor.databinding.PremiumBadgeBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static PremiumBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: com.rendanor.databinding.PremiumBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: com.rendanor.databinding.PremiumBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static PremiumBadgeBinding bind(@NonNull android.view.View rootView) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: com.rendanor.databinding.PremiumBadgeBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PremiumBadgeBinding: com.rendanor.databinding.PremiumBadgeBinding bind(android.view.View)");
    }
}
