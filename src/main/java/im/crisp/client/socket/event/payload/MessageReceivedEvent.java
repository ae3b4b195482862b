/*
 * Carries one received message as a socket payload and converts it to and from the internal
 * Message model. fromMessage reads each Message getter into the full constructor, and toMessage
 * passes the same ten fields back to the Message constructor. Adding a field means updating the
 * fields, the full constructor and both conversions together.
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
 * This event is triggered when a new message is received.
 */
public final class MessageReceivedEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "message:received";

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
     * Create a new default instance of {@link MessageReceivedEvent}.
     */
    public MessageReceivedEvent() {
        // The full constructor runs this one first through this(), so every instance gets the
        // event name.
        this.eventName = EVENT_NAME;
    }

    public MessageReceivedEvent(
            Content content,
            long fingerprint,
            Message.Sender from,
            boolean isMe,
            Message.Origin origin,
            List<Link> preview,
            Date timestamp,
            Message.Type type,
            boolean read,
            User user
    ) {
        // The constructor stores the references it receives as they are; it makes no copy of the
        // list or the Date.
        this();
        this.content = content;
        this.fingerprint = fingerprint;
        this.from = from;
        this.isMe = isMe;
        this.origin = origin;
        this.preview = preview;
        this.timestamp = timestamp;
        this.type = type;
        this.read = read;
        this.user = user;
    }

    public static MessageReceivedEvent fromMessage(Message message) {
       // Arguments follow the constructor's parameter order. isMe and read are both booleans, so
       // swapping them would still compile.
       return new MessageReceivedEvent(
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

    public final Message toMessage() {
        // The order must match the Message constructor's parameters; the two booleans isMe and
        // read come fourth and ninth.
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
