/*
 * Receives ChatManager callbacks for ChatFragment and turns the few it acts on into UI work. Each
 * such handler returns when the fragment has no activity; otherwise it posts a call into
 * ChatFragment with runOnUiThread, because views may only be touched on the UI thread. The latest
 * settings from onSettingsUpdated are kept in a field. onSessionJoined reads that field to decide
 * on the dead banner and to find the website the banner opens. The message, upload, article,
 * unread-count, animation and identity callbacks are left empty, except onMessageAdded.
 */
package im.crisp.client.chat.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import im.crisp.client.internal.exception.RetryableException;
import im.crisp.client.internal.model.Message;
import im.crisp.client.model.Settings;
import im.crisp.client.model.Status;
import im.crisp.client.internal.model.channel.ChatWebsite;
import im.crisp.client.internal.model.content.AttachmentContent;
import im.crisp.client.model.content.FileContent;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.socket.ChatManager;
import im.crisp.client.socket.event.payload.AnimationListEvent;
import im.crisp.client.socket.event.payload.ArticleSearchEvent;
import im.crisp.client.socket.event.payload.ArticleSuggestEvent;
import im.crisp.client.socket.event.payload.SessionJoinedEvent;
import im.crisp.client.socket.event.payload.SettingsEvent;
import im.crisp.client.socket.event.payload.UploadUrlEvent;
import im.crisp.client.internal.socket.network.NetworkMonitor;
import im.crisp.client.internal.utils.MediaIntent;

import java.util.Date;
import java.util.List;

public class Listener implements ChatManager.Callback {
    /**
     * The fragment whose views every handler updates; set once in the constructor.
     */
    final ChatFragment chatFragment;
    /**
     * Latest settings from onSettingsUpdated; null until they arrive (or when they arrive null),
     * and then a join event shows no dead banner.
     */
    private SettingsEvent session;

    Listener(ChatFragment chatFragment) {
        this.chatFragment = chatFragment;
    }

    @Override
    public void onSessionLoaded() {
        // When the session has loaded, the loading dialog is dismissed and the chat view is shown.
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(this::restoreView);
    }

    /**
     * The body of the Runnable that ChatFragmentListenerLambda wraps: restoreView.
     */
    public static void restoreViewOf(Listener listener) {
        listener.restoreView();
    }

    private void restoreView() {
        View view = chatFragment.getView();
        // Skipped when the fragment's view is gone. Otherwise the loading dialog is closed and the
        // view shown; the offline banner is cleared only if the network is up, so a still-offline
        // device keeps its banner.
        if (view != null) {
            chatFragment.dismissDialog();
            view.setVisibility(View.VISIBLE);
            if (NetworkMonitor.isNetworkAvailable()) {
                chatFragment.setBannerOfflineVisible(false);
            }
        }
    }

    @Override
    public void onDisconnected() {
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        // A socket disconnect shows the offline banner even while the network is up;
        // NetworkMonitor's onAvailable hides it again only once the socket is connected.
        activity.runOnUiThread(this::showOfflineBanner);
    }

    @Override
    public void onToggleMediaSelection(boolean hasPermission) {
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        // Flips the media panel between shown and hidden.
        activity.runOnUiThread(() -> ChatFragment.onToggleMediaSelection(chatFragment));
    }

    @Override
    public void onGalleryCloseRequested() {
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(this::onGalleryClosed);
    }

    @Override
    public void onInfoDialogRequested() {
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(this::showInfoDialogLater);
    }

    @Override
    public void onOpenGallery(@NonNull FileContent file) {
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() ->  showGalleryFor(file));
    }

    @Override
    public void onAttachmentSelected(@NonNull AttachmentContent attachment) {
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        // Choosing an attachment collapses the media panel; onMediaIntent below does the same when
        // a media intent is raised.
        activity.runOnUiThread(() -> ChatFragment.onMediaSelectionCollapsed(chatFragment));
    }

    @Override
    public void onMediaIntent(@NonNull MediaIntent openMediasIntent) {
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> ChatFragment.onMediaSelectionCollapsed(chatFragment));
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Only a RetryableException shows the retry dialog, whose retry button runs the
        // exception's retry action; other errors are ignored here.
        if (e instanceof RetryableException) {
            FragmentActivity activity = chatFragment.getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> showBannerForError(e));
        }
    }

    @Override
    public void onAnimationListReceived(@NonNull AnimationListEvent animationListEvent) {

    }

    private void refreshAlert() {
        chatFragment.updateAlert();
    }

    private void applyThemeColors() {
        chatFragment.applyTheme();
    }

    @Override
    public void onSettingsUpdated(@Nullable SettingsEvent settings) {
        // The settings are stored before the activity check, so they are kept even while detached.
        // The theme is then reapplied, which may recreate the activity if the theme id changed.
        session = settings;
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(this::applyThemeColors);
    }

    @Override
    public void onIdentityRequested(@NonNull Settings.IdentityType identityType) {

    }

    @Override
    public void onSessionJoined(@NonNull SessionJoinedEvent sessionJoinedEvent) {
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        Status status = sessionJoinedEvent.getStatus();
        // The dead banner needs settings with statusHealthDead on, a status, and DEAD health for
        // longer than DEAD_SESSION_TIMEOUT_MS. A status dead since 200 s ago gives 200000 > 180000
        // and shows the banner; one dead for 60 s gives 60000 and does not.
        if (session != null && session.settings.statusHealthDead && status != null
                && status.getHealth() == Status.Health.DEAD) {
            Date now = new Date();
            long timeDiff = now.getTime() - status.getSince().getTime();
            if (timeDiff > ChatFragment.DEAD_SESSION_TIMEOUT_MS) {
                activity.runOnUiThread(() -> showDeadBannerFor(activity));
            }
        }
        SessionManager sessionManager = SessionManager.getInstance();
        // The alert is refreshed only once SessionManager reports ready, since updateAlert reads
        // both the session and the settings from it.
        if (sessionManager.isReady()) {
            activity.runOnUiThread(this::refreshAlertOnReady);
        }
    }

    private void refreshAlertOnReady() {
        chatFragment.updateAlert();
    }

    private void showDeadBannerFor(Context context) {
        // Reads the field when the posted task runs, after onSessionJoined has checked that it was
        // non-null.
        ChatWebsite chatWebsite = session.channels.getWebsite();
        chatFragment.showDeadBanner(context, chatWebsite);
    }

    private void showGalleryFor(@NonNull FileContent file) {
        chatFragment.showGallery(file);
    }

    @Override
    public void onUploadUrlReceived(@NonNull UploadUrlEvent uploadUrlEvent) {

    }

    @Override
    public void onUnreadCountChanged(@NonNull List<Long> unreadCount) {

    }

    @Override
    public void onArticleSearchResult(@NonNull ArticleSearchEvent articleSearchEvent) {

    }

    @Override
    public void onArticleSuggestResult(@NonNull ArticleSuggestEvent articleSuggestEvent) {

    }

    @Override
    public void onMessageReceived(@NonNull Message message) {

    }

    @Override
    public void onMessageSent(@NonNull Message message) {

    }

    @Override
    public void onMessageUpdated(@NonNull Message message) {

    }

    @Override
    public void onMessageDeleted(@NonNull Message message) {

    }

    @Override
    public void onMessageRead(@NonNull Message message) {

    }

    @Override
    public void onMessageAdded(@NonNull Message message) {
        FragmentActivity activity = chatFragment.getActivity();
        if (activity == null) {
            return;
        }
        // Only a message with exactly this id triggers an alert refresh; other added messages are
        // ignored here.
        if (message.getId() == -10002L) {
            activity.runOnUiThread(this::refreshAlert);
        }
    }

    private void onGalleryClosed() {
        chatFragment.popGalleryBackStack();
    }

    private void showInfoDialogLater() {
        chatFragment.showInfoDialog();
    }

    private void showBannerForError(@NonNull Throwable e) {
        // The cast holds because onError posts this only for a RetryableException.
        Runnable callback = ((RetryableException) e).getRetryAction();
        chatFragment.showRetryDialog(callback);
    }

    private void showOfflineBanner() {
        chatFragment.setBannerOfflineVisible(true);
    }
}
