/*
 * Wraps EventBus's default bus so that a fragment is added as a subscriber and later removed.
 */
package com.fenrora.cellar.c;

import com.fenrora.cellar.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers a fragment with EventBus while its view exists.
 */
public class FragmentPresenter {

    public void register(BaseFragment fragment) {
        // EventBus throws if the fragment has no @Subscribe method or is already registered.
        EventBus.getDefault().register(fragment);
    }

    public void unregister(BaseFragment fragment) {
        EventBus.getDefault().unregister(fragment);
    }
}
