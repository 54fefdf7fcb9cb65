/*
 * Package-private callback through which a module registers components on Glide's Registry.
 */
package glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

 interface ComponentsModule {
   void registerComponents(Context context, Glide glide, Registry registry);
}
