// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.data;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in (stubs/) for the chat SDK's session event: a named event that Crisp.pushSessionEvent
 * sends to the chat server.
 */
public final class SessionEvent {
    @SerializedName("text")
    private final String text;

    public SessionEvent(String text) {
        this.text = text;
    }
}
