// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in (stubs/) for the chat SDK's context of a session, carried by the session.
 */
public final class SessionContext {
    @SerializedName("locale")
    private String locale;
}
