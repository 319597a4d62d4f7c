/*
 * Small replacement for highlightjs-android's view, which is not served here. It is a TextView that
 * shows the source as plain monospace text, with some padding, on the theme's background in the
 * theme's text colour. Colouring each token is a renderer's work and is not rebuilt.
 */
package com.pddstudio.highlightjs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class HighlightJsView extends TextView {

    public HighlightJsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
    }

    public void setTheme(Theme theme) {
        setBackgroundColor(Color.parseColor(theme.getBackground()));
        setTextColor(Color.parseColor(theme.getForeground()));
    }

    /**
     * Ignored here; the real view colours tokens by this language.
     */
    public void setHighlightLanguage(Language language) {
    }

    public void setSource(String source) {
        setText(source);
    }
}
