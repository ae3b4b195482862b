/*
 * Carries one sent message as a socket payload and converts it to and from the internal Message
 * model. fromMessage feeds each Message getter into the full constructor, and toMessage hands the
 * same ten fields back to Message in the same order. Any new field has to be added to the fields,
 * the constructor and both conversions.
 */
package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.model.Link;
import im.crisp.client.internal.model.Message;
import im.crisp.client.internal.model.User;
import im.crisp.client.model.content.Content;
import im.crisp.client.model.EventSupport;

import java.util.Date;
import java.util.List;

/**
 * This event is triggered when a message is sent.
 */
public final class MessageSentEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "message:sent";

    @SerializedName("content")
    private Content content;
    @SerializedName("fingerprint")
    private long fingerprint;
    @SerializedName("from")
    private Message.Sender from;
    @SerializedName("is_me")
    private boolean isMe;
    @SerializedName("origin")
    private Message.Origin origin;
    @SerializedName("preview")
    private List<Link> preview;
    @SerializedName("timestamp")
    private Date timestamp;
    @SerializedName("type")
    private Message.Type type;
    @SerializedName("read")
    private boolean read;
    @SerializedName("user")
    private User user;

    /**
     * Create a new default instance of {@link MessageSentEvent}.
     */
    public MessageSentEvent() {
        eventName = EVENT_NAME;
    }

    public MessageSentEvent(
            Content content, long fingerprint, Message.Sender from, boolean isMe, Message.Origin origin,
            List<Link> preview, Date timestamp, Message.Type type, boolean isReadByOperator, User user
    ) {
        // Sets eventName before the fields are filled in, so events built from a Message carry the
        // name too.
        this();
        this.content = content;
        this.fingerprint = fingerprint;
        this.from = from;
        this.isMe = isMe;
        this.origin = origin;
        this.preview = preview;
        this.timestamp = timestamp;
        this.type = type;
        // The isReadByOperator parameter is stored in the field serialized as "read", which is
        // also what fromMessage passes from message.isRead().
        this.read = isReadByOperator;
        this.user = user;
    }

    public static MessageSentEvent fromMessage(Message message) {
        return new MessageSentEvent(
                message.getContent(),
                message.getFingerprint(),
                message.getFrom(),
                message.isMe(),
                message.getOrigin(),
                message.getPreview(),
                message.getTimestamp(),
                message.getType(),
                message.isRead(),
                message.getUser()
        );
    }

    public Message toMessage() {
        // The order must match the Message constructor; isMe and read are both booleans, so a swap
        // would compile silently.
        return new Message(
                content,
                fingerprint,
                from,
                isMe,
                origin,
                preview,
                timestamp,
                type,
                read,
                user
        );
    }

}
