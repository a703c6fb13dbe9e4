/* Stand-in for the picture selector's media item (com.stark.picselect, not served): its path. */
package com.stark.picselect.entity;

public class SelectMediaEntity {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
