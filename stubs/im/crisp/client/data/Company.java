// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.data;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in (stubs/) for the chat SDK's company of the visitor, carried by SessionJoinedEvent.
 */
public final class Company {
    @SerializedName("name")
    private String name;
}
