package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's chart description: a caption drawn in a corner. */
public class Description extends ComponentBase {
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }
}
