/*
 * Supplies an empty registerComponents, so subclasses leave Glide's Registry untouched unless they
 * override it.
 */
package glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class AbstractRegistryModule implements ComponentsModule {
   @Override
   public void registerComponents(Context context, Glide glide, Registry registry) {
   }
}
