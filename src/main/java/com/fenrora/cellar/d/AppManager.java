/*
 * A single process-wide instance that keeps at most one ProgressDialog, placed on the activity
 * AppContext reports when showLoading runs.
 */
package com.fenrora.cellar.d;

import android.app.ProgressDialog;

import com.fenrora.cellar.R;
import com.fenrora.cellar.base.AppContext;

/**
 * The loading dialog, one at a time, on the activity in front.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();

    private ProgressDialog loading;

    public static AppManager getInstance() {
        return instance;
    }

    public void showLoading() {
        // Dismisses any dialog still open, so a second call replaces the first instead of
        // stacking.
        hideLoading();
        loading = ProgressDialog.show(AppContext.getActivity(), null,
                AppContext.getResources().getString(R.string.loading));
    }

    public void hideLoading() {
        // Does nothing when no dialog is open.
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
