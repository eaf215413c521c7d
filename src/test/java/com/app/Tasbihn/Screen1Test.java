package com.app.Tasbihn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    private static Screen1 launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String counter(Screen1 screen) {
        return ((TextView) screen.Counter_Lable.getView()).getText().toString();
    }

    private static void tap(Screen1 screen, int times) {
        for (int i = 0; i < times; i++) {
            screen.Count.getView().performClick();
        }
    }

    @Test
    public void firstLaunchShowsZeroCountAndStoresCloseZero() throws Exception {
        Screen1 screen = launch();
        assertEquals("000", counter(screen));
        assertEquals(0, screen.Tiny_DB1.GetValue("close", null));
    }

    @Test
    public void tapsOnCountAreCountedAndSaved() throws Exception {
        Screen1 screen = launch();
        tap(screen, 3);
        assertEquals("3", counter(screen));
        assertEquals("3", screen.Tiny_DB1.GetValue("count", null));
    }

    @Test
    public void launchingAgainShowsTheSavedCount() {
        tap(launch(), 2);
        assertEquals("2", counter(launch()));
    }

    @Test
    public void tapOnResetOnlyTellsHowToReset() {
        Screen1 screen = launch();
        tap(screen, 1);
        screen.Reset.getView().performClick();
        assertEquals("Long press Reset button to reset counts.", ShadowToast.getTextOfLatestToast());
        assertEquals("1", counter(screen));
    }

    @Test
    public void longPressOnResetResetsAndSaves() throws Exception {
        Screen1 screen = launch();
        tap(screen, 2);
        assertTrue(screen.Reset.getView().performLongClick());
        assertEquals("0", counter(screen));
        assertEquals(0, screen.Tiny_DB1.GetValue("count", null));
    }

    @Test
    public void firstBackWarnsAndSecondBackCloses() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        screen.onBackPressed();
        assertEquals("Press again to exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // a closed screen handles no more events
        controller.destroy();
        tap(screen, 1);
        assertEquals("000", counter(screen));
    }

    @Test
    public void bannerShowsWhenLoadedAndAsksAgainWhenNot() {
        Screen1 screen = launch();
        View banner = screen.AdMob_Banner1.getView();
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.AdLoaded();
        assertEquals(View.VISIBLE, banner.getVisibility());
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.AdFailedToLoad(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void countSavedAsTextShowsTheRuntimeErrorDialog() {
        launch().Tiny_DB1.StoreValue("count", "abc");
        Screen1 screen = launch();
        tap(screen, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
        assertEquals("abc", counter(screen));
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        Screen1 screen = launch();
        // a name not bound in the form's environment: not handled, and no longer registered
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Label1);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.Reset$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        // a component other than the one bound to the name
        assertFalse(screen.dispatchEvent(screen.Reset, "Count", "Click", new Object[0]));
        assertEquals("000", counter(screen));
    }
}
