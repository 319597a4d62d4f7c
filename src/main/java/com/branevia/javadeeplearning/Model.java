package com.branevia.javadeeplearning;

/**
 * One row of the code examples list: its title, the title's index and its topic.
 */
public class Model {

    private String title;
    private int index;
    private String genre;

    public Model(String title, int index, String genre) {
        this.title = title;
        this.index = index;
        this.genre = genre;
    }

    /**
     * ListViewAdapter shows this title and filters rows by it, so it must not be null.
     */
    public String getTitle() {
        return title;
    }

    public String getGenre() {
        return genre;
    }
}
