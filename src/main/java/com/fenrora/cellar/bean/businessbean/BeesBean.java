/*
 * Plain holder for a state string, a text and a clicked flag that starts false. The setters store
 * values exactly as given, and RUNNING holds the state value "running".
 */
package com.fenrora.cellar.bean.businessbean;

public class BeesBean {
    private String state;

    public void setState(String state) {
        this.state = state;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getState() {
        return state;
    }

    public boolean isClicked() {
        return clicked;
    }

    public String getText() {
        return text;
    }

    private boolean clicked;
    private String text;

    public static final String RUNNING = "running";
}
