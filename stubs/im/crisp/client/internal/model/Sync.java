// Stand-in (stubs/) for the chat SDK's messages to sync (im.crisp.client).
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Stand-in (stubs/) for the chat SDK's messages to sync, carried by the session.
 */
public final class Sync {
    @SerializedName("messages")
    private List<Message> messages;

    public List<Message> getMessages() {
        return messages;
    }
}
