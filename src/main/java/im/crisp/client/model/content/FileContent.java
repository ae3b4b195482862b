/*
 * Describes a file attached to a chat message by its name, MIME type and URL. open hands the URL
 * to an app that handles ACTION_VIEW, and does nothing when the URL is null or no app matches.
 * isImage lowercases the type and checks it against a fixed list of image MIME strings built from
 * ImageType. Java serialization writes and reads the three fields in the same order.
 */
package im.crisp.client.model.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * This instance stands for the file in chat.
 */
public final class FileContent implements Content {
    /**
     * Built from all eight ImageType values, so a MIME type missing from the enum is never treated
     * as an image.
     */
    private static final List<String> IMAGE_MIME_TYPES = Arrays.asList(
            ImageType.BMP.mimeType,
            ImageType.XBMP.mimeType,
            ImageType.GIF.mimeType,
            ImageType.XICON.mimeType,
            ImageType.JPG.mimeType,
            ImageType.JPEG.mimeType,
            ImageType.PNG.mimeType,
            ImageType.TIFF.mimeType
    );

    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("url")
    private URL url;

    public FileContent(String name, String type, URL url) {
        this.name = name;
        this.type = type;
        this.url = url;
    }

    /**
     * Must read name, type and url in exactly the order writeObject writes them.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.name = (String) in.readObject();
        this.type = (String) in.readObject();
        this.url = (URL) in.readObject();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.name);
        out.writeObject(this.type);
        out.writeObject(this.url);
    }

    /**
     * Gets file name.
     *
     * @return file name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Opens the file with some associated application.
     */
    public final void open(Context context) {
        if (this.url == null) {
            return;
        }
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url.toString()));
        // resolveActivity returns null when no app handles the intent, so startActivity is skipped
        // and ActivityNotFoundException is avoided.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Gets file url.
     *
     * @return file url.
     */
    public URL getUrl() {
        return this.url;
    }

    /**
     * Checks whether the file type is "image".
     *
     * @return {@code true} if the file is image type,
     * otherwise {@code false}.
     */
    public final boolean isImage() {
        // Matching ignores case: "IMAGE/PNG" lowercases to "image/png" and matches, "image/webp"
        // is not listed and gives false, and a null type throws NullPointerException.
        return IMAGE_MIME_TYPES.contains(this.type.toLowerCase());
    }

    public enum ImageType {
        BMP("image/bmp"),
        XBMP("image/x-bitmap"),
        GIF("image/gif"),
        XICON("image/x-icon"),
        /**
         * Both "image/jpg" and "image/jpeg" are listed, so either spelling counts as an image.
         */
        JPG("image/jpg"),
        JPEG("image/jpeg"),
        PNG("image/png"),
        TIFF("image/tiff");

        private final String mimeType;

        ImageType(String mimeType) {
            this.mimeType = mimeType;
        }
    }
}
