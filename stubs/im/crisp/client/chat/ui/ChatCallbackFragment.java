// Part of the stand-ins (stubs/) for the chat SDK (im.crisp.client): what its header and message list share.
package im.crisp.client.chat.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import im.crisp.client.internal.socket.ChatManager;

/**
 * A child of the chat screen that hears the ChatManager's events while it is started; the events
 * come on the socket's thread, so it changes its view on the UI thread.
 */
abstract class ChatCallbackFragment extends Fragment implements ChatManager.Callback {

    @Override
    public void onStart() {
        super.onStart();
        ChatManager.getInstance().addCallback(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        ChatManager.getInstance().removeCallback(this);
    }

    void onUiThread(Runnable action) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }
}
