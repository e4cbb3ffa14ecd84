/*
 * Wraps one list of contentlist entries, which is read and replaced as a whole through its getter
 * and setter.
 */
package com.example.ghoststories.bean;

import java.util.List;

public class pagebean {

    private List<contentlist> contentlist;

    public void setContentlist(List<contentlist> contentlist) {
        this.contentlist = contentlist;
    }

    public List<contentlist> getContentlist() {
        return contentlist;
    }
}
