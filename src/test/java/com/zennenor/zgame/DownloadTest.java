/*
 * Drives DownloadActivity from end to end under Robolectric. setUp starts AppServer with its
 * shipped data and registers ExternalStorageProvider, so the DATA tree URI resolves to real files
 * in emulated external storage. Each test opens a download screen, taps the action and waits until
 * the status text and the latest alert show the outcome. Downloaded files are compared byte for
 * byte with the served ones, and dataTools reads are checked against the same provider.
 */
package com.zennenor.zgame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.externalstorage.ExternalStorageProvider;
import com.zennenor.zgame.ui.activity.DownloadActivity;
import com.zennenor.zgame.ui.activity.GameInfoActivity;
import com.zennenor.zgame.util.GetPathUtils;
import com.zennenor.zgame.util.dataTools;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import server.AppServer;

// Downloads into a game's folder, against the server stand-in and the documents stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DocumentsResolverShadow.class)
public class DownloadTest {
    /**
     * GAME and PATCH are the ids the tests pass as the "id" and "patchId" extras. PACKAGE must be
     * that game's package, so that gameFolder points where the download writes.
     */
    static final String GAME = "1";
    static final String PATCH = "11";
    static final String PACKAGE = "com.zgame.demo.starsea";
    // the data folder that the user grants: Android/data in the external storage
    static final Uri DATA = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:Android/data");
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // An empty edit keeps the server's data as shipped.
        server = SignInTest.startServer(SignInTest.data(data -> {}));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ProviderInfo info = new ProviderInfo();
        info.authority = ExternalStorageProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        // DocumentsProvider refuses to attach unless it is exported, grants URI permissions and
        // requires MANAGE_DOCUMENTS for both read and write.
        info.readPermission = info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
        // Creates the folder that DATA names, so the granted tree has a real directory behind it
        // before any test runs.
        new File(Environment.getExternalStorageDirectory(), "Android/data").mkdirs();
    }

    @After
    public void tearDown() {
        // Tests that restart the server reassign this field, so the server running at the end is
        // the one stopped.
        server.stop();
    }

    private static void grant() {
        // Persists the grant directly and skips the picker, so dataTools.isPermission is true and
        // the download asks for nothing.
        RuntimeEnvironment.getApplication().getContentResolver().takePersistableUriPermission(DATA,
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    // a patch's download screen, or the game's own, opened by the game page's download button
    private DownloadActivity open(String patchId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadActivity.class).putExtra("id", GAME);
        // Only the game's own download goes through GameInfoActivity, and the intent that page
        // starts is used as is, so its extras come from the app, not from the test.
        if (patchId != null) {
            intent.putExtra("patchId", patchId);
        } else {
            GameInfoActivity page = Robolectric.buildActivity(GameInfoActivity.class, intent).setup().get();
            // Waits until the name is shown, meaning the page's details have arrived, before the
            // download button is clicked.
            SignInTest.await(() -> text(page, R.id.tv_name).length() > 0);
            page.findViewById(R.id.tv_download).performClick();
            intent = shadowOf(page).getNextStartedActivity();
        }
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class, intent).setup().get();
        // Both the name and the version must be filled before any test taps the action button.
        SignInTest.await(() -> text(activity, R.id.tv_name).length() > 0 && text(activity, R.id.tv_version).length() > 0);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // where a file of the game goes: its folder in the external storage
    private static File gameFolder(String fileName) {
        // The expected location comes from the app's own GetPathUtils, so this assertion follows
        // any change to where games are stored.
        return new File(GetPathUtils.Companion.getGamePath(PACKAGE), fileName);
    }

    private static byte[] served(String fileName) throws Exception {
        return Files.readAllBytes(new File("stubs/server/files", fileName).toPath());
    }

    private static void awaitStatus(Activity activity, String status) throws Exception {
        SignInTest.await(() -> text(activity, R.id.tv_status).equals(status));
        // The status text and the latest alert's message must match, so each outcome is checked in
        // both places.
        assertEquals(status, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void gameDownloadCopiesTheServedFileIntoTheGamesFolder() throws Exception {
        grant();
        DownloadActivity activity = open(null);
        activity.findViewById(R.id.tv_action).performClick();
        awaitStatus(activity, "下载完成");
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.tv_progress)).getProgress());
        assertArrayEquals(served("starsea-data.zip"), Files.readAllBytes(gameFolder("starsea-data.zip").toPath()));
    }

    @Test
    public void patchDownloadAsksForTheDataFolderThenWritesThePatchThere() throws Exception {
        DownloadActivity activity = open(PATCH);
        activity.findViewById(R.id.tv_action).performClick();
        // With no grant, the tap brings up the permission popup; its confirm button is found by
        // its 确定 text.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());
        // Answers the picker with RESULT_OK and DATA as the chosen tree, the two things
        // onActivityResult needs before it persists a grant.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(DATA));
        awaitStatus(activity, "下载完成");
        assertArrayEquals(served("starsea-zh.zip"), Files.readAllBytes(gameFolder("starsea-zh.zip").toPath()));
    }

    @Test
    public void beforeAndroid11APatchIsWrittenAsAFile() throws Exception {
        DownloadActivity activity = open(PATCH);
        // With isUerOurPlay false the patch takes the plain file path: nothing is granted and no
        // popup is answered, yet the file must still appear.
        activity.isUerOurPlay = false;
        activity.findViewById(R.id.tv_action).performClick();
        awaitStatus(activity, "下载完成");
        assertArrayEquals(served("starsea-zh.zip"), Files.readAllBytes(gameFolder("starsea-zh.zip").toPath()));
    }

    @Test
    public void aServerThatIsGoneEndsInTheFailureMessage() throws Exception {
        grant();
        DownloadActivity activity = open(PATCH);
        // The server is stopped after the screen has loaded, so only the download request itself
        // fails.
        server.stop();
        activity.findViewById(R.id.tv_action).performClick();
        awaitStatus(activity, "下载失败，请重试");
        // A failed download must leave no file behind, not even a partial one.
        assertEquals(false, gameFolder("starsea-zh.zip").exists());
    }

    @Test
    public void aMissingFileEndsInTheFailureMessage() throws Exception {
        server.stop();
        // Renames the first item of the first game to missing.zip, so the download asks for a file
        // name other than the shipped one.
        server = SignInTest.startServer(SignInTest.data(data -> data.getAsJsonArray("games").get(0).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject().addProperty("fileName", "missing.zip")));
        grant();
        DownloadActivity activity = open(null);
        activity.findViewById(R.id.tv_action).performClick();
        awaitStatus(activity, "下载失败，请重试");
        assertEquals(false, gameFolder("missing.zip").exists());
    }

    @Test
    public void dataToolsReadsAFileBackFromTheDataFolder() throws Exception {
        grant();
        // The file sits under DATA, so readFile reaches it with a dir relative to the granted
        // folder: com.example/files.
        File file = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example/files/save.dat");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Activity activity = Robolectric.setupActivity(Activity.class);
        AtomicReference<byte[]> read = new AtomicReference<>();
        AtomicReference<Integer> task = new AtomicReference<>();
        dataTools.AsyncRead callback = (data, taskId) -> {
            read.set(data);
            task.set(taskId);
        };
        new dataTools(activity).readFile("com.example/files", "save.dat", callback, 7);
        // The callback sets read before task, so a non-null task means read already holds this
        // call's result.
        SignInTest.await(() -> task.get() != null);
        assertArrayEquals(new byte[]{1, 2, 3}, read.get());
        assertEquals(7, (int) task.get());

        // Only task is reset and read still holds {1, 2, 3}, so the null asserted next can only
        // come from the missing-file callback.
        task.set(null);
        new dataTools(activity).readFile("com.example/files", "missing.dat", callback, 8);
        SignInTest.await(() -> task.get() != null);
        assertNull(read.get());

        // an empty file reads back empty: the whole file, not the read buffer
        Files.write(new File(file.getParentFile(), "empty.dat").toPath(), new byte[0]);
        task.set(null);
        new dataTools(activity).readFile("com.example/files", "empty.dat", callback, 9);
        SignInTest.await(() -> task.get() != null);
        assertArrayEquals(new byte[0], read.get());
    }

    private static void click(View view, String text) {
        // Clicks every matching TextView, searching depth first through all children rather than
        // stopping at the first match.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
