/*
 * Runs start, sign-in, registration and password reset through the real activities under
 * Robolectric, with a fresh AppServer for each test. It also provides helpers that PayTest reuses.
 * data() copies and edits the JSON data, and startServer points the app at a server through a
 * system property. await polls a condition while running the main looper, and next reads the
 * intent an activity started. tearDown stops the server and clears the property, so no later test
 * is left pointing at a stopped port.
 */
package com.zennenor.zgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zennenor.zgame.info.T_User;
import com.zennenor.zgame.info.UserHelper;
import com.zennenor.zgame.net.NetWorkInterceptor;
import com.zennenor.zgame.net.OkHttpHelper;
import com.zennenor.zgame.ui.MainActivity;
import com.zennenor.zgame.ui.WelcomeActivity;
import com.zennenor.zgame.ui.activity.LoginActivity;
import com.zennenor.zgame.ui.activity.RegisterActivity;
import com.zennenor.zgame.ui.activity.VerifyEmailActivity;
import com.zennenor.zgame.view.WelcomePopup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

// The start and sign-in jobs, through the real screens, against the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AppServer server;

    // a copy of the stand-in's shipped data, changed by edit
    static File data(Consumer<JsonObject> edit) throws Exception {
        // The path is relative to the working directory; edits apply to the parsed copy, so the
        // shipped file is never changed.
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/data.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        edit.accept(data);
        // Each call gets its own temporary file, deleted when the JVM exits.
        File file = File.createTempFile("zgame", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    // a stand-in over data, with the app pointed at it
    static AppServer startServer(File data) throws Exception {
        // Port 0 is passed, and the address is always read back from server.url() rather than
        // assumed.
        AppServer server = AppServer.start(0, data);
        // The app's requests go to the address in this property, which is why every server start
        // sets it again; unreachableServerShowsAnErrorAndStays changes it to reach no server.
        System.setProperty(OkHttpHelper.URL_PROPERTY, server.url());
        return server;
    }

    @Before
    public void setUp() throws Exception {
        server = startServer(data(data -> {}));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(OkHttpHelper.URL_PROPERTY);
    }

    /**
     * Up to 500 rounds of a 20 ms sleep plus a main-looper idle, about ten seconds, then one last
     * check that fails with "timed out". Idling is needed because work posted to the main thread
     * from network callbacks only runs when the looper is idled.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    // the screen that the activity started, if any
    static String next(Activity activity) {
        // peek leaves the intent in place, so a test can call this inside await and again in its
        // assertion; it returns null when nothing was started.
        Intent intent = shadowOf(activity).peekNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Returns right after the click without waiting, since the sign-in request runs
     * asynchronously; callers await its outcome.
     */
    private static LoginActivity signIn(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_email)).setText(email);
        ((EditText) login.findViewById(R.id.et_pwd)).setText(password);
        login.findViewById(R.id.tvLogin).performClick();
        return login;
    }

    @Test
    public void startWithoutUserOpensLogin() {
        // With no stored user, the welcome screen goes to login.
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), next(welcome));
    }

    @Test
    public void startWithUnexpiredUserOpensMain() {
        // A user with a token and an expiry one hour ahead (3600_000 ms after now, in epoch
        // milliseconds) counts as signed in.
        T_User user = new T_User();
        user.setToken("t");
        user.setExpireDate(System.currentTimeMillis() + 3600_000);
        UserHelper.setT_User(user);
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), next(welcome));
    }

    @Test
    public void theWelcomePopupShowsItsLayoutWithEachButtonInPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The empty braces make an anonymous subclass, which is what the test instantiates and
        // shows.
        WelcomePopup popup = new WelcomePopup(activity) {};
        popup.show();
        assertEquals(R.id.tv_confirm, popup.tvConfirm.getId());
        assertEquals(R.id.tv_cancel, popup.tvCancel.getId());
    }

    @Test
    public void goodCredentialsStoreTheUserAndOpenMain() throws Exception {
        LoginActivity login = signIn("demo@zgame.local", "demo1234");
        await(() -> next(login) != null);
        assertEquals(MainActivity.class.getName(), next(login));
        T_User user = UserHelper.getT_User();
        assertEquals("demo@zgame.local", user.getEmail());
        assertFalse(user.getToken().isEmpty());
        // The stored expiry is in epoch milliseconds and must lie in the future.
        assertTrue(user.getExpireDate() > System.currentTimeMillis());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        LoginActivity login = signIn("demo@zgame.local", "wrong-password");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertNull(next(login));
        assertFalse(login.isFinishing());
        // A refused sign-in stores no token.
        assertNull(UserHelper.getT_User().getToken());
    }

    @Test
    public void unreachableServerShowsAnErrorAndStays() throws Exception {
        // Nothing is expected to listen on port 1, so the request fails; the test only checks that
        // some toast appears and that the screen stays put.
        System.setProperty(OkHttpHelper.URL_PROPERTY, "http://localhost:1/");
        LoginActivity login = signIn("demo@zgame.local", "demo1234");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNull(next(login));
        assertNull(UserHelper.getT_User().getToken());
    }

    // the app's interceptor passes on a body that is not URL-encoded (plain JSON with a bare '%')
    @Test
    public void aBodyWithABarePercentStillGoesOut() throws Exception {
        // The app's interceptor runs in a plain client; "100%" is not valid percent-encoding, and
        // the test passes only if the request still goes out and succeeds.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new NetWorkInterceptor()).build();
        RequestBody body = RequestBody.create(MediaType.get("application/json"), "{\"rate\":\"100%\"}");
        try (okhttp3.Response response = client.newCall(new Request.Builder().url(server.url() + "app/version")
                .post(body).build()).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    @Test
    public void emptyEmailShowsTheToastAndSendsNothing() {
        LoginActivity login = signIn("", "demo1234");
        // No await is needed: the empty email is turned down before any request, so a single idle
        // shows the toast.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        assertNull(next(login));
    }

    // the screen that a click on the sign-in screen opens, started with its intent
    private static <T extends Activity> T openFromLogin(int id, Class<T> screen) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(id).performClick();
        // get, unlike peek, takes the intent off the queue; the screen is then built with that
        // same intent, so any extras it carries reach the screen.
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // fills the email, asks for a code, fills the code the stand-in "mailed" and the password, submits
    private void submitWithCode(RegisterActivity screen, String email, String password) throws Exception {
        ((EditText) screen.findViewById(R.id.et_email)).setText(email);
        screen.findViewById(R.id.tv_send_code).performClick();
        // lastCode gives the code the server made for this email; it is null until the send
        // request has been handled.
        await(() -> server.lastCode(email) != null);
        ((EditText) screen.findViewById(R.id.et_code)).setText(server.lastCode(email));
        ((EditText) screen.findViewById(R.id.et_pwd)).setText(password);
        screen.findViewById(R.id.tv_submit).performClick();
        // The screen finishes only after the server accepts the submission.
        await(screen::isFinishing);
    }

    @Test
    public void registerThenSignIn() throws Exception {
        submitWithCode(openFromLogin(R.id.tv_register, RegisterActivity.class), "new@zgame.local", "secret1");
        LoginActivity login = signIn("new@zgame.local", "secret1");
        await(() -> next(login) != null);
        assertEquals(MainActivity.class.getName(), next(login));
        assertEquals("new@zgame.local", UserHelper.getT_User().getEmail());
    }

    @Test
    public void resetPasswordThenSignInWithTheNewOne() throws Exception {
        // VerifyEmailActivity goes through submitWithCode, which takes a RegisterActivity, so the
        // reset screen is a subtype of it and uses the same fields.
        submitWithCode(openFromLogin(R.id.tv_to_verify, VerifyEmailActivity.class), "demo@zgame.local", "changed1");
        // After the reset the old password must give the wrong-password toast before the new one
        // is tried.
        signIn("demo@zgame.local", "demo1234");
        await(() -> "Wrong password".equals(ShadowToast.getTextOfLatestToast()));
        LoginActivity login = signIn("demo@zgame.local", "changed1");
        await(() -> next(login) != null);
        assertEquals(MainActivity.class.getName(), next(login));
    }
}
