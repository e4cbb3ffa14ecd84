/*
 * Read-only holder of a story's title, description and image string, exposed through getters.
 */
package com.example.ghoststories.bean;

public class contentlist {

    private String title;
    private String desc;
    private String img;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImg() {
        return img;
    }
}
