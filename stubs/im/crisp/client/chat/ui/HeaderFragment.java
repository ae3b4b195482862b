// Stand-in (stubs/) for the chat SDK's header (im.crisp.client).
package im.crisp.client.chat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.socket.event.payload.SettingsEvent;

/**
 * Stand-in (stubs/) for the chat SDK's header: the name of the website that the chat is with.
 */
public final class HeaderFragment extends ChatCallbackFragment {
    private TextView title;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        title = new TextView(inflater.getContext());
        return title;
    }

    @Override
    public void onSettingsUpdated(@Nullable SettingsEvent settings) {
        if (settings != null) {
            onUiThread(() -> title.setText(settings.website));
        }
    }
}
