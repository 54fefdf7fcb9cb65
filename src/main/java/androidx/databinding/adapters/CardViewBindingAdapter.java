/*
 * Offers static entry points for a CardView's content padding, one for all sides and one per side,
 * plus a public constructor. Each logs a SEVERE record to a named java.util.logging logger and
 * then throws a RuntimeException with matching text. SEVERE is the highest standard level, so the
 * record passes any logger level except OFF.
 */
package androidx.databinding.adapters;

import androidx.cardview.widget.CardView;

import java.util.logging.Logger;

public class CardViewBindingAdapter {

    /**
     * The padding int gets no range check; zero, negative and very large values all end at the
     * same throw, after the log call.
     */
    public static void setContentPadding(CardView view, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void setContentPadding(androidx.cardview.widget.CardView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void setContentPadding(androidx.cardview.widget.CardView,int)");
    }

    /**
     * Left side: it takes the same log-then-throw path as the all-sides method, and the card is
     * left unchanged.
     */
    public static void setContentPaddingLeft(CardView view, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void setContentPaddingLeft(androidx.cardview.widget.CardView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void setContentPaddingLeft(androidx.cardview.widget.CardView,int)");
    }

    /**
     * Top side: the exception is unchecked, so callers compile without a try block and it
     * propagates to them.
     */
    public static void setContentPaddingTop(CardView view, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void setContentPaddingTop(androidx.cardview.widget.CardView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void setContentPaddingTop(androidx.cardview.widget.CardView,int)");
    }

    /**
     * Right side: the logger is looked up by name on each call, so however that name is configured
     * decides where the record goes.
     */
    public static void setContentPaddingRight(CardView view, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void setContentPaddingRight(androidx.cardview.widget.CardView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void setContentPaddingRight(androidx.cardview.widget.CardView,int)");
    }

    /**
     * Bottom side: like its siblings, it leaves the view untouched because the throw ends the
     * method first.
     */
    public static void setContentPaddingBottom(CardView view, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void setContentPaddingBottom(androidx.cardview.widget.CardView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void setContentPaddingBottom(androidx.cardview.widget.CardView,int)");
    }

    /**
     * A throwing constructor means neither new nor a subclass constructor, which must call this
     * one, can build an instance.
     */
    public CardViewBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CardViewBindingAdapter: void <init>()");
    }
}
