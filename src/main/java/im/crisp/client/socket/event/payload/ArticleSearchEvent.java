package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.model.EventSupport;

import java.util.Date;
import java.util.List;

/**
 * This event is received with the results of a help desk article search.
 */
public final class ArticleSearchEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "helpdesk:article:searched";

    /**
     * The JSON key "id" is read into this Date field.
     */
    @SerializedName("id")
    private Date date;
    @SerializedName("search")
    private SearchRequest search;
    @SerializedName("results")
    private List<ArticleResult> results;

    /**
     * Create a new default instance of {@link ArticleSearchEvent}.
     */
    private ArticleSearchEvent() {
        // Private, so instances only come from Gson parsing.
        eventName = EVENT_NAME;
    }

    /**
     * @return list of {@link ArticleResult} objects.
     */
    public List<ArticleResult> getResults() {
        // Returns the parsed list itself, not a copy. It is null when "results" is absent.
        return results;
    }

    /**
     * Holds the echoed request fields. Nothing reads them after parsing.
     */
    private static final class SearchRequest {

        @SerializedName("query")
        private String query;
        @SerializedName("locale")
        private String locale;
        @SerializedName("limit")
        private int limit;

    }

    /**
     * Public so callers can read each result through the getters below.
     */
    public static final class ArticleResult {

        @SerializedName("slug")
        private String slug;
        @SerializedName("locale")
        private String locale;
        @SerializedName("title")
        private String title;

        /**
         * @return slug
         */
        public final String getSlug() {
            return slug;
        }


        /**
         * @return locale
         */
        public final String getLocale() {
            return locale;
        }

        /**
         * @return title
         */
        public final String getTitle() {
            return title;
        }
    }

}
