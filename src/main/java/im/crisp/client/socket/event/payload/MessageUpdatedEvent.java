package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.model.Message;
import im.crisp.client.model.content.Content;
import im.crisp.client.model.EventSupport;

/**
 * This event is triggered when the content of a message was updated.
 */
public class MessageUpdatedEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "message:updated";

    @SerializedName("content")
    private Content content;
    @SerializedName("fingerprint")
    private long fingerprint;

    /**
     * Create a new default instance of {@link MessageUpdatedEvent}.
     */
    public MessageUpdatedEvent() {
        eventName = EVENT_NAME;
    }

    /**
     * The parameters come in the order fingerprint, content, which is the reverse of the field
     * order. Keep the calls in step with this.
     */
    public MessageUpdatedEvent(long fingerprint, Content content) {
        this();
        this.content = content;
        this.fingerprint = fingerprint;
    }

    /**
     * Only the fingerprint and content are carried. All other Message fields are dropped.
     */
    public static MessageUpdatedEvent fromMessage(Message message) {
        return new MessageUpdatedEvent(message.getFingerprint(), message.getContent());
    }

    /**
     * @return content object of the message.
     */
    public final Content getContent() {
        return content;
    }

    /**
     * @return fingerprint of the message.
     */
    public final long getFingerprint() {
        return fingerprint;
    }

}
