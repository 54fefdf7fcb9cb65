/*
 * Binds a timeouts view made of five texts and an image under a ConstraintLayout root. The
 * three-argument inflate creates the layout, optionally attaches it to the parent, and passes it
 * to bind, which resolves the six children by id in a fixed order and throws on the first one
 * absent. getRoot returns the stored root. The typed getRootLayout and the single-argument inflate
 * log a severe message and throw; the object returned by getRoot is that same ConstraintLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class TeamTimeoutsViewBinding implements ViewBinding {
    /**
     * Set from the view passed to bind; getRoot returns it typed as a View.
     */
    private final ConstraintLayout rootLayout;
    public final TextView textFirst;
    public final TextView textSecond;
    public final TextView textThird;
    public final TextView textFourth;
    public final ImageView imageView;
    public final TextView textFifth;

    private TeamTimeoutsViewBinding(ConstraintLayout constraintLayout, TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth, ImageView imageView, TextView textFifth) {
        this.rootLayout = constraintLayout;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.imageView = imageView;
        this.textFifth = textFifth;
    }

    /**
     * The six lookups run textFirst, textSecond, textThird, textFourth, imageView, textFifth.
     * imageView is checked before textFifth, so a layout lacking both reports imageView. Each
     * failure is a NullPointerException whose message appends the id's resource name to a fixed
     * prefix.
     */
    public static TeamTimeoutsViewBinding bind(View view) {
        TextView textFirst = (TextView) ViewBindings.findChildViewById(view, R.id.textFirst);
        if (textFirst != null) {
            TextView textSecond = (TextView) ViewBindings.findChildViewById(view, R.id.textSecond);
            if (textSecond != null) {
                TextView textThird = (TextView) ViewBindings.findChildViewById(view, R.id.textThird);
                if (textThird != null) {
                    TextView textFourth = (TextView) ViewBindings.findChildViewById(view, R.id.textFourth);
                    if (textFourth != null) {
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
                        if (imageView != null) {
                            TextView textFifth = (TextView) ViewBindings.findChildViewById(view, R.id.textFifth);
                            if (textFifth != null) {
                                // All six children were found. The root is now cast to
                                // ConstraintLayout, which throws a ClassCastException for any
                                // other root type.
                                return new TeamTimeoutsViewBinding((ConstraintLayout) view, textFirst, textSecond, textThird, textFourth, imageView, textFifth);
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.textFifth)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.imageView)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.textFourth)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.textThird)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.textSecond)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.textFirst)));
    }

    public static TeamTimeoutsViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed only for layout parameters because attachToRoot is false; a null
        // parent is fine when the flag is false.
        View view = layoutInflater.inflate(R.layout.team_timeouts_view, viewGroup, false);
        // The view is attached only when the flag is true, and then viewGroup must not be null or
        // addView fails.
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Logs a severe message and throws a RuntimeException on every call.
     */
    public static TeamTimeoutsViewBinding inflate(LayoutInflater layoutInflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.TeamTimeoutsViewBinding: com.rendanor.databinding.TeamTimeoutsViewBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamTimeoutsViewBinding: com.rendanor.databinding.TeamTimeoutsViewBinding inflate(android.view.LayoutInflater)");
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Logs and throws on every call even though rootLayout has been set; getRoot returns the same
     * object typed as a View.
     */
    public ConstraintLayout getRootLayout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.TeamTimeoutsViewBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamTimeoutsViewBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }
}
