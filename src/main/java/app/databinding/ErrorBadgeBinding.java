/*
 * Declares the binding shape for a badge layout: a root ConstraintLayout with a TextView and
 * another ConstraintLayout. Every member, the private constructor included, logs a SEVERE message
 * to the logger named "[R8]" and throws RuntimeException with the same text. Because the
 * constructor throws, no instance can exist, so only the static factories can be reached. Each of
 * them throws before touching its arguments, and nothing is ever inflated, looked up or stored.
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
 * A classe ViewBinding gerada sobre o auxiliar de visualização ErrorBadge.
 */
public final class ErrorBadgeBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Takes the root plus two views yet assigns no fields. It throws on entry, so no
     * ErrorBadgeBinding object can be created.
     */
    private ErrorBadgeBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView badgeText, @NonNull ConstraintLayout root) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,androidx.constraintlayout.widget.ConstraintLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,androidx.constraintlayout.widget.ConstraintLayout)");
    }

    @NonNull
    public ConstraintLayout getRootView() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: android.view.View getRoot()");
    }

    @NonNull
    public static ErrorBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: com.rendanor.databinding.ErrorBadgeBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: com.rendanor.databinding.ErrorBadgeBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ErrorBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: com.rendanor.databinding.ErrorBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: com.rendanor.databinding.ErrorBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static ErrorBadgeBinding bind(@NonNull android.view.View rootView) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: com.rendanor.databinding.ErrorBadgeBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ErrorBadgeBinding: com.rendanor.databinding.ErrorBadgeBinding bind(android.view.View)");
    }
}
