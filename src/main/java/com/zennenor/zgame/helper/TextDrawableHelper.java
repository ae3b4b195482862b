package com.zennenor.zgame.helper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Static helpers that the app's code calls as TextDrawableHelper members; the material class of
 * that name cannot hold them.
 */
public final class TextDrawableHelper {
    public static int readBytes(Object inputStream, Object buffer) throws IOException {
        return ((InputStream) inputStream).read((byte[]) buffer);
    }

    public static int _ۨۚۦ() {
        return 0;
    }

    public static int _ۤ۟ۘ = 0;
}
