// Stand-in (stubs/) for the chat SDK's chat manager (im.crisp.client).
package im.crisp.client.internal.socket;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.Crisp;
import im.crisp.client.internal.data.DataStore;
import im.crisp.client.internal.exception.RetryableException;
import im.crisp.client.internal.model.Message;
import im.crisp.client.internal.model.content.AttachmentContent;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.utils.MediaIntent;
import im.crisp.client.model.Settings;
import im.crisp.client.model.content.FileContent;
import im.crisp.client.model.content.TextContent;
import im.crisp.client.model.EventSupport;
import im.crisp.client.socket.event.payload.AnimationListEvent;
import im.crisp.client.socket.event.payload.ArticleSearchEvent;
import im.crisp.client.socket.event.payload.ArticleSuggestEvent;
import im.crisp.client.socket.event.payload.MessageReceivedEvent;
import im.crisp.client.socket.event.payload.MessageSentEvent;
import im.crisp.client.socket.event.payload.SessionErrorEvent;
import im.crisp.client.socket.event.payload.SessionJoinedEvent;
import im.crisp.client.socket.event.payload.SettingsEvent;
import im.crisp.client.socket.event.payload.UploadUrlEvent;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in (stubs/) for the chat SDK's chat manager: the screens register callbacks; the socket's
 * events (settings, session joined or refused, messages sent and received) and the loss of the
 * socket reach them on the socket's thread. A callback added later is told the settings and the
 * session already known, with the messages since the join; the first callback opens the socket.
 */
public final class ChatManager {
    private static final ChatManager INSTANCE = new ChatManager();

    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    public static ChatManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
        SettingsEvent settings = DataStore.getInstance().getSettings();
        SessionJoinedEvent session = SessionManager.getInstance().getSession();
        // Told after the caller's own start, as the socket's events would be.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!callbacks.contains(callback)) {
                return;
            }
            if (settings != null) {
                tell(callback, settings);
            }
            if (session != null) {
                tell(callback, session);
            }
        });
        SocketManager.getInstance().connect();
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void requestEmail() {
        requestIdentity(Settings.IdentityType.EMAIL);
    }

    public void requestIdentity(Settings.IdentityType identityType) {
        for (Callback callback : callbacks) {
            callback.onIdentityRequested(identityType);
        }
    }

    public void sendMessage(String text) {
        Message message = new Message(new TextContent(text), System.currentTimeMillis(),
                Message.Sender.USER, true, Message.Origin.CHAT, null, new Date(),
                Message.Type.TEXT, false, null);
        SocketManager.getInstance().send(MessageSentEvent.fromMessage(message));
    }

    void onEvent(EventSupport event) {
        if (event instanceof SettingsEvent) {
            DataStore.getInstance().setSettings((SettingsEvent) event);
        } else if (event instanceof SessionJoinedEvent) {
            SessionJoinedEvent session = (SessionJoinedEvent) event;
            SessionManager.getInstance().setSession(session);
            DataStore.getInstance().setSessionId(Crisp.getWebsiteId(), session.getSessionId());
        } else if (event instanceof MessageSentEvent || event instanceof MessageReceivedEvent) {
            // Kept with the session, on the thread that tells it to a later callback.
            SessionJoinedEvent session = SessionManager.getInstance().getSession();
            if (session != null) {
                Message message = event instanceof MessageSentEvent ? ((MessageSentEvent) event).toMessage()
                        : ((MessageReceivedEvent) event).toMessage();
                new Handler(Looper.getMainLooper()).post(() -> session.getStorageItems().add(message));
            }
        }
        for (Callback callback : callbacks) {
            tell(callback, event);
        }
    }

    private static void tell(Callback callback, EventSupport event) {
        if (event instanceof SettingsEvent) {
            callback.onSettingsUpdated((SettingsEvent) event);
        } else if (event instanceof SessionJoinedEvent) {
            callback.onSessionJoined((SessionJoinedEvent) event);
            callback.onSessionLoaded();
        } else if (event instanceof SessionErrorEvent) {
            callback.onError(new RetryableException(((SessionErrorEvent) event).getType(),
                    SocketManager.getInstance()::join));
        } else if (event instanceof MessageSentEvent) {
            callback.onMessageSent(((MessageSentEvent) event).toMessage());
        } else if (event instanceof MessageReceivedEvent) {
            callback.onMessageReceived(((MessageReceivedEvent) event).toMessage());
        }
    }

    void onDisconnected() {
        for (Callback callback : callbacks) {
            callback.onDisconnected();
        }
    }

    /**
     * The chat's events; each defaults to nothing.
     */
    public interface Callback {
        default void onSessionLoaded() {
        }

        default void onDisconnected() {
        }

        default void onToggleMediaSelection(boolean hasPermission) {
        }

        default void onGalleryCloseRequested() {
        }

        default void onInfoDialogRequested() {
        }

        default void onOpenGallery(@NonNull FileContent file) {
        }

        default void onAttachmentSelected(@NonNull AttachmentContent attachment) {
        }

        default void onMediaIntent(@NonNull MediaIntent openMediasIntent) {
        }

        default void onError(@NonNull Throwable e) {
        }

        default void onAnimationListReceived(@NonNull AnimationListEvent animationListEvent) {
        }

        default void onSettingsUpdated(@Nullable SettingsEvent settings) {
        }

        default void onIdentityRequested(@NonNull Settings.IdentityType identityType) {
        }

        default void onSessionJoined(@NonNull SessionJoinedEvent sessionJoinedEvent) {
        }

        default void onUploadUrlReceived(@NonNull UploadUrlEvent uploadUrlEvent) {
        }

        default void onUnreadCountChanged(@NonNull List<Long> unreadCount) {
        }

        default void onArticleSearchResult(@NonNull ArticleSearchEvent articleSearchEvent) {
        }

        default void onArticleSuggestResult(@NonNull ArticleSuggestEvent articleSuggestEvent) {
        }

        default void onMessageReceived(@NonNull Message message) {
        }

        default void onMessageSent(@NonNull Message message) {
        }

        default void onMessageUpdated(@NonNull Message message) {
        }

        default void onMessageDeleted(@NonNull Message message) {
        }

        default void onMessageRead(@NonNull Message message) {
        }

        default void onMessageAdded(@NonNull Message message) {
        }
    }
}
