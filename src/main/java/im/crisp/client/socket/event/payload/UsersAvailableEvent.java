package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.model.EventSupport;

/**
 * This event carries the availability of the website users.
 */
public final class UsersAvailableEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "website:users:available";

    @SerializedName("available")
    private boolean available;

    /**
     * Create a new instance of {@link UsersAvailableEvent}.
     *
     * @param available whether users are available or not.
     */
    public UsersAvailableEvent(boolean available) {
        // The only constructor. It sets the event name and the availability together.
        this.eventName = EVENT_NAME;
        this.available = available;
    }

    /**
     * @return availability status.
     */
    public final boolean isAvailable() {
        return available;
    }

}
