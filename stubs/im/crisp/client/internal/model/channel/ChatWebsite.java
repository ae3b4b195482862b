// Stand-in (stubs/) for the chat SDK's website channel (im.crisp.client).
package im.crisp.client.internal.model.channel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in (stubs/) for the chat SDK's website channel: the dead banner opens it in a browser.
 */
public final class ChatWebsite extends Channel {

    public ChatWebsite(String url) {
        super(url);
    }

    public void open(Context context) {
        Uri uri = getUri();
        if (uri == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
