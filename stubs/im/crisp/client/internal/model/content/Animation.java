// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.internal.model.content;

import com.google.gson.annotations.SerializedName;

import java.net.URL;

/**
 * Stand-in (stubs/) for the chat SDK's animation listed by AnimationListEvent.
 */
public final class Animation {
    @SerializedName("url")
    private URL url;
}
