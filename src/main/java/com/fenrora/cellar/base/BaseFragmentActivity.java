/*
 * Keeps AppContext pointing at whichever of its activities was created or resumed last.
 */
package com.fenrora.cellar.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The host of the app's fragments; the one in front is {@link AppContext#getActivity()}.
 */
public class BaseFragmentActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext.setActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Needed again on resume: returning to an earlier activity does not rerun its onCreate.
        AppContext.setActivity(this);
    }
}
