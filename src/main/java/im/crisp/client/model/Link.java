package im.crisp.client.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.Crisp;
import im.crisp.client.R;
import im.crisp.client.internal.data.DataStore;
import im.crisp.client.internal.model.channel.Channel;
import im.crisp.client.internal.socket.SocketManager;
import im.crisp.client.socket.event.payload.SettingsEvent;
import im.crisp.client.internal.socket.json.GsonProvider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * This instance stands for a link in the chat. It can be
 * the helpdesk link or a regular link.
 */
public final class Link implements Serializable {
    /**
     * Hosts are matched exactly after lowercasing, so other subdomains such as "m.youtube.com" are
     * not in this list.
     */
    private static final List<String> EMBED_HOSTS = Arrays.asList("youtube.com", "www.youtube.com", "dailymotion.com", "www.dailymotion.com");

    @SerializedName("title")
    private String title;
    @SerializedName("website")
    private String website;
    @SerializedName("url")
    private URL url;
    @SerializedName("preview")
    private Preview preview;

    /**
     * Zero means no icon (see hasIcon). Transient keeps it out of default serialization, but
     * writeObject and readObject carry it explicitly.
     */
    private transient int iconRes = 0;

    private Link(URL url, String title) {
        this.url = url;
        this.title = title;
    }

    private Link(URL url, String title, int iconRes) {
        this(url, title);
        this.iconRes = iconRes;
    }

    /**
     * Creates new helpdesk link.
     *
     * @param url link url.
     * @return new helpdesk link, or {@code null} if the url is malformed.
     */
    public static Link fromUri(Uri url) {
        // Going through the string means a Uri that is not a valid URL fails as
        // MalformedURLException, which makes this return null.
        try {
            URL fixedUrl = new URL(url.toString());
            // Only helpdesk links get an icon and this localized title. Crisp.getContext() must
            // already be available when this is called.
            return new Link(fixedUrl, Crisp.getContext().getResources().getString(R.string.chat_chat_welcome_helpdesk), R.drawable.channel_helpdesk);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Must read the same fields in the same order and with the same types as writeObject writes
     * them. A change to one side needs the same change to the other.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.title = (String) in.readObject();
        this.website = (String) in.readObject();
        this.url = (URL) in.readObject();
        // The preview travels as a JSON string. A null preview is written as "null" and reads back
        // as null.
        this.preview = GsonProvider.getGson().fromJson(in.readUTF(), Preview.class);
        this.iconRes = in.readInt();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.title);
        out.writeObject(this.website);
        out.writeObject(this.url);
        // writeUTF allows at most 65535 encoded bytes, so a larger preview JSON makes
        // serialization throw.
        out.writeUTF(GsonProvider.getGson().toJson(this.preview));
        out.writeInt(this.iconRes);
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    /**
     * Opens the link; a link to the website's homepage is handed to the
     * socket manager instead of the browser.
     */
    public final void open(Context context) {
        if (this.url == null) {
            return;
        }
        // The homepage check runs first, so the website's own root URL never reaches the browser.
        if (this.isHomepage()) {
            SocketManager.getInstance().openHelpdesk();
        } else {
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url.toString()));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Without a matching activity, startActivity would throw ActivityNotFoundException.
            // Here the tap is silently ignored instead.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        }
    }

    /**
     * Gets url to the image if it's present.
     *
     * @return image url, or {@code null}.
     */
    public final URL getImage() {
        return this.hasPreview() ? this.preview.image : null;
    }

    /**
     * Gets link title.
     *
     * @return link title.
     */
    public final String getTitle() {
        return this.title;
    }

    /**
     * Get link url.
     *
     * @return link url.
     */
    public final URL getUrl() {
        return this.url;
    }

    public final boolean hasIcon() {
        return this.iconRes != 0;
    }

    public final boolean hasPreview() {
        // A preview counts only when it has an image. An excerpt or embed alone leaves this false.
        return this.preview != null && this.preview.image != null;
    }

    /**
     * Checks whether the link has the host of the website channel and an empty path.
     */
    public final boolean isHomepage() {
        DataStore store = DataStore.getInstance();
        SettingsEvent settings = store.getSettings();
        if (settings != null) {
            Channel website = settings.channels.getWebsite(false);
            if (website != null) {
                Uri websiteUri = website.getUri();
                if (websiteUri != null) {
                    try {
                        URL websiteUrl = new URL(websiteUri.toString());
                        return this.url.getHost().equals(websiteUrl.getHost()) && this.url.getPath().isEmpty();
                    } catch (MalformedURLException ignored) {}
                }
            }
        }
        // Also reached when the settings, the website channel or its uri is missing, or when the
        // uri is not a valid URL.
        return false;
    }

    /**
     * Checks whether the url host is one of the supported services
     * that can be embedded (YouTube or Dailymotion).
     *
     * @return {@code true} if url is supported for embedding,
     * otherwise {@code false}.
     */
    public final boolean isEmbeddable() {
        return EMBED_HOSTS.contains(this.url.getHost().toLowerCase());
    }

    private static final class Preview {
        @SerializedName("excerpt")
        private String excerpt;
        @SerializedName("embed")
        private URL embed;
        @SerializedName("image")
        private URL image;
    }
}
