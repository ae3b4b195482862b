/*
 * Drives the chat fragment inside ChatExampleActivity against a local ChatServer created for each
 * test. open configures the client with a website id and the server address, then builds the
 * activity. await runs the main looper in a loop, because socket events reach the screen there.
 * The helpers find the loading or error dialog by its shared tag, and the header, compose and
 * message child fragments by their placeholders. tearDown destroys the current controller, so
 * every test must have called open.
 */
package im.crisp.client.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import chatserver.ChatServer;
import im.crisp.client.Crisp;
import im.crisp.client.R;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.ui.chat.dialog.ErrorDialog;
import im.crisp.client.internal.ui.chat.dialog.LoadingDialog;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {
    private ChatServer server;
    private ActivityController<ChatExampleActivity> controller;
    private ChatExampleActivity activity;

    @Before
    public void startServer() throws Exception {
        // The server answers for "website-1" with header name "ZGame" and operator "Ana"; opening
        // any other id, as the session-error test does, brings the error dialog.
        server = new ChatServer("website-1", "ZGame", "Ana");
    }

    @After
    public void stop() throws Exception {
        // In the reopening test this is the second controller, the first having been destroyed
        // already.
        controller.pause().stop().destroy();
        server.close();
    }

    @Test
    public void loadsTheSessionAndShowsIt() {
        open("website-1");
        await(() -> dialog() == null);
        assertEquals("ZGame", ((TextView) child(R.id.fragment_header_placeholder).getView()).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.banner_offline).getVisibility());
    }

    @Test
    public void sentMessagesAppearWithTheOperatorsAnswersAndComeBackWhenTheChatReopens() {
        open("website-1");
        await(() -> dialog() == null);
        send("Hello");
        // Each sent line is followed by the operator's answer "Got it: " plus the same text, one
        // line per message.
        await(() -> messages().equals("me: Hello\nAna: Got it: Hello\n"));
        send("Bye");
        String conversation = "me: Hello\nAna: Got it: Hello\nme: Bye\nAna: Got it: Bye\n";
        await(() -> messages().equals(conversation));
        // The new activity is built without configuring again, and the same conversation must load
        // back.
        controller.pause().stop().destroy();
        start();
        await(() -> messages().equals(conversation));
    }

    @Test
    public void aSessionJoinedBeforeAnySettingsDoesNotStopTheChat() {
        open("website-1");
        await(() -> dialog() == null);
        ChatFragment chat = (ChatFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Feeds the current session to a fresh Listener over the fragment, as if the session were
        // joined again; the idle runs the work this posts, and the header must still show the
        // name.
        new Listener(chat).onSessionJoined(SessionManager.getInstance().getSession());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ZGame", ((TextView) child(R.id.fragment_header_placeholder).getView()).getText().toString());
    }

    @Test
    public void onceLoadedTheFirstBackLeavesTheChat() {
        open("website-1");
        await(() -> dialog() == null);
        // Once loading is done, a single back press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sessionErrorShowsTheErrorDialogThatClosesTheChat() {
        open("website-2");
        // The error dialog uses the same tag as the loading dialog, and no LoadingDialog may be
        // left among the fragments.
        await(() -> dialog() instanceof ErrorDialog);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            assertFalse(fragment instanceof LoadingDialog);
        }
        ViewGroup buttons = (ViewGroup) dialog().getView();
        // The third child of the dialog's root view is the button that closes the chat, and
        // clicking it finishes the activity.
        buttons.getChildAt(2).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void losingTheNetworkShowsTheOfflineBanner() {
        open("website-1");
        await(() -> dialog() == null);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's ShadowConnectivityManager lists the registered network callbacks; calling
        // onLost on each stands for losing the network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(null);
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.banner_offline).getVisibility());
    }

    private void open(String websiteId) {
        Crisp.configure(RuntimeEnvironment.getApplication(), websiteId, server.getAddress());
        start();
    }

    private void start() {
        controller = Robolectric.buildActivity(ChatExampleActivity.class).setup();
        activity = controller.get();
    }

    private void send(String text) {
        // Depends on the compose layout's child order: child 0 is the text field and child 1 the
        // send button.
        ViewGroup compose = (ViewGroup) child(R.id.fragment_compose_placeholder).getView();
        ((EditText) compose.getChildAt(0)).setText(text);
        compose.getChildAt(1).performClick();
    }

    private Fragment dialog() {
        // All chat dialogs share this tag, so this gives whichever is shown, or null when none is.
        return activity.getSupportFragmentManager().findFragmentByTag("im.crisp.client.dialog");
    }

    private Fragment child(int placeholder) {
        Fragment chat = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return chat.getChildFragmentManager().findFragmentById(placeholder);
    }

    private String messages() {
        // The message list is the first child of the messages fragment's root, and every row must
        // be a TextView, or the cast throws.
        ViewGroup list = (ViewGroup) ((ViewGroup) child(R.id.fragment_messages_placeholder).getView()).getChildAt(0);
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            lines.append(((TextView) list.getChildAt(i)).getText()).append('\n');
        }
        return lines.toString();
    }

    /**
     * The socket's events reach the screen through the main looper.
     */
    private static void await(BooleanSupplier condition) {
        // The condition is checked before each idle; the test fails after five seconds, with 10 ms
        // sleeps between rounds.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
