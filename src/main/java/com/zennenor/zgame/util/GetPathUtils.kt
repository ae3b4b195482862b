/*
 * Builds storage locations for a given package name and copies app assets into them. getGameUri
 * turns a decoded prefix plus the package name into a content URI string and creates any missing
 * directories through createDirs. getGamePath and the two temp-path methods build plain filesystem
 * paths and create or clear them as a side effect. doCopyFileByUri relies on getGameUri running
 * first, then replaces the target document and streams an asset into it. Every decoded string
 * comes from the shared table.
 */
package com.zennenor.zgame.util

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.core.database.CursorWindowCompat
import androidx.documentfile.provider.DocumentFile
import com.blankj.utilcode.util.CrashUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.google.android.exoplayer2.source.`_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE`
import im.crisp.client.R
import rxhttp.wrapper.ssl.X509TrustManagerImpl
import java.io.File
import java.io.IOException
import java.io.InputStream

class GetPathUtils {

    companion object{
        /**
         * Returns the prefix plus the package name whether or not directory creation worked, so
         * callers get a URI string even when the document is still missing.
         */
        fun getGameUri(packageName: String, context: Context): String? {
            val gameUri = CursorWindowCompat.decodeString(table, 279, 114, 63841) + packageName
            val documentFile = DocumentFile.fromSingleUri(context, Uri.parse(gameUri))
            // A null result from fromSingleUri is handled the same as a document that does not
            // exist.
            if (documentFile == null || !documentFile.exists()) {
                createDirs(packageName, context)
            }
            return gameUri
        }

        /**
         * Splitting an empty dataPath gives one empty segment, so the loop still runs once.
         */
        private fun createDirs(dataPath:String,context: Context){
            val delimiter = CursorWindowCompat.decodeString(table, 1, 3, 51055)
            val baseUri = CursorWindowCompat.decodeString(table, 4, 111, 51055)
            var parentUri = baseUri
            var relativePath = ""
            // walks the path one level at a time and creates each missing directory under its parent
            for (name in dataPath.split(delimiter)) {
                // currentPath always starts with the delimiter because relativePath starts empty;
                // for segments a and b it becomes delimiter+a, then delimiter+a+delimiter+b.
                val currentPath = relativePath + delimiter + name
                val dir = DocumentFile.fromTreeUri(context, Uri.parse(baseUri + currentPath))
                if (dir == null || !dir.exists()) {
                    // The !! throws NullPointerException if no tree document can be built for
                    // parentUri; the result of createDirectory is ignored.
                    DocumentFile.fromTreeUri(context, Uri.parse(parentUri))!!.createDirectory(name)
                }
                // parentUri and relativePath advance even when the directory already existed, so
                // the next segment is checked and created one level deeper.
                parentUri = parentUri + delimiter + name
                relativePath = currentPath
            }
        }

        /**
         * The return type is nullable, but this method always returns the built string.
         */
        fun getGamePath(packageName: String):String?{
            val path = PathUtils.getExternalStoragePath() +
                    CursorWindowCompat.decodeString(table, 208, 14, 24124) +
                    packageName +
                    CursorWindowCompat.decodeString(table, 222, 38, 24124)
            val file = File(path)
            if (!file.exists()) {
                // mkdirs creates every missing parent. Its result is ignored, so the path is
                // returned even if creation failed.
                file.mkdirs()
            }
            return path
        }

        fun getNpkFileDownloadTempDirPath():String?{
            val path = PathUtils.getExternalAppFilesPath() +
                    CursorWindowCompat.decodeString(table, 394, 9, 11589)
            val file = File(path)
            if (!file.exists()) {
                // mkdir creates only the last level, so it does nothing if the app files path
                // itself is missing.
                file.mkdir()
            }
            return path
        }

        fun getNpkFileDownloadTempPath(fileName:String):String?{
            // Calling getNpkFileDownloadTempDirPath also creates the temp directory as a side
            // effect.
            val path = getNpkFileDownloadTempDirPath() +
                    CursorWindowCompat.decodeString(table, 412, 1, 44925) +
                    fileName
            if (FileUtils.isFileExists(path)) {
                // Any existing file at this path is removed, so a download always starts from an
                // empty target.
                FileUtils.delete(path)
            }
            return path
        }

        @Throws(IOException::class)
        fun doCopyFileByUri(file: String,packageName: String,activity: Activity){
            // This call also creates the package's directories if they are missing, so it must run
            // before any document below gameUri is opened.
            val gameUri = getGameUri(packageName, activity)
            val delimiter = CursorWindowCompat.decodeString(table, 139, 3, 60380)
            val oldFile = DocumentFile.fromSingleUri(activity, Uri.parse(gameUri + delimiter + file))
            if (oldFile != null && oldFile.exists()) {
                oldFile.delete()
            }
            // The document that createFile returns is not used; the stream below opens the URI
            // built from gameUri, delimiter and file name instead. The !! throws
            // NullPointerException if no tree document is available.
            DocumentFile.fromTreeUri(activity, Uri.parse(gameUri))!!.createFile("", file)
            // Opens the asset with the same name as the target file, so file must name an existing
            // asset or open throws IOException.
            val inputStream: InputStream = activity.resources.assets.open(file)
            // use closes both streams whether the copy ends or throws.
            inputStream.use {
                val resolver = activity.contentResolver
                // The !! throws NullPointerException if the resolver returns no stream.
                val outputStream = resolver.openOutputStream(Uri.parse(gameUri + delimiter + file))!!
                outputStream.use {
                    // Only length bytes are written each round, because the last read may fill the
                    // buffer only partly: a 5000-byte asset is read as 2048, 2048, then 904, and
                    // the next read returns -1.
                    val buffer = ByteArray(2048)
                    while (true) {
                        val length = inputStream.read(buffer)
                        if (length == -1) break
                        outputStream.write(buffer, 0, length)
                    }
                    outputStream.flush()
                }
            }
        }

        /**
         * Every decodeString call in this class reads from this one array at its own offset and
         * length.
         */
        private val table = shortArrayOf(2260,-14518,-14499,-14551,-14580,-14592,-14591,-14565,-14582,-14591,-14565,-14507,-14528,-14528,-14580,-14592,-14590,-14527,-14578,-14591,-14581,-14563,-14592,-14586,-14581,-14527,-14582,-14569,-14565,-14582,-14563,-14591,-14578,-14589,-14564,-14565,-14592,-14563,-14578,-14584,-14582,-14527,-14581,-14592,-14580,-14566,-14590,-14582,-14591,-14565,-14564,-14528,-14565,-14563,-14582,-14582,-14528,-14561,-14563,-14586,-14590,-14578,-14563,-14570,-14518,-14500,-14546,-14546,-14591,-14581,-14563,-14592,-14586,-14581,-14518,-14499,-14551,-14581,-14578,-14565,-14578,-14528,-14581,-14592,-14580,-14566,-14590,-14582,-14591,-14565,-14528,-14561,-14563,-14586,-14590,-14578,-14563,-14570,-14518,-14500,-14546,-14546,-14591,-14581,-14563,-14592,-14586,-14581,-14518,-14499,-14551,-14581,-14578,-14565,-14578,8669,-5190,-5195,-5200,-5191,-5204,-5187,-5185,-5193,-5187,-5189,-5191,-5230,-5187,-5199,-5191,-5187,-5185,-5208,-5195,-5206,-5195,-5208,-5211,-5127,-5138,-5222,-5187,-5185,-5208,-5195,-5206,-5195,-5208,-5211,-5134,-5202,-5191,-5201,-5197,-5207,-5202,-5185,-5191,-5201,-5187,-5185,-5208,-5195,-5206,-5195,-5208,-5211,-5134,-5202,-5191,-5201,-5197,-5207,-5202,-5185,-5191,-5201,-5134,-5187,-5201,-5201,-5191,-5208,-5201,-5134,-5197,-5204,-5191,-5198,-5132,-5190,-5195,-5200,-5191,-5131,358,24140,24157,24159,24151,24157,24155,24153,24178,24157,24145,24153,24083,24189,24146,24152,24142,24147,24149,24152,24083,24152,24157,24136,24157,24083,24083,24154,24149,24144,24153,24143,24083,24172,24169,24190,24083,24174,24153,24143,24147,24137,24142,24159,24153,24083,24140,24157,24136,24159,24148,24163,24145,24157,24149,24146,24083,24158,24137,24146,24152,24144,24153,24143,7111,-1775,-1792,-1790,-1782,-1792,-1786,-1788,-1745,-1792,-1780,-1788,-1790,-1778,-1777,-1771,-1788,-1767,-1771,-1790,-1778,-1777,-1771,-1788,-1777,-1771,-1701,-1714,-1714,-1790,-1778,-1780,-1713,-1792,-1777,-1787,-1773,-1778,-1784,-1787,-1713,-1788,-1767,-1771,-1788,-1773,-1777,-1792,-1779,-1774,-1771,-1778,-1773,-1792,-1786,-1788,-1713,-1787,-1778,-1790,-1772,-1780,-1788,-1777,-1771,-1774,-1714,-1771,-1773,-1788,-1788,-1714,-1775,-1773,-1784,-1780,-1792,-1773,-1768,-1724,-1710,-1760,-1760,-1777,-1787,-1773,-1778,-1784,-1787,-1724,-1709,-1753,-1787,-1792,-1771,-1792,-1714,-1787,-1778,-1790,-1772,-1780,-1788,-1777,-1771,-1714,-1775,-1773,-1784,-1780,-1792,-1773,-1768,-1724,-1710,-1760,-1760,-1777,-1787,-1773,-1778,-1784,-1787,-1724,-1709,-1753,-1787,-1792,-1771,-1792,-1724,-1709,-1753,6037,11626,11553,11562,11570,11563,11561,11562,11556,11553,1086,-20709,-20716,-20719,-20712,-20685,-20708,-20720,-20712,-20654)
    }

}
