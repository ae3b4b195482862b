/*
 * Casting adapters for finding a child DocumentFile, reading an EditText's text and opening an
 * input stream for a Uri, plus members with fixed values.
 */
package com.zennenor.zgame.helper;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.Editable;
import android.widget.EditText;

import androidx.documentfile.provider.DocumentFile;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Static helpers that the app's code calls as FingerprintManagerCompat members; the androidx
 * class of that name cannot hold them.
 */
public final class FingerprintManagerCompat {
    public static final class AuthenticationCallback {
        public static boolean _ۘۧۗ() {
            return true;
        }

        public static DocumentFile findFile(Object documentFile, Object displayName) {
            // DocumentFile.findFile returns null when no child has that display name, so callers
            // must check for it.
            return ((DocumentFile) documentFile).findFile((String) displayName);
        }

        public static Editable _ۢۡۥ(Object editText) {
            // Gives the same live Editable as MaterialShapeUtils.getTextOf, and later edits show
            // up in it.
            return ((EditText) editText).getText();
        }

        public static InputStream openInputStream(Object resolver, Object uri) throws FileNotFoundException {
            // ContentResolver throws FileNotFoundException when the Uri cannot be opened; the
            // exception is declared here, not rethrown quietly.
            return ((ContentResolver) resolver).openInputStream((Uri) uri);
        }

        public static int _۟۬ۦ = 0;
    }
}
