/*
 * Supplies one shared no-op ResourceTransformation that hands back its input and adds nothing to
 * disk cache keys.
 */
package app.resource.wrap;

import android.content.Context;

import transform.ResourceTransformation;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * A transformation that returns the given resource unchanged.
 */
public final class IdentityTransformation implements ResourceTransformation {

    /**
     * Typed as the interface but always holds an IdentityTransformation, so the cast in
     * getInstance cannot fail.
     */
    private static final ResourceTransformation IDENTITY = new IdentityTransformation();

    private IdentityTransformation() {
    }

    public static IdentityTransformation getInstance() {
        return (IdentityTransformation) IDENTITY;
    }

    /**
     * outWidth and outHeight are ignored, so any requested size returns the same object.
     */
    @Override
    public Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
        // No transformation
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Nothing is added to the key
    }

}
