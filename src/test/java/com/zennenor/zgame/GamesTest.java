/*
 * Checks the home list, paging, the version dialog, session expiry and a game's page by running
 * the real activities under Robolectric against a local AppServer. setUp starts the server with
 * its shipped data and stores a user whose session lasts an hour. Tests that need other data
 * restart the server through restartServer. The helpers lay out RecyclerViews by hand so rows can
 * be read, and SignInTest.await waits for network results to reach the UI.
 */
package com.zennenor.zgame;

import static com.zennenor.zgame.SignInTest.await;
import static com.zennenor.zgame.SignInTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zennenor.zgame.info.T_User;
import com.zennenor.zgame.info.UserHelper;
import com.zennenor.zgame.net.OkHttpHelper;
import com.zennenor.zgame.ui.MainActivity;
import com.zennenor.zgame.ui.activity.DownloadActivity;
import com.zennenor.zgame.ui.activity.GameInfoActivity;
import com.zennenor.zgame.ui.activity.InfoMoreActivity;
import com.zennenor.zgame.ui.activity.LoginActivity;
import com.zennenor.zgame.ui.fragment.HomeFragment;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

// The game list, the version check and a game's page, through the real screens, against the stand-in.
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = SignInTest.startServer(SignInTest.data(data -> {}));
        // 3600_000 ms is one hour, far longer than any test, so the session stays valid unless a
        // test replaces it.
        signedIn(3600_000);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void signedIn(long expiresIn) {
        T_User user = new T_User();
        user.setToken("t");
        // The expiry is an absolute time, so a negative expiresIn gives a session that has already
        // run out.
        user.setExpireDate(System.currentTimeMillis() + expiresIn);
        UserHelper.setT_User(user);
    }

    // the stand-in over its shipped data changed by edit
    private void restartServer(Consumer<JsonObject> edit) throws Exception {
        // The old server is stopped first, and the new one is assigned to server so that tearDown
        // stops it.
        server.stop();
        server = SignInTest.startServer(SignInTest.data(edit));
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static String nameAt(RecyclerView list, int position) {
        return text(list, position, R.id.tv_name);
    }

    private static String text(RecyclerView list, int position, int viewId) {
        // Forces a measure and a 1000 by 5000 layout so the list binds its rows before one is
        // looked up; a position that is not bound gives a null holder.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId)).getText().toString();
    }

    private static HomeFragment home(MainActivity main) {
        // Only fragments already added to MainActivity's fragment manager are seen.
        for (Object fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                return (HomeFragment) fragment;
            }
        }
        throw new AssertionError("no HomeFragment");
    }

    private static GameInfoActivity gamePage(String id) throws Exception {
        GameInfoActivity page = Robolectric.buildActivity(GameInfoActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        // A non-empty name means the game's details have been bound, so callers can read or click
        // right away.
        await(() -> ((TextView) page.findViewById(R.id.tv_name)).length() > 0);
        return page;
    }

    @Test
    public void listShowsTheGamesAndLoadsTheNextPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = list(main);
        // The first page holds two games and the next adds a third, after which the footer must
        // report that there is no more data.
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("星海远征", nameAt(list, 0));
        assertEquals("1.500GB", text(list, 0, R.id.tv_size));
        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);
        // onLoadMore is called directly, in place of a scroll to the end of the list.
        home(main).onLoadMore(refresh);
        await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("赛道之王", nameAt(list, 2));
        await(() -> noMoreData(refresh));
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = list(main);
        await(() -> list.getAdapter().getItemCount() == 2);
        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);
        // Pointing OkHttpHelper's URL property at port 1 on localhost makes the next request fail,
        // and the failure shows as a toast.
        System.setProperty(OkHttpHelper.URL_PROPERTY, "http://localhost:1/");
        home(main).onLoadMore(refresh);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // Once the URL is restored, the second load must bring page two, 赛道之王 at position 2, which
        // proves the failed attempt did not advance the page.
        System.setProperty(OkHttpHelper.URL_PROPERTY, server.url());
        home(main).onLoadMore(refresh);
        await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("赛道之王", nameAt(list, 2));
    }

    private static boolean noMoreData(SmartRefreshLayout refresh) {
        try {
            // Reads the private field mFooterNoMoreData by reflection; if the field is absent, the
            // test fails with AssertionError instead of passing.
            Field field = SmartRefreshLayout.class.getDeclaredField("mFooterNoMoreData");
            field.setAccessible(true);
            return field.getBoolean(refresh);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anInstalledGameIsLabelledApartFromTheOthers() throws Exception {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.zgame.demo.starsea";
        // Installs a package named like the starsea game, so that game counts as installed on the
        // shadow package manager.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = list(main);
        await(() -> list.getAdapter().getItemCount() == 2);
        // Only a difference is asserted, so the label itself can change as long as the installed
        // game's label differs from the others.
        assertNotEquals(text(list, 1, R.id.tv_action), text(list, 0, R.id.tv_action));
    }

    @Test
    public void anEmptyPageEndsLoadingAndLeavesTheListEmpty() throws Exception {
        // Replaces the games array with an empty one, so the first page comes back empty.
        restartServer(data -> data.add("games", new JsonArray()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the loading dialog to close, the only sign that the empty answer has been
        // handled.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, list(main).getAdapter().getItemCount());
    }

    @Test
    public void tappingAGameOpensItsPageWithItsDetails() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = list(main);
        await(() -> list.getAdapter().getItemCount() == 2);
        // Called only for its layout side effect, so the holder at position 1 exists before it is
        // clicked.
        nameAt(list, 1);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GameInfoActivity.class.getName(), intent.getComponent().getClassName());
        GameInfoActivity page = Robolectric.buildActivity(GameInfoActivity.class, intent).setup().get();
        await(() -> ((TextView) page.findViewById(R.id.tv_name)).length() > 0);
        assertEquals("古城秘闻", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("一座古城里的推理冒险。", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialog() throws Exception {
        // Raising versionCode to 2 puts it above the installed code, so NewVersion shows its
        // dialog.
        restartServer(data -> data.getAsJsonObject("version").addProperty("versionCode", 2));
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void anEqualVersionShowsNoDialog() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> list(main).getAdapter().getItemCount() == 2);
        // An absence cannot be awaited, so the main looper is run 25 times over about 500 ms to
        // give a late version answer time to show before asserting there is none.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anExpiredSessionOnTheListSendsTheUserToLogin() {
        // Expired one second ago, so the list screen must send the user to LoginActivity and
        // finish itself.
        signedIn(-1000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), next(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void thePatchesPopupListsTheGamesPatchesAndAPickReachesTheCallback() throws Exception {
        GameInfoActivity page = gamePage("1");
        // the patches arrive with their own answer
        await(() -> {
            page.findViewById(R.id.tv_patches).performClick();
            return ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView) != null;
        });
        Dialog popup = ShadowDialog.getLatestDialog();
        RecyclerView patches = popup.findViewById(R.id.recyclerView);
        assertEquals(2, patches.getAdapter().getItemCount());
        assertEquals("星海远征 繁体补丁", nameAt(patches, 1));
        // Tapping position 1 must close the popup and start DownloadActivity with that patch's id,
        // 12, as the patchId extra.
        patches.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(popup.isShowing());
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("12", intent.getStringExtra("patchId"));
    }

    @Test
    public void moreOpensTheLongText() throws Exception {
        GameInfoActivity page = gamePage("1");
        page.findViewById(R.id.tv_more).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(InfoMoreActivity.class.getName(), intent.getComponent().getClassName());
        Activity more = Robolectric.buildActivity(InfoMoreActivity.class, intent).setup().get();
        // Only the start of the text is checked, so the long text can grow without breaking the
        // test.
        assertTrue(((TextView) more.findViewById(R.id.tv_msg_content)).getText().toString().startsWith("在群星之间"));
    }
}
