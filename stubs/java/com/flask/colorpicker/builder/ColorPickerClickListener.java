package com.flask.colorpicker.builder;

import android.content.DialogInterface;

/** Stand-in for the colour picker library's listener of the dialog's positive button. */
public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
