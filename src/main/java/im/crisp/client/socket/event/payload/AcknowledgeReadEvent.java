package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.model.Message;
import im.crisp.client.model.EventSupport;

import java.util.List;

public final class AcknowledgeReadEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "message:acknowledge:read:send";

    @SerializedName("website_id")
    private String websiteId;
    @SerializedName("origin")
    private Message.Origin origin;
    @SerializedName("fingerprints")
    private List<Long> fingerprints;

    /**
     * Create a new default instance of {@link AcknowledgeReadEvent}.
     */
    private AcknowledgeReadEvent() {
        // Private, so only Gson creates instances. websiteId and origin are carried but have no
        // getters.
        eventName = EVENT_NAME;
    }

    /**
     * @return list of fingerprint IDs of the read messages.
     */
    public final List<Long> getFingerprints() {
        // Returns the stored list, so changes made by callers show in this event.
        return fingerprints;
    }

}
