/*
 * Binds a view tree that is inflated straight into a caller's parent, so the parent itself becomes
 * the binding root. inflate adds the layout's views to the parent and then calls bind on the
 * parent. bind finds four children by id in a fixed order and throws on the first one that is
 * absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.rendanor.presentation.views.atoms.BlurTextView;
import com.rendanor.presentation.views.atoms.CircularImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BlurredPlayerCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BlurTextView nameText;

  @NonNull
  public final BlurTextView subtitleText;

  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final ImageView backgroundImage;

  private BlurredPlayerCardBinding(@NonNull View rootView, @NonNull BlurTextView nameText,
      @NonNull BlurTextView subtitleText, @NonNull CircularImageView avatar,
      @NonNull ImageView backgroundImage) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.avatar = avatar;
    this.backgroundImage = backgroundImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BlurredPlayerCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // This explicit check throws before inflation, so a null parent never reaches the inflater,
    // even though the parameter is marked NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its returned view is ignored
    // because bind works from parent.
    inflater.inflate(2131493164, parent);
    return bind(parent);
  }

  @NonNull
  public static BlurredPlayerCardBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so on failure the message names the first of the four views that
    // was not found.
    missingId: {
      id = 2131297578;
      BlurTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131297579;
      BlurTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131297580;
      CircularImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131297581;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      return new BlurredPlayerCardBinding(rootView, nameText, subtitleText, avatar, backgroundImage);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
