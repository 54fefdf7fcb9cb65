/*
 * Wraps a toolbar layout whose root must be an AppBarLayout, exposing five child views as public
 * final fields. Only bind produces an instance: it looks up each child by resource id in a fixed
 * order, casts the root, and passes everything to the private constructor. When a lookup comes
 * back null, bind reports the first id that failed. Both root getters and both inflate overloads
 * log a severe message and throw RuntimeException, so callers must inflate the layout themselves
 * and then call bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomToolbarBinding implements ViewBinding {
  /**
   * Holds the same object bind received as rootView, after the cast to AppBarLayout.
   */
  @NonNull
  private final AppBarLayout appBarRoot;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CircularImageView avatarImage;

  /**
   * Filled from the view with id action_logo. The other fields map the same way: toolbar to
   * my_toolbar, avatarImage to profile_image, iconImage to toolbar_icon, titleText to
   * toolbar_title.
   */
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The parameter order differs from the field order. It matches the order of the lookups in bind,
   * so a change to either one must keep the call in bind in step.
   */
  private CustomToolbarBinding(@NonNull AppBarLayout appBarRoot, @NonNull ImageView logoImage,
      @NonNull MaterialToolbar toolbar, @NonNull CircularImageView avatarImage,
      @NonNull ImageView iconImage, @NonNull TextView titleText) {
    this.appBarRoot = appBarRoot;
    this.logoImage = logoImage;
    this.toolbar = toolbar;
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  /**
   * Every call logs a severe message and throws RuntimeException without reading appBarRoot.
   */
  @NonNull
  public AppBarLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarBinding: com.google.android.material.appbar.AppBarLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarBinding: com.google.android.material.appbar.AppBarLayout getRoot()");
  }

  /**
   * Logs and throws RuntimeException on every call, like getRootLayout, so generic ViewBinding
   * code that asks this instance for its root fails.
   */
  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarBinding: android.view.View getRoot()");
  }

  /**
   * Logs a severe message and throws RuntimeException. No view is inflated.
   */
  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarBinding: com.rendanor.databinding.CustomToolbarBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarBinding: com.rendanor.databinding.CustomToolbarBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Ignores all three arguments and throws RuntimeException after logging, so nothing is added to
   * parent even when attachToParent is true.
   */
  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarBinding: com.rendanor.databinding.CustomToolbarBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.CustomToolbarBinding: com.rendanor.databinding.CustomToolbarBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Builds the binding only when all five children resolve. The first null result ends the search,
   * and later ids are never looked up.
   */
  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, so after a break it names exactly the view that
    // was not found.
    int id;
    // Each break leaves this block and skips the return, which sends control straight to the
    // exception below.
    missingId: {
      id = R.id.action_logo;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircularImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.toolbar_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A root that is not an
      // AppBarLayout therefore fails with ClassCastException rather than the missing-view message.
      return new CustomToolbarBinding((AppBarLayout) rootView, logoImage, toolbar, avatarImage, iconImage, titleText);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing my_toolbar
    // is reported under the app package's id type with entry my_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
