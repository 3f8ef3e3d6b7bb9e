/*
 * Holds one string, state, which stays null until it is set or filled from a matching key.
 */
package com.fenrora.cellar.bean.businessbean;

/**
 * The shop server's answer with a state, such as a payment order's "paid" or "unpaid".
 */
public class NormalResultBean {

    private String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
