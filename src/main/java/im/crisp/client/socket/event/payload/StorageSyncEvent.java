package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.model.EventSupport;

/**
 * This event is triggered on a storage sync update.
 */
public final class StorageSyncEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "storage:sync:update";

    @SerializedName("ray")
    private String ray;

    /**
     * Create a new default instance of {@link StorageSyncEvent}.
     */
    private StorageSyncEvent() {
        // Private, so instances only come from Gson parsing. ray has no accessor.
        eventName = EVENT_NAME;
    }

}
