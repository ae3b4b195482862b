package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.model.EventSupport;

import java.net.URL;

/**
 * This event is received when the URLs to upload a file have been generated.
 */
public class UploadUrlEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "bucket:url:upload:generated";

    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private String type;
    @SerializedName("from")
    private String from;
    @SerializedName("identifier")
    private String identifier;
    @SerializedName("url")
    private UploadUrls url;
    @SerializedName("policy")
    private UploadPolicy policy;

    /**
     * Create a new default instance of {@link UploadUrlEvent}.
     */
    private UploadUrlEvent() {
        // The only constructor is private, so instances come from Gson. That makes Gson run this
        // no-arg constructor and set eventName.
        eventName = EVENT_NAME;
    }

    /**
     * @return {@link String} ID.
     */
    public final String getId() {
        return id;
    }

    /**
     * @return {@link URL} object of the resource URL.
     */
    public final URL getResourceUrl() {
        // Both URL getters return null when the "url" object is missing from the payload.
        return url != null ? url.resourceUrl : null;
    }

    /**
     * @return {@link URL} object of the signed upload URL.
     */
    public final URL getSignedUrl() {
        return url != null ? url.signedUrl : null;
    }

    /**
     * @return maximum file size of the upload policy, otherwise {@code 0}.
     */
    public final int getSizeLimit() {
        // A missing policy and an explicit size_limit of 0 both give 0, so callers cannot tell
        // them apart.
        return policy != null ? policy.sizeLimit : 0;
    }

    /**
     * Check if the signed upload URL is present.
     *
     * @return {@code true} if the signed upload URL is present.
     */
    public final boolean hasSignedUrl() {
        return getSignedUrl() != null;
    }

    /**
     * Mirrors the nested payload {"url": {"signed": ..., "resource": ...}, "policy":
     * {"size_limit": n}}.
     */
    private static final class UploadUrls {

        @SerializedName("signed")
        private URL signedUrl;
        @SerializedName("resource")
        private URL resourceUrl;

    }

    private static final class UploadPolicy {

        @SerializedName("size_limit")
        private int sizeLimit;

    }

}
