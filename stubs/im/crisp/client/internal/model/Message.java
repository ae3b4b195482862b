// Stand-in (stubs/) for the chat SDK's message (im.crisp.client).
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.model.Link;
import im.crisp.client.model.content.Content;

import java.util.Date;
import java.util.List;

/**
 * Stand-in (stubs/) for the chat SDK's message: the fields that MessageSentEvent and
 * MessageReceivedEvent carry, in the order of their constructors.
 */
public final class Message {
    @SerializedName("content")
    private Content content;
    @SerializedName("fingerprint")
    private long fingerprint;
    @SerializedName("from")
    private Sender from;
    @SerializedName("is_me")
    private boolean isMe;
    @SerializedName("origin")
    private Origin origin;
    @SerializedName("preview")
    private List<Link> preview;
    @SerializedName("timestamp")
    private Date timestamp;
    @SerializedName("type")
    private Type type;
    @SerializedName("read")
    private boolean read;
    @SerializedName("user")
    private User user;

    public Message(Content content, long fingerprint, Sender from, boolean isMe, Origin origin,
                   List<Link> preview, Date timestamp, Type type, boolean read, User user) {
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

    /**
     * The fingerprint identifies a message.
     */
    public long getId() {
        return fingerprint;
    }

    public Content getContent() {
        return content;
    }

    public long getFingerprint() {
        return fingerprint;
    }

    public Sender getFrom() {
        return from;
    }

    public boolean isMe() {
        return isMe;
    }

    public Origin getOrigin() {
        return origin;
    }

    public List<Link> getPreview() {
        return preview;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public Type getType() {
        return type;
    }

    public boolean isRead() {
        return read;
    }

    public User getUser() {
        return user;
    }

    public enum Sender {
        @SerializedName("user")
        USER,
        @SerializedName("operator")
        OPERATOR
    }

    public enum Origin {
        @SerializedName("chat")
        CHAT
    }

    public enum Type {
        @SerializedName("text")
        TEXT,
        @SerializedName("file")
        FILE,
        @SerializedName("picker")
        PICKER
    }
}
