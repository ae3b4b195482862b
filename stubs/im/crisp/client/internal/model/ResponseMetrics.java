// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in (stubs/) for the chat SDK's operators' response time, carried by the session.
 */
public final class ResponseMetrics {
    @SerializedName("mean")
    private long mean;
}
