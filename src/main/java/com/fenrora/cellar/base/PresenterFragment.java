/*
 * Adds an optional PresenterManager built for this fragment. getPresenter returns null until
 * createPresenter runs, and each createPresenter call replaces the previous manager.
 */
package com.fenrora.cellar.base;

import com.fenrora.cellar.c.PresenterManager;

/**
 * Fragment with createPresenter
 */
public class PresenterFragment extends LogFragment {

    private PresenterManager presenterManager;

    public void createPresenter() {
        presenterManager = new PresenterManager(this);
    }

    public PresenterManager getPresenter() {
        return presenterManager;
    }
}
