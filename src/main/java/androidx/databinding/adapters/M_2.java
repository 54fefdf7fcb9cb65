/*
 * Implements the RatingBar change callback, with a constructor that takes another such listener
 * and an InverseBindingListener. The constructor and the callback each log a SEVERE record and
 * then throw a RuntimeException carrying the same text.
 */
package androidx.databinding.adapters;

import android.widget.RatingBar;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

class M_2 implements RatingBar.OnRatingBarChangeListener {
    /**
     * Neither argument is stored, so construction through here never completes and yields no
     * listener to register.
     */
    M_2(RatingBar.OnRatingBarChangeListener newValue, InverseBindingListener attrChange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.RatingBarBindingAdapter$1: void <init>(android.widget.RatingBar$OnRatingBarChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.RatingBarBindingAdapter$1: void <init>(android.widget.RatingBar$OnRatingBarChangeListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * Logging comes before the throw, so the record is written even if the caller catches the
     * exception.
     */
    @Override // android.widget.RatingBar.OnRatingBarChangeListener
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.RatingBarBindingAdapter$1: void onRatingChanged(android.widget.RatingBar,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.RatingBarBindingAdapter$1: void onRatingChanged(android.widget.RatingBar,float,boolean)");
    }
}
