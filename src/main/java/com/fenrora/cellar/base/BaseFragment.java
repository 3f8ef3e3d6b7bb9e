/*
 * Base fragment that requires its host to be a BaseFragmentActivity, injects its views with xUtils
 * and tracks whether its view is alive. On attach, the host type is asserted and the host is kept.
 * onCreateView injects the views and marks the view as created. onViewCreated sets the active
 * flag, creates the presenter once and registers with it when isEventBusEnabled returns true, and
 * onDestroyView undoes both the registration and the flag. Subclasses opt into a one-time
 * onFirstVisible hook by returning true from isLazyLoad.
 */
package com.fenrora.cellar.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrora.cellar.c.FragmentPresenter;

import junit.framework.Assert;

import org.xutils.x;

public class BaseFragment extends Fragment {

    private BaseFragmentActivity activity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with a JUnit AssertionFailedError when the host has another type, before the cast
        // below could throw a ClassCastException.
        Assert.assertTrue(activity.toString() + " must be FragmentBaseActivity!",
                activity instanceof BaseFragmentActivity);
        this.activity = (BaseFragmentActivity) activity;
    }

    private boolean firstVisible = true;

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the hook runs, so onFirstVisible fires at most once per
        // fragment instance, on the first resume at which isLazyLoad returns true.
        if (firstVisible && isLazyLoad()) {
            firstVisible = false;
            onFirstVisible();
        }
    }

    /**
     * 本fragment获得焦点
     */
    private boolean active = false;

    private synchronized void setActive(boolean active) {
        this.active = active;
    }

    /**
     * fragment是否获取焦点
     *
     * @return 是否获取焦点
     */
    public synchronized boolean isActive() {
        return this.active;
    }

    /**
     * 子类如果继承BaseFragment且使用EventBus
     * 则需要override该方法，返回true
     *
     * @return false for Not enable EventBus;true for enable Eventbus.
     */
    public boolean isEventBusEnabled() {
        return false;
    }

    private FragmentPresenter presenter;
    private boolean viewCreated = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewCreated = true;
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setActive(true);
        // The presenter outlives view destruction, so a recreated view reuses the same instance
        // instead of building a new one.
        if (presenter == null) {
            presenter = new FragmentPresenter();
        }
        if (isEventBusEnabled()) {
            presenter.register(this);
        }
        // 如果fragment是从fragmentManager中重新加载，且不经过onCreateView加载，
        // view不会重新注入，所以在这里手动注入
        if (!viewCreated) {
            x.view().inject(this, getView());
        }
    }

    @Override
    public void onDestroyView() {
        if (isEventBusEnabled()) {
            presenter.unregister(this);
        }
        setActive(false);
        super.onDestroyView();
    }

    /**
     * 是否使用懒加载
     *
     * @return true 使用
     */
    public boolean isLazyLoad() {
        return false;
    }

    public void onFirstVisible() {

    }
}
