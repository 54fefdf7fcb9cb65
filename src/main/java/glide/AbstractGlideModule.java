/*
 * Supplies an empty applyOptions and an isManifestEnabled that returns true, so subclasses
 * override only what they change.
 */
package glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

public abstract class AbstractGlideModule extends AbstractRegistryModule implements GlideOptionsModule {
   @Override
   public void applyOptions(Context context, GlideBuilder builder) {
   }

   public boolean isManifestEnabled() {
      return true;
   }
}
