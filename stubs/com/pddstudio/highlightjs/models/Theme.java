/*
 * Part of the small replacement for highlightjs-android, which is not served here: the colours of
 * a highlight theme.
 */
package com.pddstudio.highlightjs.models;

public enum Theme {
    ANDROID_STUDIO("#282b2e", "#a9b7c6");

    private final String background;
    private final String foreground;

    Theme(String background, String foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    public String getBackground() {
        return background;
    }

    public String getForeground() {
        return foreground;
    }
}
