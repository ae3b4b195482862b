/*
 * Replaces the five-argument ContentResolver.query for tests that list this class in their @Config
 * shadows, as DownloadTest does.
 */
package com.zennenor.zgame;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

// Robolectric's resolver hands a query to a provider in the form that DocumentsProvider refuses
// (pre-Android-O); this one hands it on as Android does, so the documents stand-in answers it.
@Implements(ContentResolver.class)
public class DocumentsResolverShadow extends ShadowContentResolver {
    @Implementation
    @Override
    protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Selection, its arguments and sortOrder are dropped, so the provider always gets an
        // unfiltered, unsorted query for uri and projection.
        return query(uri, projection, (Bundle) null, null);
    }
}
