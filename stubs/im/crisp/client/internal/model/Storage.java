// Stand-in (stubs/) for the chat SDK's stored part of a session (im.crisp.client).
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (stubs/) for the chat SDK's stored part of a session: its state flags and its earlier
 * messages. Both are present when the payload leaves them out.
 */
public final class Storage {
    @SerializedName("state")
    private StorageState state = new StorageState();
    @SerializedName("messages")
    private List<Message> messages = new ArrayList<>();

    public StorageState getState() {
        return state;
    }

    public List<Message> getMessages() {
        return messages;
    }
}
