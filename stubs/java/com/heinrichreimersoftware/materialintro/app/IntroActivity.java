/*
 * Builds a plain slide layout in onCreate, then showSlide redraws the slide at position after each
 * change to the slides, the button flags or the position, and does nothing before that layout
 * exists. A resource id of 0 hides the title, description or call-to-action, and next appears only
 * when a later slide exists and the current one allows moving on.
 */
package com.heinrichreimersoftware.materialintro.app;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.heinrichreimersoftware.materialintro.slide.SimpleSlide;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the material-intro library's intro screen (not served here): shows its slides one
 * at a time in a plain layout built in code (image, title, description, call-to-action button,
 * back and next buttons); nextSlide moves on unless the slide forbids it or it is the last.
 */
public class IntroActivity extends AppCompatActivity {
    private final List<SimpleSlide> slides = new ArrayList<>();
    private int position;
    private boolean buttonBackVisible = true;
    private boolean buttonNextVisible = true;
    private LinearLayout slideLayout;
    private ImageView imageView;
    private TextView titleView;
    private TextView descriptionView;
    private Button ctaButton;
    private Button backButton;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideLayout = new LinearLayout(this);
        slideLayout.setOrientation(LinearLayout.VERTICAL);
        slideLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        slideLayout.setPadding(padding, padding, padding, padding);
        imageView = new ImageView(this);
        imageView.setAdjustViewBounds(true);
        titleView = new TextView(this);
        titleView.setTextSize(24f);
        titleView.setGravity(Gravity.CENTER);
        descriptionView = new TextView(this);
        descriptionView.setTextSize(16f);
        descriptionView.setGravity(Gravity.CENTER);
        ctaButton = new Button(this);
        LinearLayout.LayoutParams weighted = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f);
        slideLayout.addView(imageView, weighted);
        slideLayout.addView(titleView);
        ScrollView descriptionScroll = new ScrollView(this);
        descriptionScroll.addView(descriptionView);
        slideLayout.addView(descriptionScroll);
        slideLayout.addView(ctaButton);

        LinearLayout buttons = new LinearLayout(this);
        backButton = new Button(this);
        backButton.setText("<");
        backButton.setOnClickListener(view -> previousSlide());
        nextButton = new Button(this);
        nextButton.setText(">");
        nextButton.setOnClickListener(view -> nextSlide());
        buttons.addView(backButton);
        buttons.addView(new View(this), new LinearLayout.LayoutParams(0, 1, 1f));
        buttons.addView(nextButton);
        slideLayout.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(slideLayout);
        showSlide();
    }

    public void setButtonBackVisible(boolean visible) {
        buttonBackVisible = visible;
        showSlide();
    }

    public void setButtonNextVisible(boolean visible) {
        buttonNextVisible = visible;
        showSlide();
    }

    public boolean addSlide(SimpleSlide slide) {
        slides.add(slide);
        showSlide();
        return true;
    }

    public int getCurrentSlidePosition() {
        return position;
    }

    /**
     * Slides change only by these calls; the library's screen also lets users swipe between
     * slides.
     */
    public void nextSlide() {
        if (position < slides.size() - 1 && slides.get(position).canGoForward()) {
            position++;
            showSlide();
        }
    }

    public void previousSlide() {
        if (position > 0) {
            position--;
            showSlide();
        }
    }

    private void showSlide() {
        if (slideLayout == null || slides.isEmpty()) {
            return;
        }
        SimpleSlide slide = slides.get(position);
        slideLayout.setBackgroundColor(getColor(slide.getBackground()));
        setTextOrHide(titleView, slide.getTitle());
        setTextOrHide(descriptionView, slide.getDescription());
        if (slide.getImage() != 0) {
            imageView.setImageResource(slide.getImage());
        }
        setTextOrHide(ctaButton, slide.getButtonCtaLabel());
        ctaButton.setOnClickListener(slide.getButtonCtaClickListener());
        backButton.setVisibility(buttonBackVisible && position > 0 ? View.VISIBLE : View.INVISIBLE);
        nextButton.setVisibility(buttonNextVisible && slide.canGoForward() && position < slides.size() - 1
                ? View.VISIBLE : View.INVISIBLE);
    }

    private static void setTextOrHide(TextView view, int textRes) {
        if (textRes == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(textRes);
            view.setVisibility(View.VISIBLE);
        }
    }
}
