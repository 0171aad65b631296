/*
 * Robolectric tests for McUIManager. Before each test, setUp builds a resumed activity and passes
 * it to init. Each test then calls one manager method and checks the platform state through
 * Robolectric shadows.
 */
package com.torbevo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.Looper;
import android.view.*;
import android.widget.Toast;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class McUIManagerTest {
    Activity activity;
    McUIManager ui = McUIManager.getInstance();

    @Before
    public void setUp() {
        // setup() moves the activity through create, start and resume, so its content frame exists
        // for dialogs and added views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ui.init(activity);
    }

    @Test
    public void startKeepsApplication() {
        // Checks that init, given the activity, stores the activity's Application in
        // McSdkManager.app.
        assertSame(RuntimeEnvironment.getApplication(), McSdkManager.getInstance().app);
    }

    @Test
    public void runUiTheadRunsOnMainThread() throws Exception {
        // A one-slot array lets the lambda record a thread, because captured locals must be
        // effectively final.
        Thread[] ranOn = new Thread[1];
        Thread worker = new Thread(() -> ui.runUiThead(() -> ranOn[0] = Thread.currentThread()));
        worker.start();
        worker.join();
        // Runs the tasks queued on the main looper, so work posted from the worker executes before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    @Test
    public void toastShowsLongText() {
        ui.toastShow("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void dialogShowsViewAndCloses() {
        View view = new View(activity);
        ui.showDialogView(view);
        Dialog shown = ShadowDialog.getLatestDialog();
        // The dialog's window decor view is the passed view's root, which shows that the dialog
        // holds that view.
        assertSame(shown.getWindow().getDecorView(), view.getRootView());
        ui.showDialogView(new View(activity));
        Dialog latest = ShadowDialog.getLatestDialog();
        // A second call creates a new dialog instead of reusing the first one.
        assertNotSame(shown, latest);
        ui.Closedialogview();
        assertFalse(latest.isShowing());
        ui.dialogLibaoShow = true;
        ui.showDialogView(new View(activity));
        // With dialogLibaoShow set, no new dialog is created, so the latest dialog is still the
        // one that was just closed.
        assertSame(latest, ShadowDialog.getLatestDialog());
    }

    @Test
    public void addViewButtonWrapsOverContent() {
        View view = new View(activity);
        ui.addViewButton(view);
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
    }
}
