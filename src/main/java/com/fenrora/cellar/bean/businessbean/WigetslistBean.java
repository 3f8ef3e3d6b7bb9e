/*
 * Pairs a string id with a list of WigetsBean items and declares the pair Serializable.
 */
package com.fenrora.cellar.bean.businessbean;

import java.io.Serializable;
import java.util.List;

public class WigetslistBean implements Serializable {

    private String id;
    private List<WigetsBean> widgets;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<WigetsBean> getWidgets() {
        return widgets;
    }

    /**
     * Stores the given list reference itself, not a copy.
     */
    public void setWidgets(List<WigetsBean> widgets) {
        this.widgets = widgets;
    }
}
