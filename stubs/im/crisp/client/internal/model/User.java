// Stand-in (stubs/) for the chat SDK's author of a message (im.crisp.client).
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in (stubs/) for the chat SDK's author of a message.
 */
public final class User {
    @SerializedName("nickname")
    private String nickname;

    public String getNickname() {
        return nickname;
    }
}
