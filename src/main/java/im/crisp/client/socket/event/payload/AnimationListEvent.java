package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.model.content.Animation;
import im.crisp.client.model.EventSupport;

import java.util.Date;
import java.util.List;

/**
 * This event is received with the listed animations.
 */
public final class AnimationListEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "media:animation:listed";

    @SerializedName("id")
    private Date date;
    @SerializedName("results")
    private List<Animation> results;

    /**
     * Create a new default instance of {@link AnimationListEvent}.
     */
    private AnimationListEvent() {
        // Private, so instances only come from Gson parsing.
        eventName = EVENT_NAME;
    }

    /**
     * @return list of {@link Animation} objects.
     */
    public List<Animation> getResults() {
        // Returns the parsed list itself. It is null when "results" is absent.
        return results;
    }

}
