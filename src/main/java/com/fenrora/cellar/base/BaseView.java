package com.fenrora.cellar.base;

/**
 * Interface of View Layer.
 */

public interface BaseView {
    void finish();

    void onLoadStart();

    void onLoadEnd();
}
