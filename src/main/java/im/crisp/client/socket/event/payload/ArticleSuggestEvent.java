package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.model.EventSupport;

import java.util.Date;
import java.util.List;

/**
 * This event is received with help desk article suggestions.
 */
public final class ArticleSuggestEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "helpdesk:article:suggested";

    @SerializedName("id")
    private Date date;
    @SerializedName("suggest")
    private SuggestRequest suggest;
    @SerializedName("results")
    private List<String> results;

    /**
     * Create a new default instance of {@link ArticleSuggestEvent}.
     */
    private ArticleSuggestEvent() {
        // Private, so instances only come from Gson parsing.
        eventName = EVENT_NAME;
    }

    /**
     * Gets the first item of the suggestion list.
     *
     * @return the first result, otherwise {@code null}.
     */
    public String getFirstResult() {
        // Assumes results is non-null. An empty list gives null instead of throwing.
        return (results.isEmpty()) ? null : results.get(0);
    }

    /**
     * @return list of suggested results.
     */
    public List<String> getResults() {
        return results;
    }

    /**
     * Holds the echoed request fields, which have no accessors.
     */
    private static final class SuggestRequest {

        @SerializedName("part")
        private String part;
        @SerializedName("locale")
        private String locale;
        @SerializedName("limit")
        private int limit;

    }

}
