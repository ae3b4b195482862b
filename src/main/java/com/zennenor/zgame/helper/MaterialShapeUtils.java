/*
 * Casting adapters for DocumentFile URIs, EditText contents and emptiness checks, which callers
 * chain to read a field and test whether it is blank.
 */
package com.zennenor.zgame.helper;

import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.documentfile.provider.DocumentFile;

/**
 * Static helpers that the app's code calls as MaterialShapeUtils members; the material class of
 * that name cannot hold them.
 */
public final class MaterialShapeUtils {
    public static boolean _ۖۧۧ() {
        return false;
    }

    public static Uri getDocumentUri(Object documentFile) {
        return ((DocumentFile) documentFile).getUri();
    }

    public static Editable getTextOf(Object editText) {
        // Returns the live Editable, not a copy, so later typing changes what it holds.
        return ((EditText) editText).getText();
    }

    public static boolean isEmptyText(Object text) {
        // True for null or zero length only, so a string of spaces counts as not empty.
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static int _۟ۤ۠ = 0;
}
