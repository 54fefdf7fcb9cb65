/*
 * Holds typed references to the views of one card layout: two text input layouts, an image and a
 * checkbox. The three-argument inflate builds the view tree, optionally adds it to a parent and
 * passes the root to bind. bind finds each child by id and fails fast if any is absent, and the
 * card root it keeps is what both getters return.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

public final class ConfigureTeamPlayItemBinding implements ViewBinding {
    /**
     * Root passed to bind, cast to CardView; never null once constructed, because bind reaches the
     * constructor only after every lookup succeeds.
     */
    private final CardView cardRoot;

    public final AppCompatCheckBox selectBox;
    public final ImageView iconImage;
    public final TextInputLayout nameLayout;
    public final TextInputLayout valueLayout;

    private ConfigureTeamPlayItemBinding(CardView cardRoot, TextInputLayout nameLayout,
            TextInputLayout valueLayout, ImageView iconImage, AppCompatCheckBox selectBox) {
        this.cardRoot = cardRoot;
        this.nameLayout = nameLayout;
        this.valueLayout = valueLayout;
        this.iconImage = iconImage;
        this.selectBox = selectBox;
    }

    public static ConfigureTeamPlayItemBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigureTeamPlayItemBinding: com.rendanor.databinding.ConfigureTeamPlayItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigureTeamPlayItemBinding: com.rendanor.databinding.ConfigureTeamPlayItemBinding inflate(android.view.LayoutInflater)");
    }

    public static ConfigureTeamPlayItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true, so the parent still
        // supplies layout parameters but the root is added explicitly below; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.configure_team_play_item, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ConfigureTeamPlayItemBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before searching, so on break the id still names the view that
        // failed; for example, if nameLayout is found but valueLayout is not, the message is built
        // from R.id.valueLayout.
        missingId: {
            id = R.id.nameLayout;
            TextInputLayout nameLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) break missingId;

            id = R.id.valueLayout;
            TextInputLayout valueLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (valueLayout == null) break missingId;

            id = R.id.iconImage;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) break missingId;

            id = R.id.selectBox;
            AppCompatCheckBox selectBox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (selectBox == null) break missingId;

            // The root itself must be a CardView, otherwise this cast throws ClassCastException
            // rather than the NullPointerException below.
            return new ConfigureTeamPlayItemBinding((CardView) rootView,
                    nameLayout, valueLayout, iconImage, selectBox);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    public CardView getCardRoot() {
        return cardRoot;
    }

    @Override
    public View getRoot() {
        return cardRoot;
    }
}
