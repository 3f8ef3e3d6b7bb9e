/*
 * Builds a URL from the server address resource and a path, logs it through the fragment and sends
 * the GET, leaving the answer to the JsonCallback.
 */
package com.fenrora.cellar.c;

import com.fenrora.cellar.R;
import com.fenrora.cellar.base.AppContext;
import com.fenrora.cellar.base.PresenterFragment;
import com.fenrora.cellar.e.JsonCallback;

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * The requests of a fragment to the shop server.
 */
public class PresenterManager {

    private final PresenterFragment fragment;

    public PresenterManager(PresenterFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * GETs a path of the shop server, whose address is the string resource shop_server.
     */
    public void get(String path, JsonCallback<?> callback) {
        // The two parts are joined as they are, with no slash added or removed, so PayBase's
        // "payments/7/state" follows the resource value directly.
        String url = AppContext.getResources().getString(R.string.shop_server) + path;
        fragment.logDebug("GET " + url);
        x.http().get(new RequestParams(url), callback);
    }
}
