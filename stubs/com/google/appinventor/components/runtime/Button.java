// Stands in for App Inventor's Button: a button whose taps and long presses are its Click and LongClick events.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        button.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paintBackground();
    }

    // 0 default, 1 rounded
    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        button.setBackground(background);
    }

    public void Image(String path) {
        button.setBackground(form.asset(path));
        // darker while pressed
        button.setBackgroundTintList(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {Color.LTGRAY, Color.WHITE}));
        button.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    // whether a press is felt and heard
    public void ShowFeedback(boolean show) {
        button.setHapticFeedbackEnabled(show);
        button.setSoundEffectsEnabled(show);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }
}
