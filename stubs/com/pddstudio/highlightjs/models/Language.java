/*
 * Part of the small replacement for highlightjs-android, which is not served here: the language
 * whose name a code block carries as its class.
 */
package com.pddstudio.highlightjs.models;

public enum Language {
    JAVA("java");

    private final String name;

    Language(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
