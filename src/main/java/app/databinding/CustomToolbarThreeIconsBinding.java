/*
 * Holds typed references to the views of a toolbar layout with an avatar, a title and three icons,
 * rooted at an AppBarLayout. bind is the only member that builds an instance: it looks up each
 * required child by id in a fixed order, throws on the first one that is absent, and otherwise
 * wraps them with the root. Both inflate overloads and both root getters log a severe message and
 * throw a RuntimeException. Callers must therefore inflate the layout themselves, pass the result
 * to bind, and keep their own reference to the root view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

/**
 * Each public field is set once in the private constructor and points into the bound view
 * hierarchy; the class keeps no other state.
 */
public final class CustomToolbarThreeIconsBinding implements ViewBinding {
    public final CircularImageView avatarImage;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    /**
     * The view handed to bind, cast to AppBarLayout and kept as the layout root.
     */
    private final AppBarLayout rootLayout;
    public final MaterialToolbar toolbar;
    public final TextView titleText;

    private CustomToolbarThreeIconsBinding(AppBarLayout appBarLayout, ImageView imageFirst, MaterialToolbar toolbar, CircularImageView avatarImage, ImageView imageSecond, ImageView imageThird, TextView titleText) {
        this.rootLayout = appBarLayout;
        this.imageFirst = imageFirst;
        this.toolbar = toolbar;
        this.avatarImage = avatarImage;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.titleText = titleText;
    }

    /**
     * Searches the descendants of view for each id in the order imageFirst, toolbar, avatarImage,
     * imageSecond, imageThird, titleText. The first lookup that returns null ends in a
     * NullPointerException whose message carries that id's resource name, so a layout missing both
     * toolbar and titleText reports only toolbar. The root is cast to AppBarLayout only after all
     * six children are found, so a root of any other type fails with ClassCastException at that
     * point.
     */
    public static CustomToolbarThreeIconsBinding bind(View view) {
        ImageView imageFirst = (ImageView) ViewBindings.findChildViewById(view, R.id.imageFirst);
        if (imageFirst != null) {
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
            if (toolbar != null) {
                CircularImageView avatarImage = (CircularImageView) ViewBindings.findChildViewById(view, R.id.avatarImage);
                if (avatarImage != null) {
                    ImageView imageSecond = (ImageView) ViewBindings.findChildViewById(view, R.id.imageSecond);
                    if (imageSecond != null) {
                        ImageView imageThird = (ImageView) ViewBindings.findChildViewById(view, R.id.imageThird);
                        if (imageThird != null) {
                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.titleText);
                            if (titleText != null) {
                                return new CustomToolbarThreeIconsBinding((AppBarLayout) view, imageFirst, toolbar, avatarImage, imageSecond, imageThird, titleText);
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.titleText)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.imageThird)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.imageSecond)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.avatarImage)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.imageFirst)));
    }

    /**
     * Ignores the inflater, the parent and the attach flag, so no layout is created and nothing is
     * added to viewGroup. Every call logs a severe entry and throws a RuntimeException.
     */
    public static CustomToolbarThreeIconsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarThreeIconsBinding: com.rendanor.databinding.CustomToolbarThreeIconsBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarThreeIconsBinding: com.rendanor.databinding.CustomToolbarThreeIconsBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Also logs a severe entry and throws a RuntimeException on every call, without inflating
     * anything.
     */
    public static CustomToolbarThreeIconsBinding inflate(LayoutInflater layoutInflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarThreeIconsBinding: com.rendanor.databinding.CustomToolbarThreeIconsBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarThreeIconsBinding: com.rendanor.databinding.CustomToolbarThreeIconsBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * This override of the ViewBinding root accessor logs and throws, so generic code that calls
     * getRoot on this binding fails even though rootLayout is set.
     */
    @Override
    public View getRoot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarThreeIconsBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarThreeIconsBinding: android.view.View getRoot()");
    }

    /**
     * Typed form of the root getter; it logs and throws in the same way as getRoot instead of
     * returning rootLayout.
     */
    public AppBarLayout getRootAppBarLayout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarThreeIconsBinding: com.google.android.material.appbar.AppBarLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarThreeIconsBinding: com.google.android.material.appbar.AppBarLayout getRoot()");
    }
}
