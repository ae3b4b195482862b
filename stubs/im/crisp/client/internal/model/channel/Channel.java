// Stand-in (stubs/) for the chat SDK's contact channel of a website (im.crisp.client).
package im.crisp.client.internal.model.channel;

import android.net.Uri;

/**
 * Stand-in (stubs/) for the chat SDK's contact channel of a website: its address.
 */
public class Channel {
    private final String url;

    Channel(String url) {
        this.url = url;
    }

    public Uri getUri() {
        return url == null ? null : Uri.parse(url);
    }
}
