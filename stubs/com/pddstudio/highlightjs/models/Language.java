/*
 * Part of the small replacement for highlightjs-android, which is not served here: the language of
 * a source. Plain text needs nothing more from it.
 */
package com.pddstudio.highlightjs.models;

public enum Language {
    /**
     * Only JAVA; the real enum lists many.
     */
    JAVA
}
