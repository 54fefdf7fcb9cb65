/*
 * Provides static setters for a RatingBar's value and listeners, plus a constructor. Each logs a
 * SEVERE record first and then throws a RuntimeException with the same message, so every caller
 * gets an exception.
 */
package androidx.databinding.adapters;

import android.widget.RatingBar;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

public class RatingBarBindingAdapter {
    /**
     * No clamping or rounding is applied to value; any float, NaN included, leads straight to the
     * exception.
     */
    public static void setRating(RatingBar view, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.RatingBarBindingAdapter: void setRating(android.widget.RatingBar,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.RatingBarBindingAdapter: void setRating(android.widget.RatingBar,float)");
    }

    /**
     * Does not wrap newValue and attrChange in an M_2, although M_2's constructor takes exactly
     * these two types. The bar keeps whatever rating listener it already had.
     */
    public static void setListeners(RatingBar ratingBar, RatingBar.OnRatingBarChangeListener newValue, InverseBindingListener attrChange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.RatingBarBindingAdapter: void setListeners(android.widget.RatingBar,android.widget.RatingBar$OnRatingBarChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.RatingBarBindingAdapter: void setListeners(android.widget.RatingBar,android.widget.RatingBar$OnRatingBarChangeListener,androidx.databinding.InverseBindingListener)");
    }

    public RatingBarBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.RatingBarBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.RatingBarBindingAdapter: void <init>()");
    }
}
