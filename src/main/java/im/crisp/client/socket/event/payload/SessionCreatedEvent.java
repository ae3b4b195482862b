package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.model.EventSupport;

/**
 * This event is triggered when the session has been created.
 */
public final class SessionCreatedEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "session:created";

    @SerializedName("session_id")
    private String sessionId;

    /**
     * Create a new default instance of {@link SessionCreatedEvent}.
     */
    public SessionCreatedEvent() {
        // Public, so Gson or callers can create it. sessionId stays null until parsed.
        eventName = EVENT_NAME;
    }

    /**
     * @return ID of the session.
     */
    public final String getSessionId() {
        return sessionId;
    }

}
