// Stand-in for the device's external storage documents provider (a host app, not on a test's
// class path): the storage access framework's view of a folder, by default the external storage
// directory. Document ids are "primary:<path under the folder>". It is registered by the tests
// (Robolectric's ProviderController), never by the start command or the app's manifest.
package com.android.externalstorage;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ExternalStorageProvider extends DocumentsProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String ROOT = "primary";
    private static final String[] ROOT_COLUMNS = {Root.COLUMN_ROOT_ID, Root.COLUMN_DOCUMENT_ID, Root.COLUMN_FLAGS,
            Root.COLUMN_TITLE};
    private static final String[] DOCUMENT_COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED};

    private File folder;

    @Override
    public boolean onCreate() {
        folder = Environment.getExternalStorageDirectory();
        return true;
    }

    private File file(String documentId) {
        return new File(folder, documentId.substring(documentId.indexOf(':') + 1));
    }

    private String documentId(File file) {
        return ROOT + ":" + file.getAbsolutePath().substring(folder.getAbsolutePath().length()).replaceFirst("^/", "");
    }

    private void addRow(MatrixCursor cursor, File file) {
        boolean dir = file.isDirectory();
        // Every file is reported as application/octet-stream whatever its extension, unlike the
        // platform's external storage provider, which derives a file's MIME type from its
        // extension.
        cursor.newRow()
                .add(Document.COLUMN_DOCUMENT_ID, documentId(file))
                .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, dir ? Document.MIME_TYPE_DIR : "application/octet-stream")
                .add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_DELETE
                        | (dir ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE))
                .add(Document.COLUMN_SIZE, file.length())
                .add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : ROOT_COLUMNS);
        cursor.newRow()
                .add(Root.COLUMN_ROOT_ID, ROOT)
                .add(Root.COLUMN_DOCUMENT_ID, documentId(folder))
                .add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_CREATE | Root.FLAG_SUPPORTS_IS_CHILD)
                .add(Root.COLUMN_TITLE, "Internal storage");
        return cursor;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        File file = file(documentId);
        if (!file.exists()) {
            throw new FileNotFoundException(documentId);
        }
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
        addRow(cursor, file);
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder)
            throws FileNotFoundException {
        File[] children = file(parentDocumentId).listFiles();
        if (children == null) {
            throw new FileNotFoundException(parentDocumentId);
        }
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
        for (File child : children) {
            addRow(cursor, child);
        }
        return cursor;
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        String parent = file(parentDocumentId).getAbsolutePath() + "/";
        return file(documentId).getAbsolutePath().startsWith(parent);
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName)
            throws FileNotFoundException {
        File file = new File(file(parentDocumentId), displayName);
        try {
            // A name that already exists makes mkdir or createNewFile return false, and this
            // throws, unlike the platform's provider, which picks a unique name for the new
            // document instead.
            if (Document.MIME_TYPE_DIR.equals(mimeType) ? !file.mkdir() : !file.createNewFile()) {
                throw new FileNotFoundException("cannot create " + file);
            }
        } catch (IOException e) {
            throw new FileNotFoundException(e.toString());
        }
        return documentId(file);
    }

    @Override
    public void deleteDocument(String documentId) throws FileNotFoundException {
        if (!delete(file(documentId))) {
            throw new FileNotFoundException(documentId);
        }
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
