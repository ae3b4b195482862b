package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.model.EventSupport;

/**
 * This event is triggered on a session error.
 */
public final class SessionErrorEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "session:error";

    @SerializedName("type")
    private String type;
    @SerializedName("value")
    private String value;

    /**
     * Create a new default instance of {@link SessionErrorEvent}.
     */
    public SessionErrorEvent() {
        // Public no-arg constructor so Gson sets eventName when parsing.
        eventName = EVENT_NAME;
    }

    @Override
    public String getType() {
        // Each call also writes type into cachedType, so cachedType follows the last call.
        return cachedType = type;
    }

}
