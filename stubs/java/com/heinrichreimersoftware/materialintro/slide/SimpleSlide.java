/*
 * Only keeps the builder's values for its getters. Unlike material-intro's SimpleSlide, it builds
 * no fragment, so nothing in it lays out or shows the title, image, description or button.
 */
package com.heinrichreimersoftware.materialintro.slide;

import android.view.View;

/**
 * Stand-in for the material-intro library's simple slide (not served here): a title, a
 * description, an image, a background colour and a call-to-action button, all given as resources.
 */
public final class SimpleSlide {
    private final Builder builder;

    private SimpleSlide(Builder builder) {
        this.builder = builder;
    }

    public int getTitle() {
        return builder.title;
    }

    public int getDescription() {
        return builder.description;
    }

    public int getImage() {
        return builder.image;
    }

    public int getBackground() {
        return builder.background;
    }

    public int getBackgroundDark() {
        return builder.backgroundDark;
    }

    public boolean isScrollable() {
        return builder.scrollable;
    }

    public boolean canGoForward() {
        return builder.canGoForward;
    }

    public int getButtonCtaLabel() {
        return builder.buttonCtaLabel;
    }

    public View.OnClickListener getButtonCtaClickListener() {
        return builder.buttonCtaClickListener;
    }

    public static final class Builder {
        private int title;
        private int description;
        private int image;
        private int background;
        private int backgroundDark;
        private boolean scrollable;
        private boolean canGoForward = true;
        private int buttonCtaLabel;
        private View.OnClickListener buttonCtaClickListener;

        public Builder title(int titleRes) {
            this.title = titleRes;
            return this;
        }

        public Builder description(int descriptionRes) {
            this.description = descriptionRes;
            return this;
        }

        public Builder image(int imageRes) {
            this.image = imageRes;
            return this;
        }

        public Builder background(int colorRes) {
            this.background = colorRes;
            return this;
        }

        public Builder backgroundDark(int colorRes) {
            this.backgroundDark = colorRes;
            return this;
        }

        public Builder scrollable(boolean scrollable) {
            this.scrollable = scrollable;
            return this;
        }

        public Builder canGoForward(boolean canGoForward) {
            this.canGoForward = canGoForward;
            return this;
        }

        public Builder buttonCtaLabel(int labelRes) {
            this.buttonCtaLabel = labelRes;
            return this;
        }

        public Builder buttonCtaClickListener(View.OnClickListener listener) {
            this.buttonCtaClickListener = listener;
            return this;
        }

        public SimpleSlide build() {
            if (background == 0) {
                throw new IllegalArgumentException("You must set a background.");
            }
            return new SimpleSlide(this);
        }
    }
}
