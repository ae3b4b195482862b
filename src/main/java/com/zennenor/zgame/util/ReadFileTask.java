/*
 * Reads one file from a document tree and posts its bytes to the UI thread. run() loops over a
 * state number, and each case picks the next state from a key string, either itself or through the
 * tail of a labelled block it breaks to. On the working path it builds a tree root from a Uri
 * decoded from ENCODED, walks the pieces of dir child by child, finds fileName, copies its stream
 * into a ByteArrayOutputStream and hands the bytes to AsyncReadTask. Any failure is printed, the
 * open stream is closed, and null is posted instead. The constructor stores its arguments, then
 * runs its own key-driven loop.
 */
package com.zennenor.zgame.util;

import android.app.Activity;
import android.net.Uri;

import androidx.collection.SimpleArrayMap;
import androidx.coordinatorlayout.R;
import com.zennenor.zgame.helper.NotificationCompat;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.FingerprintManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.documentfile.provider.DocumentFile;

import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.helper.Reflection;
import com.hjq.toast.config.IToastStyle$_CC;

import im.crisp.client.model.EventSupport;

import com.zennenor.zgame.helper.ParallelFlowable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;

/**
 * Runnable that reads fileName from the directory path dir and posts the bytes back
 * through tools.context. asyncRead and taskId are not read in run(). They reach the
 * UI-thread step only through this, which is handed to AsyncReadTask.
 */
class ReadFileTask implements Runnable {
    // Encoded data, decoded at runtime with a computed key.
    private static final short[] ENCODED = {718, 15550, 15538, 15539, 15529, 15544, 15539, 15529, 15591, 15602, 15602,
            15550, 15538, 15536, 15603, 15548, 15539, 15545, 15535, 15538, 15540, 15545, 15603, 15544, 15525, 15529,
            15544, 15535, 15539, 15548, 15537, 15534, 15529, 15538, 15535, 15548, 15546, 15544, 15603, 15545, 15538,
            15550, 15528, 15536, 15544, 15539, 15529, 15534, 15602, 15529, 15535, 15544, 15544, 15602, 15533, 15535,
            15540, 15536, 15548, 15535, 15524, 15608, 15598, 15516, 15516, 15539, 15545, 15535, 15538, 15540, 15545,
            15608, 15599, 15515, 15545, 15548, 15529, 15548, 15602};
    /**
     * tools.context serves twice: once to reach the content resolver when opening the file, and
     * once to post the result. It must stay a usable Activity for the whole run.
     */
    final dataTools tools;
    /**
     * Split with the separator decoded from entry 78. The walk visits the pieces in order from the
     * tree root, and an empty piece leaves the directory where it was.
     */
    final String dir;
    /**
     * Looked up only in the directory reached after the last piece of dir, never in the ones
     * passed through on the way.
     */
    final String fileName;
    final dataTools.AsyncRead asyncRead;
    final int taskId;

    // Walks down to the directory given by dir, reads fileName fully and passes the bytes on on the UI thread.
    @Override
    public void run() {
        // Each case picks the next state from a key string. The order of steps lives only in those
        // keys, not in the order of the cases. All locals are declared up front because they must
        // keep their values across loop passes.
        int state = Failure._۬۬ۧ("\u06d9\u06db\u06e8");
        String[] segments = null;
        DocumentFile currentDir = null;
        // Set from ENCODED only in the 1740806 case. The 1738813 case reads keyTable[0], so that
        // case relies on the 1740806 case having run first.
        short[] keyTable = null;
        int key = 0;
        // segmentCount and index bound the walk. A segment is handled only while index <
        // segmentCount, so n pieces take n steps and the walk stops with index equal to n.
        int segmentCount = 0;
        int index = 0;
        // seed, factor, product, square and offset serve only the comparison in the 1749855 case;
        // none of them reaches the Uri, the walk or the read.
        short seed = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        // One stream per run: it is created in the 1758117 case, appended to after each read, and
        // closed either on success or by the error step.
        ByteArrayOutputStream output = null;
        DocumentFile rootDir = null;
        // The stream the error step must close, or null when the failure came before any stream
        // was opened.
        InputStream failedInput = null;
        // Holds nothing but null anywhere in this method. Every failure path clears it and result
        // is then taken from it, which is how a failure ends up posting null.
        byte[] partial = null;
        // The exception the error step prints. Both the common failure code and the stream-failure
        // tail set it.
        Exception error = null;
        // Filled only when closing in the error step throws. The 1747551 case prints it, and
        // nothing else reads it.
        IOException closeError = null;
        // Sized once when the file opens and refilled by every read. Afterwards it is pointed at
        // result on success, or at null on failure.
        byte[] buffer = null;
        // Posted as it stands: the bytes from output on success, null after any failure, and null
        // if the posting case runs before either was set.
        byte[] result = null;
        InputStream input = null;
        // Set only by the 1743984 case. The posting case calls runOnUiThread on it, so a path must
        // pass that case before it can post.
        Activity activity = null;
        // Candidate directory for the current segment. It becomes currentDir only when index moves
        // on in the 1738758 case.
        DocumentFile nextDir = null;
        // Byte count from the latest read, or -1 once the stream is exhausted.
        int readCount = 0;
        // Set per segment in the 1753141 case and read only by the 1748337 case.
        boolean emptySegment = false;
        // The loop has no exit condition. run() ends only at the return in the 1743072 or 1749623
        // case, or by an exception thrown outside the try blocks.
        while (true) {
            String branchKey;
            // Breaking a labelled block runs the code just after it, so the labels act as shared
            // tails. branch looks up branchKey, step looks up stepKey, check looks up checkKey and
            // close looks up closeKey. dirReady, readLoop, readFailed, readFailedKeep, finished,
            // closed and fallback each set locals or a key before moving on.
            branch: {
                String stepKey;
                step: {
                    dirReady: {
                        readLoop: {
                            // readError and openedInput are filled just before a break to
                            // readFailed or readFailedKeep. The readFailed tail then copies them
                            // into error and failedInput.
                            Exception readError;
                            InputStream openedInput;
                            String jumpKey;
                            readFailed: {
                                readFailedKeep: {
                                    finished: {
                                        closed: {
                                            String closeKey;
                                            close: {
                                                String checkKey;
                                                check: {
                                                    fallback: {
                                                        String skipKey;
                                                        Exception caught;
                                                        // Any state number with no case of its own runs the
                                                        // default branch.
                                                        switch (state) {
                                                            case 1737754:
                                                                // -1 is the InputStream end-of-stream value and ends
                                                                // the read loop. Any other count goes on to be
                                                                // written to output.
                                                                branchKey = readCount == -1 ? "\u06e4\u06da\u06e1"
                                                                        : "\u06d7\u06dc\u06df";
                                                                break branch;
                                                            case 1738063:
                                                                // The walk starts from the tree root with index 0.
                                                                // Together these two lines reset the directory walk.
                                                                currentDir = rootDir;
                                                                index = 0;
                                                                break dirReady;
                                                            case 1738758:
                                                                // index and currentDir advance together, so
                                                                // segments[index] always names a child of
                                                                // currentDir. Moving only one of them would resolve
                                                                // the next segment against the wrong directory.
                                                                index++;
                                                                currentDir = nextDir;
                                                                break dirReady;
                                                            case 1738813:
                                                                {
                                                                    // keyTable is ENCODED, so firstShort is 718.
                                                                    short firstShort = keyTable[0];
                                                                    // When the call reports false, neither seed nor
                                                                    // factor is set, and the loop moves to another key.
                                                                    if (!UStringsKt.ۥۗ۬()) {
                                                                        jumpKey = "\u06e1\u06e2\u06db";
                                                                        state = Failure._۬۬ۧ(jumpKey);
                                                                        continue;
                                                                    }
                                                                    // Assigning state before the other locals changes
                                                                    // nothing, because the new state is read only on the
                                                                    // next pass. The same holds in every case that sets
                                                                    // state first.
                                                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e0\u06e5\u06e8");
                                                                    seed = firstShort;
                                                                    // factor is 26530, so product becomes 718 * 26530 =
                                                                    // 19048540. That fits in an int with no overflow.
                                                                    factor = 26530;
                                                                    continue;
                                                                }
                                                            case 1738906:
                                                                try {
                                                                    // Only the first readCount bytes are written,
                                                                    // because a read may fill the buffer only partly.
                                                                    androidx.drawerlayout.R.string.writeBytes(output, buffer, 0, readCount);
                                                                    break readLoop;
                                                                } catch (Exception ex) {
                                                                    // A write failure leaves input set. readFailedKeep
                                                                    // copies it into openedInput, so the error step
                                                                    // closes the stream that was being read.
                                                                    readError = ex;
                                                                    break readFailedKeep;
                                                                }
                                                            case 1740059:
                                                                // The error is handed on before any closing.
                                                                // failedInput is null when the failure came before a
                                                                // stream was opened, and then there is nothing to
                                                                // close.
                                                                VideoRendererEventListener.EventDispatcher.printStackTrace(error);
                                                                if (failedInput != null) {
                                                                    closeKey = "\u06df\u06d7\u06dc";
                                                                    break close;
                                                                }
                                                                // Breaking to closed sets result from partial, so
                                                                // with no stream open the posted result is null.
                                                                break closed;
                                                            case 1740806:
                                                                {
                                                                    // table and keyTable refer to the same array as
                                                                    // ENCODED, not a copy.
                                                                    short[] table = ENCODED;
                                                                    // If the call reports false, keyTable stays null and
                                                                    // the fallback tail supplies the next key.
                                                                    if (!UStringsKt.ۥۗ۬()) {
                                                                        break fallback;
                                                                    }
                                                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06ec\u06e0\u06d7");
                                                                    keyTable = table;
                                                                    continue;
                                                                }
                                                            case 1741295:
                                                                // This path and the one setting 15581 leave
                                                                // different values in key. The decode calls use
                                                                // whichever value key holds when they run.
                                                                key = 36979;
                                                                checkKey = "\u06eb\u06dc\u06d6";
                                                                break check;
                                                            case 1741926:
                                                                {
                                                                    short[] table;
                                                                    try {
                                                                        table = ENCODED;
                                                                    } catch (Exception ex) {
                                                                        caught = ex;
                                                                        // A plain break leaves the switch, not the loop, and
                                                                        // runs the common failure code after the switch. The
                                                                        // same holds for every unlabelled break in the cases
                                                                        // below.
                                                                        break;
                                                                    }
                                                                    DocumentFile treeRoot;
                                                                    try {
                                                                        // The Uri comes from ENCODED entries 1 to 77 decoded
                                                                        // with the current key. treeRoot is then built from
                                                                        // the context and that Uri.
                                                                        Uri uri = im.crisp.client.R.array.parseUri(CursorWindowCompat.decodeString(table,
                                                                                1, 77, key));
                                                                        treeRoot = androidx.vectordrawable.R.dimen.documentFromTreeUri(tools.context,
                                                                                uri);
                                                                        // segments comes from dir and the single entry
                                                                        // 78. Any exception in this block goes to the common
                                                                        // handler with no stream open.
                                                                        segments = EventSupport.splitString(dir,
                                                                                CursorWindowCompat.decodeString(ENCODED, 78, 1, key));
                                                                    } catch (Exception ex) {
                                                                        caught = ex;
                                                                        break;
                                                                    }
                                                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d6\u06e0\u06d9");
                                                                    // rootDir is assigned only after the Uri, the tree
                                                                    // root and segments were all built, so a failure in
                                                                    // any of them leaves it null.
                                                                    rootDir = treeRoot;
                                                                    continue;
                                                                }
                                                            case 1743072:
                                                                {
                                                                    // This path returns without posting, so the callback
                                                                    // does not run at all here.
                                                                    MemorySizeCalculator.ۥۢ۬();
                                                                    ParallelFlowable._۟ۛۡ();
                                                                    return;
                                                                }
                                                            case 1743092:
                                                                {
                                                                    _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ();
                                                                    // The choice between the two keys rests only on a
                                                                    // static field read here; no local changes on either
                                                                    // path.
                                                                    if (R.layout._ۙ۟ۨ > 0) {
                                                                        closeKey = "\u06e7\u06e8\u06d6";
                                                                        break close;
                                                                    }
                                                                    jumpKey = "\u06eb\u06e5\u06ec";
                                                                    state = Failure._۬۬ۧ(jumpKey);
                                                                    continue;
                                                                }
                                                            case 1743596:
                                                                {
                                                                    VideoRendererEventListener.EventDispatcher._ۡ۬ۡ();
                                                                    if (Reflection._ۛۡۡ() < 0) {
                                                                        break fallback;
                                                                    }
                                                                    checkKey = "\u06db\u06e7\u06e0";
                                                                    break check;
                                                                }
                                                            case 1743984:
                                                                {
                                                                    // The context is held in activity only for the final
                                                                    // runOnUiThread call.
                                                                    Activity context = tools.context;
                                                                    // When the field is non-negative, activity stays
                                                                    // unset on this pass and the check tail picks the
                                                                    // next state.
                                                                    if (CrashUtils.CrashInfo._ۤۨ۬ >= 0) {
                                                                        checkKey = "\u06ec\u06da\u06ec";
                                                                        break check;
                                                                    }
                                                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e2\u06e1\u06d6");
                                                                    activity = context;
                                                                    continue;
                                                                }
                                                            case 1746436:
                                                                // closeKey is set before the try, so the break to
                                                                // close after an IOException has a key to follow.
                                                                // After a clean close the break goes to closed and
                                                                // the key goes unused.
                                                                closeKey = "\u06e0\u06dc\u06db";
                                                                try {
                                                                    // Both streams are closed in one try. If closing
                                                                    // failedInput throws, output is left unclosed, and
                                                                    // closeError carries the exception on.
                                                                    IToastStyle$_CC.closeStream(failedInput);
                                                                    im.crisp.client.R.array.closeOutputStream(output);
                                                                    break closed;
                                                                } catch (IOException ex) {
                                                                    closeError = ex;
                                                                    break close;
                                                                }
                                                            case 1746554:
                                                                if (!_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ()) {
                                                                    jumpKey = "\u06e5\u06da\u06db";
                                                                    state = Failure._۬۬ۧ(jumpKey);
                                                                    continue;
                                                                }
                                                                checkKey = "\u06e1\u06dc\u06e7";
                                                                break check;
                                                            case 1747551:
                                                                // A close failure is only passed on. It does not
                                                                // change result.
                                                                VideoRendererEventListener.EventDispatcher.printStackTrace(closeError);
                                                                break closed;
                                                            case 1747687:
                                                                try {
                                                                    // Each read targets the whole buffer. If the read
                                                                    // throws, partial is cleared, so the callback gets
                                                                    // null rather than a half-filled buffer.
                                                                    readCount = EventSupport.readBytes(input, buffer);
                                                                } catch (Exception ex) {
                                                                    readError = ex;
                                                                    partial = null;
                                                                    // The swap leaves partial and buffer both null.
                                                                    buffer = partial;
                                                                    // openedInput is set here directly because breaking
                                                                    // to readFailed skips the readFailedKeep tail that
                                                                    // would copy input into it.
                                                                    openedInput = input;
                                                                    break readFailed;
                                                                }
                                                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d6\u06d6\u06da");
                                                                continue;
                                                            case 1747843:
                                                                {
                                                                    // Worked numbers: 718 * 26530 = 19048540 and 718 *
                                                                    // 718 = 515524.
                                                                    int nextProduct = seed * factor;
                                                                    int nextSquare = seed * seed;
                                                                    // When the flag is set, product and square keep
                                                                    // their old values and the loop jumps to another
                                                                    // key.
                                                                    if (androidx.vectordrawable.R.dimen._ۨۘۜ) {
                                                                        jumpKey = "\u06e5\u06da\u06db";
                                                                        state = Failure._۬۬ۧ(jumpKey);
                                                                        continue;
                                                                    }
                                                                    state = Failure._۬۬ۧ("\u06eb\u06e8\u06e6");
                                                                    product = nextProduct;
                                                                    square = nextSquare;
                                                                    continue;
                                                                }
                                                            case 1747936:
                                                                // The second possible key. The decode that follows
                                                                // depends on which of the two values is present.
                                                                key = 15581;
                                                                checkKey = "\u06eb\u06dc\u06d6";
                                                                break check;
                                                            case 1748337:
                                                                // When the flag is set, nextDir stays as currentDir,
                                                                // so this segment leaves the directory unchanged.
                                                                // Otherwise the next state resolves a child through
                                                                // findChild.
                                                                if (!emptySegment) {
                                                                    closeKey = "\u06e7\u06e7\u06e7";
                                                                    // Both outcomes leave through the close tail, each
                                                                    // with its own key. Only the empty-segment path sets
                                                                    // nextDir in this case.
                                                                    break close;
                                                                }
                                                                nextDir = currentDir;
                                                                closeKey = "\u06d7\u06d7\u06e6";
                                                                break close;
                                                            case 1748343:
                                                                if (NotificationCompat.BubbleMetadata.Builder._ۨۢۛ) {
                                                                    skipKey = "\u06db\u06e6\u06eb";
                                                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(skipKey);
                                                                    continue;
                                                                }
                                                                break fallback;
                                                            case 1748524:
                                                                if (!UStringsKt.ۥۗ۬()) {
                                                                    jumpKey = "\u06eb\u06e5\u06ec";
                                                                    state = Failure._۬۬ۧ(jumpKey);
                                                                    continue;
                                                                }
                                                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06d9\u06df");
                                                                continue;
                                                            case 1748698:
                                                                {
                                                                    androidx.fragment.R.style._۫۟ۦ();
                                                                    if (!Failure._۬ۤۚ) {
                                                                        branchKey = "\u06e1\u06d6\u06ec";
                                                                        break branch;
                                                                    }
                                                                    jumpKey = "\u06e5\u06da\u06db";
                                                                    state = Failure._۬۬ۧ(jumpKey);
                                                                    continue;
                                                                }
                                                            case 1749623:
                                                                // When the call reports false, nothing is posted
                                                                // here and the close tail picks another state.
                                                                if (!CharStreams._ۢۙۙ()) {
                                                                    closeKey = "\u06e7\u06e8\u06d6";
                                                                    break close;
                                                                }
                                                                // result is null here after a failure: every failed
                                                                // path clears partial, and result is then taken from
                                                                // partial.
                                                                activity.runOnUiThread(new AsyncReadTask(this, result));
                                                                return;
                                                            case 1749855:
                                                                // 19048540 - (515524 + 175960225) = -157427209.
                                                                // Since seed is fixed at 718, this check goes to the
                                                                // second key.
                                                                checkKey = product - (square + offset) > 0 ? "\u06d9\u06eb\u06e1"
                                                                        : "\u06e0\u06e8\u06e8";
                                                                break check;
                                                            case 1751339:
                                                                try {
                                                                    // The file stream is closed first. If that throws,
                                                                    // output stays open and the failure goes to
                                                                    // readFailedKeep with input still set.
                                                                    IToastStyle$_CC.closeStream(input);
                                                                    // A ByteArrayOutputStream keeps its bytes after
                                                                    // close, so taking the array afterwards still
                                                                    // returns everything written.
                                                                    androidx.vectordrawable.R.dimen.closeOutputStream(output);
                                                                    // result is everything the reads collected in
                                                                    // output, not the last read's buffer.
                                                                    result = output.toByteArray();
                                                                    buffer = result;
                                                                    // Breaking to finished skips the result = partial
                                                                    // line, so result keeps the bytes. Success and
                                                                    // failure then share the same stepKey.
                                                                    break finished;
                                                                } catch (Exception ex) {
                                                                    readError = ex;
                                                                    // partial is cleared on the way out, so whatever
                                                                    // later sets result from partial posts null and any
                                                                    // bytes read are dropped.
                                                                    break readFailedKeep;
                                                                }
                                                            case 1751654:
                                                                // An empty segments array gives segmentCount 0. The
                                                                // walk then ends at the tree root, and the file is
                                                                // looked up there.
                                                                if (index < segmentCount) {
                                                                    stepKey = "\u06e6\u06d6\u06e5";
                                                                    break step;
                                                                }
                                                                closeKey = "\u06e4\u06e8\u06d8";
                                                                break close;
                                                            case 1751752:
                                                                {
                                                                    FingerprintManagerCompat.AuthenticationCallback._ۘۧۗ();
                                                                    skipKey = "\u06db\u06e6\u06eb";
                                                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(skipKey);
                                                                    continue;
                                                                }
                                                            case 1751764:
                                                                try {
                                                                    // The file is looked up in currentDir after the
                                                                    // walk, and the stream is opened through the
                                                                    // context's content resolver.
                                                                    DocumentFile target = FingerprintManagerCompat.AuthenticationCallback.findFile(currentDir,
                                                                            fileName);
                                                                    openedInput = FingerprintManagerCompat.AuthenticationCallback.openInputStream(ChunkHolder.getResolver(tools.context),
                                                                            MaterialShapeUtils.getDocumentUri(target));
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break;
                                                                }
                                                                try {
                                                                    // The buffer is sized once, from a value taken from
                                                                    // the opened stream but at least 8192 bytes (a read
                                                                    // into an empty buffer returns 0, never -1), and the
                                                                    // read loop then reuses it. If sizing throws, input
                                                                    // is not yet set and partial is null, so result ends
                                                                    // up null.
                                                                    buffer = new byte[Math.max(Engine.LoadStatus.availableBytes(openedInput), 8192)];
                                                                    // input is set only after the buffer exists, so
                                                                    // every later read has both.
                                                                    input = openedInput;
                                                                    break readLoop;
                                                                } catch (Exception ex) {
                                                                    readError = ex;
                                                                    partial = null;
                                                                    // openedInput already holds the new stream, so the
                                                                    // readFailed tail records it as failedInput. The
                                                                    // error step can then close it even though input was
                                                                    // never set.
                                                                    break readFailed;
                                                                }
                                                            case 1752294:
                                                                if (!MaterialShapeUtils._ۖۧۧ()) {
                                                                    checkKey = "\u06db\u06e7\u06e0";
                                                                    break check;
                                                                }
                                                                skipKey = "\u06dc\u06d8\u06e8";
                                                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(skipKey);
                                                                continue;
                                                            case 1753141:
                                                                try {
                                                                    // The segment is compared with the empty string. The
                                                                    // outcome decides whether this segment moves the
                                                                    // walk at all.
                                                                    emptySegment = ChunkHolder.equalsObjects(segments[index], "");
                                                                    stepKey = "\u06e1\u06d6\u06e6";
                                                                    break step;
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break;
                                                                }
                                                            case 1753814:
                                                                if (VideoRendererEventListener.EventDispatcher._ۡ۬ۡ()) {
                                                                    jumpKey = "\u06eb\u06e5\u06ec";
                                                                    state = Failure._۬۬ۧ(jumpKey);
                                                                    continue;
                                                                }
                                                                checkKey = "\u06df\u06db\u06d6";
                                                                break check;
                                                            case 1754631:
                                                                try {
                                                                    // Each non-flagged segment is resolved through
                                                                    // findChild against currentDir. Any exception
                                                                    // goes to the common handler.
                                                                    nextDir = tools.findChild(currentDir, segments[index]);
                                                                    closeKey = "\u06d7\u06d7\u06e6";
                                                                    break close;
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break;
                                                                }
                                                            case 1754645:
                                                                {
                                                                    androidx.drawerlayout.R.string._ۘۗۛ();
                                                                    if (CursorWindowCompat.sCount > 0) {
                                                                        break fallback;
                                                                    }
                                                                    branchKey = "\u06e1\u06d6\u06ec";
                                                                    break branch;
                                                                }
                                                            case 1758117:
                                                                // A fresh output stream is made for each run, so
                                                                // bytes from earlier runs never mix in.
                                                                output = new ByteArrayOutputStream();
                                                                state = Failure._۬۬ۧ("\u06da\u06e0\u06ec");
                                                                continue;
                                                            case 1758418:
                                                                if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ
                                                                        != 0) {
                                                                    branchKey = "\u06e1\u06d6\u06ec";
                                                                    break branch;
                                                                }
                                                                checkKey = "\u06ec\u06da\u06ec";
                                                                break check;
                                                            case 1758505:
                                                                if (!TrackOutput$_CC.isTrue()) {
                                                                    checkKey = "\u06ec\u06da\u06ec";
                                                                    break check;
                                                                }
                                                                state = Failure._۬۬ۧ("\u06e2\u06e8\u06e5");
                                                                // offset is 175960225, so square + offset =
                                                                // 176475749.
                                                                offset = 175960225;
                                                                continue;
                                                            case 1759038:
                                                                {
                                                                    ChunkHolder.isFalse();
                                                                    if (!_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ()) {
                                                                        skipKey = "\u06db\u06e6\u06eb";
                                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(skipKey);
                                                                        continue;
                                                                    }
                                                                    closeKey = "\u06e7\u06e8\u06d6";
                                                                    break close;
                                                                }
                                                            case 1759203:
                                                                if (!im.crisp.client.R.integer._ۚۚۙ) {
                                                                    checkKey = "\u06db\u06e7\u06e0";
                                                                    break check;
                                                                }
                                                                jumpKey = "\u06e6\u06ec\u06dc";
                                                                state = Failure._۬۬ۧ(jumpKey);
                                                                continue;
                                                            default:
                                                                try {
                                                                    // If segments is null, reading its length throws,
                                                                    // and the common handler takes over with nothing to
                                                                    // close.
                                                                    segmentCount = segments.length;
                                                                    stepKey = "\u06e4\u06e4\u06e6";
                                                                    break step;
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break;
                                                                }
                                                        }
                                                        // Common failure path for exceptions caught outside
                                                        // the stream handling. No stream is recorded and
                                                        // partial is cleared, so the result posted later is
                                                        // null.
                                                        error = caught;
                                                        failedInput = null;
                                                        partial = null;
                                                        jumpKey = "\u06d8\u06e2\u06e5";
                                                        // This key matches the one used by the
                                                        // stream-failure tail below, so both kinds of
                                                        // failure reach the same error step.
                                                        state = Failure._۬۬ۧ(jumpKey);
                                                        continue;
                                                    }
                                                    // Every break to fallback ends with this one fixed
                                                    // key, whichever case broke there.
                                                    checkKey = "\u06e4\u06e7\u06eb";
                                                }
                                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(checkKey);
                                                continue;
                                            }
                                            // The close label does no closing of its own; it only
                                            // turns closeKey into the next state. The walk, the
                                            // segment check and the posting case also leave
                                            // through it.
                                            state = Failure._۬۬ۧ(closeKey);
                                            continue;
                                        }
                                        // On failure paths, result takes partial, which every
                                        // failure clears to null.
                                        result = partial;
                                    }
                                    // finished and closed both end here with the same key, so
                                    // success and failure continue from one state and differ only
                                    // in result.
                                    stepKey = "\u06dc\u06e5\u06d9";
                                    break step;
                                }
                                // Read and close failures post null, like the other failures, and
                                // keep input, so the open stream is closed by the error step.
                                partial = null;
                                openedInput = input;
                                buffer = partial;
                            }
                            // failedInput is set only on stream failures. This lets the error step
                            // close exactly the stream that was open.
                            failedInput = openedInput;
                            error = readError;
                            jumpKey = "\u06d8\u06e2\u06e5";
                            state = Failure._۬۬ۧ(jumpKey);
                            continue;
                        }
                        // Every break to readLoop, whether after the buffer is sized or after a
                        // chunk is written, continues with this one fixed key.
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    // The walk reset and each walk advance both leave through dirReady, so both
                    // continue with this one key.
                    stepKey = "\u06e5\u06d8\u06e1";
                }
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(stepKey);
                continue;
            }
            // Cases that break to branch reach their next state here, using the key chosen just
            // before the break.
            state = Failure._۬۬ۧ(branchKey);
        }
    }

    /**
     * Stores the captured outer instance, path, file name, callback and task id before any
     * dispatching. They are in place whatever the loop below does.
     */
    ReadFileTask(dataTools outer, String dir, String fileName, dataTools.AsyncRead asyncRead, int taskId) {
        tools = outer;
        this.dir = dir;
        this.fileName = fileName;
        this.asyncRead = asyncRead;
        this.taskId = taskId;
        // The loop below only moves between states through key strings. It leaves the fields
        // untouched and ends by returning, by throwing, or by looping on.
        String stateKey = "\u06d8\u06eb\u06dc";
        // continue dispatch turns stateKey into a state with one lookup call, while a break out of
        // the switch turns nextKey into a state with the other lookup call. Both results feed the
        // same switch.
        dispatch: while (true) {
            int state = Failure._۬۬ۧ(stateKey);
            while (true) {
                String nextKey;
                switch (state) {
                    case 1740329:
                        if (com.lxj.xpopupext.R.integer._۫ۧۦ() <= 0) {
                            nextKey = "\u06e1\u06e2\u06d7";
                            break;
                        }
                        stateKey = "\u06e1\u06db\u06e5";
                        continue dispatch;
                    case 1741939:
                        if (!com.zennenor.zgame.R.drawable._۬ۦ۟) {
                            nextKey = "\u06e0\u06e5\u06ec";
                            break;
                        }
                        stateKey = "\u06e5\u06d9\u06d8";
                        continue dispatch;
                    case 1743036:
                        {
                            CursorWindowCompat.getCodeValue();
                            com.lxj.xpopupext.R.integer._۫ۧۦ();
                            nextKey = "\u06e0\u06e5\u06ec";
                            break;
                        }
                    case 1747847:
                        {
                            im.crisp.client.R.array._ۖۧ۟();
                            TrackOutput$_CC.isTrue();
                            // Construction fails with RuntimeException on this path, even though
                            // the fields are already set.
                            throw new RuntimeException();
                        }
                    case 1748491:
                        // Only this case lets construction finish normally; every other case
                        // either picks a new key or throws.
                        return;
                    case 1752260:
                        if (NotificationCompat.BubbleMetadata.Builder._ۨۢۛ) {
                            nextKey = "\u06e0\u06e5\u06ec";
                            break;
                        }
                        stateKey = "\u06db\u06e5\u06e6";
                        continue dispatch;
                    default:
                        {
                            NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ();
                            if (CursorWindowCompat.getCodeValue() <= 0) {
                                nextKey = "\u06e0\u06e5\u06ec";
                                break;
                            }
                            nextKey = "\u06da\u06e1\u06da";
                            break;
                        }
                }
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
            }
        }
    }
}
