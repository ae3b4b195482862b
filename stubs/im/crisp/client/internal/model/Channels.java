// Stand-in (stubs/) for the chat SDK's channels of a website (im.crisp.client).
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.model.channel.ChatWebsite;

/**
 * Stand-in (stubs/) for the chat SDK's channels of a website, carried by the settings.
 */
public final class Channels {
    @SerializedName("website")
    private String website;

    public ChatWebsite getWebsite() {
        return getWebsite(true);
    }

    /**
     * @param orEmpty without a website channel, true gives a channel with no uri, false null.
     */
    public ChatWebsite getWebsite(boolean orEmpty) {
        return website != null || orEmpty ? new ChatWebsite(website) : null;
    }
}
