// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.chat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import im.crisp.client.internal.socket.ChatManager;
import im.crisp.client.socket.event.payload.SettingsEvent;

/**
 * Stand-in (stubs/) for the chat SDK's header: the name of the website that the chat is with.
 */
public final class HeaderFragment extends Fragment implements ChatManager.Callback {
    private TextView title;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        title = new TextView(inflater.getContext());
        return title;
    }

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

    @Override
    public void onSettingsUpdated(@Nullable SettingsEvent settings) {
        FragmentActivity activity = getActivity();
        if (activity != null && settings != null) {
            activity.runOnUiThread(() -> title.setText(settings.website));
        }
    }
}
