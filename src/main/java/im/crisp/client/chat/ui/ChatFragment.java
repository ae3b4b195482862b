/*
 * Hosts the chat screen. It inflates the layout and, on first creation, adds the header, messages,
 * media-selection and compose child fragments. It then drives the banners, the alert strip, the
 * dialogs and a gallery overlay. Session and network events reach it through a Listener registered
 * with ChatManager and a NetworkMonitor callback, both only between onStart and onStop. Those
 * callbacks post to the UI thread and call the package-private methods here. Each new tagged
 * dialog replaces the previous one, and the media-selection visibility survives recreation through
 * the saved state bundle.
 */
package im.crisp.client.chat.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.crisp.client.R;
import im.crisp.client.model.Settings;
import im.crisp.client.internal.model.channel.ChatWebsite;
import im.crisp.client.model.content.FileContent;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.socket.ChatManager;
import im.crisp.client.internal.socket.SocketManager;
import im.crisp.client.socket.event.payload.SessionJoinedEvent;
import im.crisp.client.socket.event.payload.SettingsEvent;
import im.crisp.client.internal.socket.network.NetworkMonitor;
import im.crisp.client.internal.ui.chat.dialog.DebugDialog;
import im.crisp.client.internal.ui.chat.dialog.ErrorDialog;
import im.crisp.client.internal.ui.chat.dialog.InfoDialog;
import im.crisp.client.internal.ui.chat.dialog.LoadingDialog;
import im.crisp.client.internal.utils.TextFormatter;
import im.crisp.client.internal.utils.ThemeColors;

import java.util.EnumSet;

public final class ChatFragment extends Fragment {

    /**
     * Tag shared by the loading, info and retry dialogs; dismissDialog and removeDialogFragment
     * find the current one by it.
     */
    private static final String DIALOG_TAG = "im.crisp.client.dialog";
    /**
     * Back-stack entry name for the gallery transaction, so popGalleryBackStack can pop that entry
     * by name.
     */
    private static final String GALLERY_TAG = "Gallery";
    private static final String MEDIA_SELECTION_SHOWN_KEY = "mediaSelectionShown";
    /**
     * Three minutes (180 × 1000 = 180000 ms); Listener shows the dead banner only when the dead
     * status is older than this.
     */
    static final int DEAD_SESSION_TIMEOUT_MS = 180 * 1000;

    private LinearLayout bannerStatusDead;
    private View separatorBannerDead;
    private LinearLayout bannerOffline;
    private View separatorBannerOffline;
    private AppCompatTextView alertText;
    private FrameLayout mediaSelectionPlaceholder;
    private FloatingActionButton debugFab;

    /**
     * Theme id seen by the first applyTheme call; 0 means none recorded yet, and later calls
     * compare against it to detect a theme change.
     */
    private int themeColor = 0;

    /**
     * Handles session events from the Manager.
     */
    private final ChatManager.Callback chatListener = new Listener(this);

    /**
     * Listen to network connectivity changes.
     */
    private final NetworkMonitor.Callback connectivityListener
            = new NetworkMonitor.Callback() {
        // Hides the offline banner only if the socket is also connected; with the network back but
        // no socket, the banner stays until Listener.restoreView clears it after the session
        // loads.
        @Override
        public void onAvailable() {
            if (SocketManager.getInstance().isConnected()) {
                hideBannerOffline();
            }
        }

        @Override
        public void onLost() {
            showBannerOffline();
        }

        // Both helpers post to the UI thread because view visibility must be changed there, and
        // they do nothing once getActivity returns null.
        private void showBannerOffline() {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> setBannerOfflineVisible(true));
        }

        private void hideBannerOffline() {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> setBannerOfflineVisible(false));
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Every view field is set here, so the show, hide and update methods below rely on
        // onCreateView having run first.
        View view = inflater.inflate(R.layout.fragment_chat, container, false);
        bannerStatusDead = view.findViewById(R.id.banner_status_dead);
        AppCompatTextView bannerLinkText = view.findViewById(R.id.link_banner_dead);
        // The dead-banner link text from the layout is run through TextFormatter and set back, so
        // the banner displays the formatted result rather than the raw string.
        String bannerText = bannerLinkText.getText().toString();
        CharSequence bannerLinkSpan = TextFormatter.format(bannerText);
        bannerLinkText.setText(bannerLinkSpan);
        separatorBannerDead = view.findViewById(R.id.separator_banner_dead);
        bannerOffline = view.findViewById(R.id.banner_offline);
        separatorBannerOffline = view.findViewById(R.id.separator_banner_offline);
        alertText = view.findViewById(R.id.alert);
        mediaSelectionPlaceholder = view.findViewById(R.id.fragment_media_selection_placeholder);
        debugFab = view.findViewById(R.id.fab_debug);
        // The debug button starts hidden; a click on it opens the debug dialog.
        debugFab.setVisibility(View.GONE);
        debugFab.setOnClickListener(this::showSelectionDialog);
        // After recreation the child fragment manager restores the children itself, so they are
        // added only on first creation; adding them again would stack duplicates in each
        // placeholder. Only the media panel's visibility is restored from the bundle.
        if (savedInstanceState != null) {
            boolean isMediaSelectionShown = savedInstanceState.getBoolean(MEDIA_SELECTION_SHOWN_KEY);
            if (isMediaSelectionShown) {
                showMediaSelection();
            } else {
                hideMediaSelection();
            }
        } else {
            addChildFragments();
            hideMediaSelection();
        }
        // applyTheme records the current theme id on this first pass; the loading dialog then
        // stays up until the session loads and Listener.restoreView dismisses it.
        applyTheme();
        showSessionDialog();
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved as a plain flag and read back in onCreateView: VISIBLE maps to true, while GONE or
        // INVISIBLE map to false.
        int mediaSelectionVisibility = mediaSelectionPlaceholder.getVisibility();
        boolean isMediaSelectionShown = mediaSelectionVisibility == View.VISIBLE;
        outState.putBoolean(MEDIA_SELECTION_SHOWN_KEY, isMediaSelectionShown);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both listeners are registered only while the fragment is started and are removed in
        // onStop, so no callbacks arrive while it is stopped.
        ChatManager.getInstance().addCallback(chatListener);
        NetworkMonitor.register(connectivityListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        ChatManager.getInstance().removeCallback(chatListener);
        NetworkMonitor.unregister(connectivityListener);
    }

    /**
     * All four children are added in one transaction, so they are committed together.
     */
    private void addChildFragments() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        HeaderFragment headerFragment = new HeaderFragment();
        transaction.add(R.id.fragment_header_placeholder, headerFragment);
        MessagesFragment messagesFragment = new MessagesFragment();
        transaction.add(R.id.fragment_messages_placeholder, messagesFragment);
        MediaSelectionFragment mediaSelectionFragment = new MediaSelectionFragment();
        transaction.add(R.id.fragment_media_selection_placeholder, mediaSelectionFragment);
        ComposeFragment composeFragment = new ComposeFragment();
        transaction.add(R.id.fragment_compose_placeholder, composeFragment);
        transaction.commit();
    }

    private void showSessionDialog() {
        // Uses the parent fragment manager, so the dialog belongs to the host rather than to this
        // fragment's children; any dialog already under DIALOG_TAG is removed in the same
        // transaction.
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            return;
        }
        FragmentTransaction transaction = removeDialogFragment(fm);
        LoadingDialog dialog = LoadingDialog.newInstance();
        dialog.show(transaction, DIALOG_TAG);
    }

    /**
     * Shown without a tag and outside removeDialogFragment, so it neither replaces nor is replaced
     * by the tagged dialogs, and dismissDialog ignores it.
     */
    private void showSelectionDialog(View view) {
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            return;
        }
        DebugDialog dialog = DebugDialog.newInstance();
        dialog.show(fm, null);
    }

    void showInfoDialog() {
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            return;
        }
        FragmentTransaction transaction = removeDialogFragment(fm);
        InfoDialog dialog = InfoDialog.newInstance();
        dialog.show(transaction, DIALOG_TAG);
    }

    void dismissDialog() {
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            return;
        }
        // Only a LoadingDialog is dismissed; an info or retry dialog under the same tag is left
        // open, and nothing happens when no dialog is found.
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag(DIALOG_TAG);
        if (dialog instanceof LoadingDialog) {
            dialog.dismiss();
        }
    }

    /**
     * Replaces the current tagged dialog with an error dialog: closing it finishes the host
     * activity, and retrying runs onAction.
     */
    void showRetryDialog(Runnable onAction) {
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            return;
        }
        FragmentTransaction transaction = removeDialogFragment(fm);
        ErrorDialog dialog = ErrorDialog.newInstance(
                new ErrorDialog.Callback() {
                    @Override
                    public void onClose() {
                        FragmentActivity activity = getActivity();
                        if (activity == null) {
                            return;
                        }
                        activity.finish();
                    }

                    @Override
                    public void onRetry() {
                        onAction.run();
                    }
                }
        );
        dialog.show(transaction, DIALOG_TAG);
    }

    void showDeadBanner(Context context, @NonNull ChatWebsite website) {
        // The click handler captures the given context and website, so each call replaces the
        // previous handler with one for the latest website.
        bannerStatusDead.setOnClickListener(w -> onDeadBannerClick(website, context, w));
        bannerStatusDead.setVisibility(View.VISIBLE);
    }

    private void hideDeadBanner() {
        // The handler is cleared as well, so the hidden banner keeps no reference to the website
        // or context.
        bannerStatusDead.setOnClickListener(null);
        bannerStatusDead.setVisibility(View.GONE);
    }

    void setBannerOfflineVisible(boolean isVisible) {
        bannerOffline.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private void showMediaSelection() {
        mediaSelectionPlaceholder.setVisibility(View.VISIBLE);
    }

    void hideMediaSelection() {
        mediaSelectionPlaceholder.setVisibility(View.GONE);
    }

    void showGallery(@NonNull FileContent file) {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        // The gallery goes into the parent manager's gallery container as a named back-stack
        // entry, so Back or popGalleryBackStack removes it.
        GalleryFragment gallery = GalleryFragment.newInstance(file);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragment_gallery, gallery);
        transaction.addToBackStack(GALLERY_TAG);
        transaction.commit();
    }

    void popGalleryBackStack() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        // POP_BACK_STACK_INCLUSIVE pops the entry named GALLERY_TAG as well as any entries above
        // it, and the immediate variant runs the pop before returning.
        fragmentManager.popBackStackImmediate(GALLERY_TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    void updateAlert() {
        SessionManager sessionManager = SessionManager.getInstance();
        SessionJoinedEvent session = sessionManager.getSession();
        SettingsEvent settings = sessionManager.getSettings();
        // No alert is shown unless a session exists with its phone flag set; the click handler is
        // cleared while the alert is hidden.
        if (session == null || !session.isPhoneFlag()) {
            alertText.setOnClickListener(null);
            alertText.setVisibility(View.GONE);
            return;
        }
        Resources res = getResources();
        // With the email flag set, the alert turns red and a click asks ChatManager for the email.
        if (session.isEmailFlag()) {
            alertText.setOnClickListener(ChatFragment::onReconnectClick);
            alertText.setText(res.getText(R.string.chat_chat_alerts_email_invalid));
            alertText.setBackgroundColor(res.getColor(R.color.chat_alert_red_background));
        } else {
            EnumSet<Settings.IdentityType> identityTypes = settings.settings.getIdentityTypes();
            // Phone-only means the identity set is exactly {PHONE}, which gives the phone alert.
            // {PHONE, EMAIL} has size 2 and, like any other set, gives the email alert. isForced
            // picks the force or the default wording.
            boolean isPhoneOnly = identityTypes.contains(Settings.IdentityType.PHONE) && identityTypes.size() == 1;
            boolean isForced = settings.settings.isIdentifyForced();
            if (isPhoneOnly) {
                alertText.setOnClickListener(ChatFragment::onPhoneAlertClick);
                alertText.setText(res.getText(isForced
                        ? R.string.chat_chat_alerts_warn_reply_phone_force
                        : R.string.chat_chat_alerts_warn_reply_phone_default));
            } else {
                alertText.setOnClickListener(ChatFragment::onEmailAlertClick);
                alertText.setText(res.getText(isForced
                        ? R.string.chat_chat_alerts_warn_reply_email_force
                        : R.string.chat_chat_alerts_warn_reply_email_default));
            }
            alertText.setBackgroundColor(res.getColor(R.color.chat_alert_yellow_background));
        }
        alertText.setVisibility(View.VISIBLE);
    }

    void toggleMediaSelection() {
        boolean isVisible = mediaSelectionPlaceholder.getVisibility() == View.VISIBLE;
        mediaSelectionPlaceholder.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    void applyTheme() {
        // The separators and the debug button share the theme's 600 shade at 0.18 alpha.
        float bannerMarkerAlpha = 0.18f;
        int bgMarker = ThemeColors.ColorTheme.addAlpha(ThemeColors.ColorTheme.getThemeColor()
                .getShade600(), bannerMarkerAlpha);
        separatorBannerDead.setBackgroundColor(bgMarker);
        separatorBannerOffline.setBackgroundColor(bgMarker);
        debugFab.setBackgroundColor(bgMarker);
        // The first call stores the theme id. A later call with a different id dismisses the
        // loading dialog and recreates the activity, which rebuilds this fragment with the new
        // colors; a matching id changes nothing further.
        if (themeColor == 0) {
            themeColor = ThemeColors.getThemeId();
        } else if (ThemeColors.getThemeId() != themeColor) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                dismissDialog();
                activity.recreate();
            }
        }
    }

    // The new dialog is shown in this same transaction, so the removal and the new dialog are one
    // back-stack entry, which the new dialog's dismissal pops.
    private FragmentTransaction removeDialogFragment(FragmentManager manager) {
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment fragment = manager.findFragmentByTag(DIALOG_TAG);
        if (fragment != null) {
            transaction.remove(fragment);
        }
        transaction.addToBackStack(null);
        return transaction;
    }

    /**
     * Static entry points used by Listener lambdas to toggle or collapse the media panel on the UI
     * thread.
     */
    static void onToggleMediaSelection(ChatFragment fragment) {
        fragment.toggleMediaSelection();
    }

    private static void onDeadBannerClick(ChatWebsite website, Context context, View view) {
        website.open(context);
    }

    static void onMediaSelectionCollapsed(ChatFragment fragment) {
        fragment.hideMediaSelection();
    }

    /**
     * Each alert click handler forwards one request to ChatManager; the view parameter exists only
     * to fit the click-listener signature.
     */
    private static void onReconnectClick(View view) {
        ChatManager
                .getInstance().requestEmail();
    }

    private static void onPhoneAlertClick(View view) {
        ChatManager
                .getInstance().requestIdentity(Settings.IdentityType.PHONE);
    }

    private static void onEmailAlertClick(View view) {
        ChatManager
                .getInstance().requestIdentity(Settings.IdentityType.EMAIL);
    }
}
