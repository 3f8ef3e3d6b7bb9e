/*
 * Exercises the fragment base classes through Probe, a LogFragment subclass that records each
 * callback it gets. Every test starts from a freshly set-up MainActivity and adds or removes
 * fragments with commitNow, so their lifecycle callbacks have already run on the following line.
 * The tests cover the host check, the active and EventBus state while the view exists, and the
 * lazy first-visible callback. They also cover the send helpers, routing through the UI and data
 * helpers, the loading dialog, dropping pending messages when the view goes, and logging by level.
 */
package com.fenrora.cellar.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.fenrora.cellar.MainActivity;
import com.fenrora.cellar.R;
import com.fenrora.cellar.g.Logger;

import junit.framework.AssertionFailedError;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.xutils.view.annotation.ContentView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class FragmentBaseTest {

    /** A fragment of the app's kind, with a view; it records the callbacks it gets. */
    @ContentView(R.layout.pay_result)
    public static class Probe extends LogFragment {
        /**
         * Copy-on-write, because data-helper callbacks add from the background thread while the
         * test thread reads the list.
         */
        final List<String> calls = new CopyOnWriteArrayList<>();

        @Override
        public void onSuccess(Message msg) {
            // Records which thread delivered the message by comparing the current looper with the
            // main one.
            calls.add("success " + (Looper.myLooper() == Looper.getMainLooper() ? "main" : "background"));
            // Keeps the base handling, since the loading test expects the dialog gone once SUCCESS
            // has been handled.
            super.onSuccess(msg);
        }

        @Override
        public void onSuccessWithCode(Message msg, int code) {
            calls.add("successWithCode " + code);
        }

        @Override
        public void onFailure(Message msg) {
            calls.add("failure");
        }

        @Override
        public void onFailureWithCode(Message msg, int code) {
            calls.add("failureWithCode " + code);
        }

        @Override
        public void onCancel(Message msg) {
            calls.add("cancel");
        }

        @Override
        public void onError(Message msg) {
            calls.add("error");
            super.onError(msg);
        }

        @Override
        public void onFirstVisible() {
            calls.add("firstVisible");
        }
    }

    /**
     * Opts into lazy loading, the only case in which onFirstVisible is expected.
     */
    public static class Lazy extends Probe {
        @Override
        public boolean isLazyLoad() {
            return true;
        }
    }

    public static class Subscriber extends Probe {
        @Override
        public boolean isEventBusEnabled() {
            return true;
        }

        @Subscribe
        public void onEvent(String event) {
            calls.add("event " + event);
        }
    }

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openActivity() {
        // setup drives the activity through create, start and resume, so fragments added later
        // come up resumed.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private <T extends Fragment> T add(T fragment) {
        // commitNow runs the transaction synchronously instead of at the next looper pass.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private void remove(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
    }

    @Test
    public void refusesAHostThatIsNotABaseFragmentActivity() {
        // A plain FragmentActivity, created and resumed, that is not a BaseFragmentActivity.
        FragmentActivity plain = Robolectric.setupActivity(FragmentActivity.class);
        try {
            // Adding the Probe with no container and no tag is expected to throw
            // AssertionFailedError. If nothing throws, fail() raises a plain AssertionError, which
            // this catch does not swallow.
            plain.getSupportFragmentManager().beginTransaction().add(new Probe(), null).commitNow();
            fail();
        } catch (AssertionFailedError e) {
            // The message is passed as assertTrue's text so that a mismatch shows the actual
            // message.
            assertTrue(e.getMessage(), e.getMessage().endsWith(" must be FragmentBaseActivity!"));
        }
    }

    @Test
    public void activeAndSubscribedWhileItsViewExists() {
        Probe plain = new Probe();
        Subscriber subscriber = new Subscriber();
        assertFalse(subscriber.isActive());

        add(plain);
        add(subscriber);
        assertTrue(plain.isActive());
        assertTrue(subscriber.isActive());
        EventBus.getDefault().post("one");
        // Only the Subscriber records the event, because the plain Probe is not registered.
        assertEquals(List.of("event one"), subscriber.calls);

        remove(subscriber);
        assertFalse(subscriber.isActive());
        EventBus.getDefault().post("two");
        // After removal the second post is no longer recorded, so the fragment was unregistered
        // along with its view.
        assertEquals(List.of("event one"), subscriber.calls);
    }

    @Test
    public void onlyALazyFragmentGetsOnFirstVisibleOnceOnItsFirstResume() {
        Probe lazy = add(new Lazy());
        Probe plain = add(new Probe());
        // onFirstVisible came once, during the add, because the host was already resumed.
        assertEquals(List.of("firstVisible"), lazy.calls);

        // A pause and resume of the host must not call it again.
        controller.pause().resume();
        assertTrue(lazy.isResumed());
        assertEquals(List.of("firstVisible"), lazy.calls);
        // A fragment that is not lazy never gets the callback.
        assertTrue(plain.calls.isEmpty());
    }

    @Test
    public void sendHelpersDeliverNowAndDelayed() {
        List<Message> got = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Copied because the looper recycles the original Message after handleMessage
                // returns.
                got.add(Message.obtain(msg));
            }
        };
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        List<String> ran = new ArrayList<>();
        Probe probe = add(new Probe());

        // Seven immediate sends carry what 1 to 7. They are followed by three delayed messages and
        // a runnable, each due after 1000 ms.
        probe.sendMessage(handler, handler.obtainMessage(1));
        probe.sendEmptyMessage(handler, 2);
        probe.sendObjectMessage(handler, 3, "o3");
        probe.sendBundleMessage(handler, 4, bundle);
        probe.sendMessageWithArgs(handler, 5, 51, 52);
        probe.sendBundleMessageWithArgs(handler, 6, 61, 62, bundle);
        probe.sendObjectMessageWithArgs(handler, 7, 71, 72, "o7");
        probe.sendMessageDelayed(handler, 8, 1000);
        probe.sendObjectMessageDelayed(handler, 9, "o9", 1000);
        probe.sendObjectMessageWithArgsDelayed(handler, 10, 101, "o10", 1000);
        probe.postRunnable(handler, () -> ran.add("run"), 1000);
        // Idling runs only what is due now, so the seven immediate messages arrive in send order
        // and nothing delayed has run yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, got.size());
        assertEquals("o3", got.get(2).obj);
        assertEquals("v", got.get(3).getData().getString("k"));
        assertEquals(51, got.get(4).arg1);
        assertEquals(52, got.get(4).arg2);
        assertEquals(62, got.get(5).arg2);
        assertEquals("v", got.get(5).getData().getString("k"));
        assertEquals(71, got.get(6).arg1);
        assertEquals("o7", got.get(6).obj);
        assertTrue(ran.isEmpty());

        // Advancing the clock by one second releases the three delayed messages and the runnable.
        // What values 1 to 10 in list order show that delivery kept send order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(10, got.size());
        for (int i = 0; i < 10; i++) {
            assertEquals(i + 1, got.get(i).what);
        }
        assertEquals("o9", got.get(8).obj);
        assertEquals(101, got.get(9).arg1);
        assertEquals("o10", got.get(9).obj);
        assertEquals(List.of("run"), ran);
    }

    @Test
    public void helpersRouteEachMessageToItsCallback() throws Exception {
        Probe probe = add(new Probe());
        Handler ui = probe.getUiHelper();
        probe.sendEmptyMessage(ui, ViewHelper.SUCCESS);
        // arg1 carries the code, so 200 and later 500 come back as the recorded codes.
        probe.sendMessageWithArgs(ui, ViewHelper.SUCCESS_WITH_CODE, 200, 0);
        probe.sendEmptyMessage(ui, ViewHelper.FAILURE);
        probe.sendMessageWithArgs(ui, ViewHelper.FAILURE_WITH_CODE, 500, 0);
        probe.sendEmptyMessage(ui, ViewHelper.CANCEL);
        probe.sendEmptyMessage(ui, ViewHelper.ERROR);
        shadowOf(Looper.getMainLooper()).idle();
        // One idle of the main looper delivers all six messages in send order, and success reports
        // the main thread.
        assertEquals(List.of("success main", "successWithCode 200", "failure", "failureWithCode 500",
                "cancel", "error"), probe.calls);

        // the data helper delivers on the app's background thread
        probe.calls.clear();
        probe.sendEmptyMessage(probe.getDataHelper(), ViewHelper.SUCCESS);
        // Polls up to 250 times at 20 ms each, about 5 s, for the background delivery.
        for (int i = 0; i < 250 && probe.calls.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(List.of("success background"), probe.calls);
    }

    @Test
    public void loadingShowsOneDialogUntilHiddenOrAnswered() {
        Probe probe = add(new Probe());
        probe.showLoading();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        // A second showLoading dismisses the first dialog instead of stacking a new one on it.
        probe.showLoading();
        assertFalse(first.isShowing());
        probe.hideLoading();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // With true, the dialog shows at once. The SUCCESS message delivered on the next idle
        // hides it.
        probe.sendLoadingMessage(true, probe.getUiHelper(), ViewHelper.SUCCESS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void destroyingTheViewDropsPendingMessages() {
        Probe probe = add(new Probe());
        probe.sendMessageDelayed(probe.getUiHelper(), ViewHelper.FAILURE, 1000);
        // Removing the fragment destroys its view before the one-second delay expires.
        remove(probe);
        // Advancing two seconds would have delivered the FAILURE message had it still been queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(probe.calls.isEmpty());
    }

    @Test
    public void logsAtEachLevelWithTheClassNameAsTag() {
        Probe probe = add(new Probe());
        Throwable error = new Throwable();
        probe.logVerbose("v");
        probe.logVerboseWithError("v", error);
        probe.logDebug("d");
        probe.logDebugWithError("d", error);
        probe.logInfo("i");
        probe.logInfoWithError("i", error);
        probe.logWarn("w");
        probe.logWarnWithError("w", error);
        probe.logError("e");
        probe.logErrorWithError("e", error);
        probe.printDebug("pd");
        probe.printInfo("pi");

        // Per-class entries use the nested class's full binary name, package and $ included, as
        // their tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Probe.class.getName());
        int[] levels = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        assertEquals(10, logs.size());
        for (int i = 0; i < 10; i++) {
            // Entries come in pairs per level: i / 2 picks VERBOSE for entries 0 and 1 up to ERROR
            // for 8 and 9. Odd entries hold the Throwable and even ones hold none.
            assertEquals(levels[i / 2], logs.get(i).type);
            assertSame(i % 2 == 0 ? null : error, logs.get(i).throwable);
        }
        // printDebug and printInfo log under the app-wide tag instead, so they are not among the
        // ten.
        List<ShadowLog.LogItem> appLogs = ShadowLog.getLogsForTag(Logger.TAG);
        assertEquals(Log.DEBUG, appLogs.get(0).type);
        assertEquals("pd", appLogs.get(0).msg);
        assertEquals(Log.INFO, appLogs.get(1).type);
        assertEquals("pi", appLogs.get(1).msg);
    }
}
