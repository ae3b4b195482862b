// Stand-in (stubs/) for the chat SDK's info dialog (im.crisp.client).
package im.crisp.client.internal.ui.chat.dialog;

import im.crisp.client.internal.data.DataStore;
import im.crisp.client.socket.event.payload.SettingsEvent;

/**
 * Stand-in (stubs/) for the chat SDK's info dialog: the website that the chat is with.
 */
public final class InfoDialog extends TextDialog {

    public static InfoDialog newInstance() {
        return new InfoDialog();
    }

    @Override
    String text() {
        SettingsEvent settings = DataStore.getInstance().getSettings();
        return settings == null ? "" : settings.website;
    }
}
