/*
 * Binds a card-based item layout holding an avatar image, a text input layout, two text views and
 * a CircularImageView. The three-argument inflate creates the view tree from a layout resource and
 * hands its root to bind. bind looks up all five children by ID in order and builds the binding
 * only if every one is present; otherwise it throws, naming the first absent view. Both root
 * accessors return the same stored card.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.rendanor.presentation.views.atoms.CircularImageView;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ConfigurePlayerItemBinding implements ViewBinding {
    public final ImageView avatarImage;
    public final TextInputLayout inputLayout;
    public final TextView nameText;
    public final CircularImageView photoImage;
    private final CardView root;
    public final TextView subtitleText;

    private ConfigurePlayerItemBinding(CardView rootView, ImageView avatarImage2, TextInputLayout inputLayout2, TextView nameText2, CircularImageView photoImage2, TextView subtitleText2) {
        this.root = rootView;
        this.avatarImage = avatarImage2;
        this.inputLayout = inputLayout2;
        this.nameText = nameText2;
        this.photoImage = photoImage2;
        this.subtitleText = subtitleText2;
    }

    /**
     * Typed form of getRoot: returns the same card object, so callers need no cast.
     */
    public CardView getRootLayout() {
        return this.root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ConfigurePlayerItemBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigurePlayerItemBinding: com.rendanor.databinding.ConfigurePlayerItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigurePlayerItemBinding: com.rendanor.databinding.ConfigurePlayerItemBinding inflate(android.view.LayoutInflater)");
    }

    public static ConfigurePlayerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so that the call returns the new root rather than the
        // parent, which is what bind needs; attaching is then done by hand. parent must be
        // non-null when attachToParent is true, or addView cannot be called.
        View root2 = inflater.inflate(2131492931, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    public static ConfigurePlayerItemBinding bind(View rootView) {
        int id;
        ImageView avatarImage2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131296656);
        if (avatarImage2 != null) {
            TextInputLayout inputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131297586);
            if (inputLayout2 != null) {
                TextView nameText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131297587);
                if (nameText2 != null) {
                    CircularImageView photoImage2 = (CircularImageView) ViewBindings.findChildViewById(rootView, 2131297590);
                    if (photoImage2 != null) {
                        TextView subtitleText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131297607);
                        if (subtitleText2 != null) {
                            // The root is cast to CardView only after all five lookups succeed; a
                            // root of another class throws ClassCastException here.
                            return new ConfigurePlayerItemBinding((CardView) rootView, avatarImage2, inputLayout2, nameText2, photoImage2, subtitleText2);
                        }
                        // Reached when the first four views exist but subtitleText does not; the
                        // if above returns, so this assignment needs no else.
                        id = 2131297607;
                    } else {
                        id = 2131297590;
                    }
                } else {
                    id = 2131297587;
                }
            } else {
                id = 2131297586;
            }
        } else {
            id = 2131296656;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
