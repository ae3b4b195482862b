// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in (stubs/) for the chat SDK's author of a message.
 */
public final class User {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("nickname")
    private String nickname;

    public String getNickname() {
        return nickname;
    }
}
