/*
 * Acts as the OkHttp callback for one document download, holding the helper, listener, context and
 * target path that both callback methods read later. Every method runs as a key-driven dispatch: a
 * key string is mapped to an int code, a switch acts on that code, and each case picks the next
 * key or leaves. onFailure ignores its call and exception, and on its posting path sends a
 * DownloadFinishRunnable built from this callback to a Handler obtained for the helper. onResponse
 * opens the response body, a DocumentFile for the path and an output stream for it, then copies in
 * 512-byte chunks, posting a DownloadProgressRunnable after each write and a
 * DownloadSuccessRunnable with the file at the end. When opening or copying fails it records which
 * streams exist so they can be closed, and any Throwable other than an Exception is thrown again
 * through rethrow after cleanup.
 */
package com.zennenor.zgame.net;

import android.content.Context;
import android.os.Handler;

import com.zennenor.zgame.helper.TintTypedArray;
import androidx.collection.SimpleArrayMap;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.FingerprintManagerCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.R;

import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.CharStreams;
import com.hjq.toast.config.IToastStyle$_CC;

import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import im.crisp.client.model.EventSupport;
import com.zennenor.zgame.helper.MaterialShapeUtils;

/**
 * OkHttp callback for one download. It keeps the helper, the listener, the context and the target
 * path so the response and failure handlers can use them later, on whatever thread OkHttp calls
 * back on.
 */
class DownloadTask implements Callback {

    /**
     * onFailure copies this field into a local before posting, while onResponse reads it directly
     * each time it posts progress, completion or finish. The field is final and set once in the
     * constructor, so every post made by one callback uses the same helper instance.
     */
    final OkHttpHelper okHttpHelper;
    /**
     * The listener is stored here but never read by any method of this class. Because the field is
     * package-private and the runnables are built from this instance, code in the same package
     * that holds this callback can reach it.
     */
    final OkHttpHelper.OnDocumentDownloadListener listener;
    /**
     * Read only in onResponse. There it is passed with path to getDocumentFile, and also to
     * getResolver, whose result opens the output stream for the resolved file. onFailure never
     * touches it.
     */
    final Context context;
    /**
     * The path is passed to getDocumentFile exactly as received. It is not parsed, trimmed or
     * checked here, so a null or empty path reaches that call unchanged, and any error it raises
     * is handled by the open-failure paths of onResponse.
     */
    final String path;

    /**
     * All four arguments are stored without null checks. A null helper or context therefore causes
     * no error here; it only matters later, when one of the callbacks passes that value on.
     */
    DownloadTask(OkHttpHelper helper, OkHttpHelper.OnDocumentDownloadListener listener, Context context, String path) {
        okHttpHelper = helper;
        this.listener = listener;
        this.context = context;
        this.path = path;
        // The fields are set before this loop runs, so they hold their values on every path
        // through it. The loop ends only at the case that returns or at the case that throws a
        // RuntimeException; every other case picks the next key and loops again.
        String state = "\u06e8\u06dc\u06e8";
        // A case continues this outer loop when it assigns state. The new state is then mapped
        // with the call on the next line. Cases that assign next instead stay in the inner loop
        // and are mapped at its bottom by a different call.
        outer: while (true) {
            // Each key string is turned into an int code, and the switch below dispatches on that
            // code. A key that matches no case falls to the default branch.
            int code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            // The inner loop has no exit test of its own. It ends only through the return case,
            // the throwing case, or a continue outer from a case that set state. Each pass
            // replaces code with the mapping of the chosen next key.
            while (true) {
                String next;
                // Several cases run a call only for its side effect, or use its result only as a
                // test. No returned value is kept in a local, so the only lasting effect of a case
                // on this loop is the key it chooses.
                switch (code) {
                    // Reaching this code is the only way the constructor finishes normally. When
                    // it returns, all four fields hold the arguments set before the loop.
                    case 1739191:
                        return;
                    // The single call here runs before the key is chosen, and its result is not
                    // used. This case therefore always moves to the same next key, whatever that
                    // call does or whatever static state it sees.
                    case 1743528:
                        {
                            R.style._۫۟ۦ();
                            next = "\u06e4\u06e5\u06e8";
                            break;
                        }
                    // Both calls run before the RuntimeException is created. If either of them
                    // throws first, that exception leaves the constructor instead, and the
                    // RuntimeException is never built.
                    case 1751687:
                        {
                            ChatFragmentListenerLambda.zero();
                            CrashUtils.CrashInfo._ۘۨۘ();
                            // This exception is thrown from the constructor, so the callback is
                            // never created on this path.
                            throw new RuntimeException();
                        }
                    // The first call runs for its effect only. After it, the key depends on a
                    // static value: a positive value selects the key shared with other cases,
                    // while zero or a negative value selects a different one.
                    case 1752818:
                        {
                            CharStreams._ۢۙۙ();
                            if (TintTypedArray.ۥۙۘ() > 0) {
                                next = "\u06e4\u06e5\u06e8";
                                break;
                            }
                            next = "\u06dc\u06d6\u06e2";
                            break;
                        }
                    // This case assigns state rather than next, so control goes back to the outer
                    // loop and is mapped there. The key chosen depends only on the boolean
                    // returned by Failure._ۡۙۙ(), with false and true each mapped to a fixed key.
                    case 1755252:
                        state = !Failure._ۡۙۙ() ? "\u06eb\u06d7\u06da" : "\u06d7\u06e5\u06e5";
                        continue outer;
                    // Any non-zero counter, positive or negative, takes the key shared with the
                    // neighbouring cases. Only a counter of exactly 0 takes the other key.
                    case 1757966:
                        if (TrackOutput$_CC.counter != 0) {
                            next = "\u06e4\u06e5\u06e8";
                            break;
                        }
                        next = "\u06dc\u06eb\u06db";
                        break;
                    // Every code without a matching case lands here. With a positive sCount the
                    // default joins the shared next key. With zero or a negative count it resets
                    // state to a fixed key and goes back to the outer loop for mapping.
                    default:
                        if (CursorWindowCompat.sCount > 0) {
                            next = "\u06e4\u06e5\u06e8";
                            break;
                        }
                        state = "\u06e5\u06eb\u06d8";
                        continue outer;
                }
                // Keys placed in next are mapped here with Failure._۬۬ۧ, while keys placed in
                // state go through the call at the top of the outer loop. Whether a case sets next
                // or state therefore decides which call maps its key.
                code = Failure._۬۬ۧ(next);
            }
        }
    }

    // Reports the failure through the helper's handler.
    @Override
    public void onFailure(Call call, IOException e) {
        // helper stays null until the branch that copies okHttpHelper into it. The posting case passes
        // whatever helper holds at that point, so that case is only correct after the copy.
        OkHttpHelper helper = null;
        // The dispatch always starts from this fixed key. Neither call nor e is read anywhere in
        // this method, so the failure cause is never stored or passed to the runnable it posts.
        // The only input that can change the path taken is the static state the checks consult.
        String state = "\u06e6\u06e1\u06e1";
        // In this method state keys are mapped with Failure._۬۬ۧ and next keys with the other
        // call. This is the reverse of the constructor's pairing, so a key copied from one method
        // into the other may not select the same code.
        outer: while (true) {
            int code = Failure._۬۬ۧ(state);
            // This loop is left only through one of its two returns or a continue outer. The
            // posting case returns right after posting. The case that calls two helpers returns
            // without posting anything.
            while (true) {
                String next;
                // Breaking out of withNext means next has already been set by the case. Control
                // then skips the fallback assignment below and goes straight to mapping that key.
                withNext: {
                    // Breaking out of fallback skips the state reload that follows the switch. It
                    // lands on the line after this block, which sets next to the single shared key
                    // that most of the checks use.
                    fallback: {
                        switch (code) {
                            // A true result from the check takes the shared fallback key. A false
                            // result assigns a new state and restarts the outer loop, so the two
                            // outcomes are mapped by different calls.
                            case 1737941:
                                if (R.style._۫۟ۦ()) {
                                    break fallback;
                                }
                                state = "\u06e4\u06e7\u06eb";
                                continue outer;
                            // Only a field value of exactly 0 restarts the outer loop with a new
                            // state. Any other value, negative values included, takes the shared
                            // fallback key.
                            case 1738190:
                                if (R.style._ۙ۠ۢ != 0) {
                                    break fallback;
                                }
                                state = "\u06eb\u06e5\u06d7";
                                continue outer;
                            // A result of 0 or less takes the shared fallback key. Only a positive
                            // result assigns a new state and restarts the outer loop.
                            case 1739154:
                                if (((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ() <= 0) {
                                    break fallback;
                                }
                                state = "\u06da\u06da\u06e7";
                                continue outer;
                            // Here a true result selects a specific next key and a false result
                            // falls back. This is the opposite of the first check case, where true
                            // was the result that fell back.
                            case 1740957:
                                if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ()) {
                                    next = "\u06e4\u06da\u06e2";
                                    break withNext;
                                }
                                break fallback;
                            // A result of 0 or less falls back to the shared key, and a positive
                            // result selects its own next key. In both outcomes the key is mapped
                            // by the call at the bottom of the inner loop.
                            case 1741735:
                                if (im.crisp.client.R.integer._۠ۧۢ() <= 0) {
                                    break fallback;
                                }
                                next = "\u06eb\u06db\u06e2";
                                break withNext;
                            // The first call's result is dropped here, even though the same call
                            // serves as the branch test in the case that copies okHttpHelper. Both
                            // calls run before this case always chooses the same next key.
                            case 1741885:
                                {
                                    androidx.drawerlayout.R.string._ۘۗۛ();
                                    X509TrustManagerImpl._ۚۛ۟();
                                    next = "\u06e4\u06da\u06e2";
                                    break withNext;
                                }
                            case 1743127:
                                {
                                    // The failure is reported by posting a DownloadFinishRunnable built
                                    // from this callback. The method returns right after posting,
                                    // so nothing else runs on this call.
                                    CrashUtils.CrashInfo.postRunnable(com.lxj.xpopup.R.string.getDeliveryHandler(helper),
                                            new DownloadFinishRunnable(this));
                                    return;
                                }
                            // This is the same counter test used in the constructor. Any non-zero
                            // value takes the fallback key, and exactly 0 assigns a new state and
                            // restarts the outer loop.
                            case 1746978:
                                if (TrackOutput$_CC.counter != 0) {
                                    break fallback;
                                }
                                state = "\u06e7\u06e5\u06dc";
                                continue outer;
                            // After the side call, a result of 0 or less selects a next key. A
                            // positive result breaks only the switch, so the code after it reloads
                            // state, and the break that follows leaves the inner loop so the outer
                            // loop maps that state.
                            case 1747691:
                                {
                                    ChunkHolder.isFalse();
                                    if (((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ() <= 0) {
                                        next = "\u06e4\u06da\u06e2";
                                        break withNext;
                                    }
                                    break;
                                }
                            // This return ends onFailure without posting any runnable. On this
                            // path, then, no finish item reaches the handler for this failure, and
                            // the two calls before it only run for their effects.
                            case 1751340:
                                {
                                    VideoRendererEventListener.EventDispatcher._ۡ۬ۡ();
                                    Failure._ۡۙۙ();
                                    return;
                                }
                            // A field value of 0 or more selects one next key and a negative value
                            // selects another. Both outcomes leave through withNext, so neither of
                            // them reaches the shared fallback key.
                            case 1751752:
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۘۤ >= 0) {
                                    next = "\u06e4\u06da\u06e2";
                                    break withNext;
                                }
                                next = "\u06d6\u06e4\u06dc";
                                break withNext;
                            // This case uses a different static field with the same rule as the
                            // earlier zero tests. A non-zero value falls back, and exactly 0
                            // assigns a new state and restarts the outer loop.
                            case 1753478:
                                if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ != 0) {
                                    break fallback;
                                }
                                state = "\u06d7\u06e4\u06df";
                                continue outer;
                            // When the flag is false the shared fallback key is used. When it is
                            // true a separate next key is chosen, so this is one of the few checks
                            // that avoids the fallback.
                            case 1754558:
                                if (!IToastStyle$_CC.defaultFlag) {
                                    break fallback;
                                }
                                next = "\u06d6\u06dc\u06db";
                                break withNext;
                            // After the side call, a non-zero array value breaks only the switch,
                            // which reloads state and goes back to the outer loop. A zero value
                            // selects a next key instead.
                            case 1755090:
                                {
                                    com.zennenor.zgame.R.drawable._ۗۙۛ();
                                    if (im.crisp.client.R.array._ۡۥ۬ != 0) {
                                        break;
                                    }
                                    next = "\u06d9\u06e0\u06e4";
                                    break withNext;
                                }
                            case 1758397:
                                {
                                    // helper is assigned only when the check below is false. When
                                    // the check is true, control moves on and helper keeps its
                                    // earlier value.
                                    OkHttpHelper current = okHttpHelper;
                                    if (androidx.drawerlayout.R.string._ۘۗۛ()) {
                                        next = "\u06e8\u06d7\u06e1";
                                        break withNext;
                                    }
                                    // The new code is computed here and continue goes back to the
                                    // switch directly, skipping both mapping calls at the bottom.
                                    // helper is assigned before that continue, so the case that
                                    // runs next sees the copied helper rather than null.
                                    code = Failure._۬۬ۧ("\u06db\u06e8\u06e4");
                                    helper = current;
                                    continue;
                                }
                            // Codes with no matching case restart the outer loop with a fixed
                            // state only when the static value is positive. Otherwise they break
                            // the switch and reach the shared state reload below it.
                            default:
                                if (OpusUtil._ۙۙ۠ <= 0) {
                                    break;
                                }
                                state = "\u06df\u06e8\u06eb";
                                continue outer;
                        }
                        // A case that breaks out of the switch without choosing a key lands here
                        // and reloads state. A case that breaks out of fallback skips this line
                        // and takes the key on the line after the block.
                        state = "\u06da\u06df\u06e2";
                        break;
                    }
                    // This is the single next key that every fallback exit shares. Checks that
                    // break out of fallback differ only in the test that led them here, not in
                    // where they go next.
                    next = "\u06e0\u06e0\u06eb";
                }
                // Here next keys use the mapping call that the constructor applies to state. The
                // two methods therefore pair their key variables with the mapping calls in
                // opposite ways.
                code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
            }
        }
    }

    // Streams the response body into the target file, posting progress and completion to the helper's handler.
    @Override
    public void onResponse(Call call, Response response) {
        // The try wraps the whole dispatch, so any throwable from a helper call, or the error
        // thrown by the rethrow case, reaches the single catch at the end. From there it is passed
        // on through rethrow.
        try {
            // The copy always starts from this fixed key, and this code is mapped before any local
            // is set. The first case to run therefore sees every stream slot as null, buffer as
            // null, and both counters as 0.
            int code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06db\u06e4\u06df");
            // Roles of the locals: input and output are the open streams of a normal copy.
            // failedInput and failedOutput hold the streams after an Exception. closingInput and
            // errorOutput hold them after any other Throwable. error is the throwable to be thrown
            // again once cleanup has run.
            InputStream closingInput = null;
            InputStream failedInput = null;
            OutputStream failedOutput = null;
            OutputStream output = null;
            // closingOutput is the one slot read by the shared output close step. The normal path
            // copies output into it and the Exception path copies failedOutput into it, so one
            // close step serves both.
            OutputStream closingOutput = null;
            // contentLength is assigned only after the file and the output stream open without
            // error. Progress posted before that point would carry 0.
            long contentLength = 0L;
            Throwable error = null;
            // read holds the last count returned by the read call. The test that follows a read
            // treats only -1 as the end of input, so a count of 0 starts another write and another
            // read.
            int read = 0;
            // buffer is null until the default case creates it. The read and write steps therefore
            // depend on that case having run earlier in the same call.
            byte[] buffer = null;
            OutputStream errorOutput = null;
            InputStream input = null;
            // file stays null until the open step assigns it. Every case copies it into
            // currentFile, and the exits back through advance or progressed write currentFile back
            // into file, so its value carries unchanged from one pass to the next.
            DocumentFile file = null;
            // downloaded is the running byte count. It moves forward only through total at the end
            // of the progressed block.
            long downloaded = 0L;
            // Each pass handles one code. The labeled blocks below the switch run as a case breaks
            // out of them, innermost first. Along the way they record which streams must be closed
            // and which throwable to keep, then choose the next key.
            while (true) {
                // Breaking out of finished skips all the inner cleanup lines and maps one fixed
                // key at the bottom of the loop. Both outcomes of the input close step, and the
                // case with no input to close, leave this way.
                finished: {
                    // currentFile is this pass's copy of file. Each case sets it before leaving so
                    // that the write-back after advance, or in the progressed block, restores file
                    // to the same object.
                    DocumentFile currentFile;
                    // Breaking out of advance keeps whatever code is already set, stores
                    // currentFile back into file, and starts the next pass. The default case uses
                    // this exit after mapping its own code.
                    advance: {
                        String state;
                        // Breaking out of withState maps state with the constructor's outer
                        // mapping call and then continues the way advance does, including the
                        // write-back of file.
                        withState: {
                            // inputClosed is reached once closingInput has been closed, has failed
                            // to close, or was null. It always sets the same state key, so all
                            // three outcomes go on the same way.
                            inputClosed: {
                                String nextState;
                                // withNextState maps nextState with Failure._۬۬ۧ, the other
                                // mapping call. Normal steps after a successful read, flush or
                                // close leave through this exit.
                                withNextState: {
                                    // The blocks from here to the Exception cleanup lines handle
                                    // Exceptions. Each entry point fills failedInput and
                                    // failedOutput from whatever was already open, then sets one
                                    // shared state key.
                                    openFailed: {
                                        InputStream pending;
                                        openFailedWithInput: {
                                            writeFailed: {
                                                copyFailed: {
                                                    // The blocks from here to the Throwable cleanup
                                                    // lines handle any non-Exception Throwable. They
                                                    // fill error, closingInput and errorOutput, then set
                                                    // one shared nextState key so that cleanup can run
                                                    // before the rethrow.
                                                    fatal: {
                                                        Throwable thrown;
                                                        fatalWithInput: {
                                                            writeFatal: {
                                                                copyFatal: {
                                                                    long total;
                                                                    // progressed is left with total already set, either
                                                                    // to the new byte count after a write or to 0 by the
                                                                    // reset case. The block after it stores total into
                                                                    // downloaded.
                                                                    progressed: {
                                                                        Exception exception;
                                                                        // Each case chooses its path by the labeled block it
                                                                        // breaks out of. Breaking an outer label skips every
                                                                        // inner block's trailing lines, so the nesting order
                                                                        // of the labels decides which cleanup assignments
                                                                        // run.
                                                                        switch (code) {
                                                                            // When the open step stored input, this case maps a
                                                                            // key for the separate step that closes it. When
                                                                            // input is still null there is nothing to close, and
                                                                            // the pass ends at finished.
                                                                            case 1738105:
                                                                                if (input != null) {
                                                                                    code = Failure._۬۬ۧ("\u06d7\u06dc\u06ec");
                                                                                    continue;
                                                                                }
                                                                                break finished;
                                                                            case 1738919:
                                                                                try {
                                                                                    // This branch never runs. It exists because Java
                                                                                    // rejects a catch for a checked exception that the
                                                                                    // try body cannot throw, so the catch of IOException
                                                                                    // below needs it to compile.
                                                                                    if (false) {
                                                                                        throw (IOException) null;
                                                                                    }
                                                                                    // An IOException while closing is dropped, and the
                                                                                    // flow ends the same way whether or not the close
                                                                                    // succeeded.
                                                                                    IToastStyle$_CC.closeStream(input);
                                                                                    break finished;
                                                                                } catch (IOException ex) {
                                                                                    break finished;
                                                                                }
                                                                            case 1739244:
                                                                                currentFile = file;
                                                                                try {
                                                                                    if (false) {
                                                                                        throw (IOException) null;
                                                                                    }
                                                                                    // A failed close of closingInput is ignored, so a
                                                                                    // close error never replaces the error already kept
                                                                                    // in error.
                                                                                    IToastStyle$_CC.closeStream(closingInput);
                                                                                    break inputClosed;
                                                                                } catch (IOException ex) {
                                                                                    break inputClosed;
                                                                                }
                                                                            case 1740014:
                                                                                currentFile = file;
                                                                                // -1 is the only value that leaves the copy loop.
                                                                                // Any other count, including 0, goes on to the write
                                                                                // step.
                                                                                if (read != -1) {
                                                                                    state = "\u06df\u06e8\u06e7";
                                                                                    break withState;
                                                                                }
                                                                                nextState = "\u06db\u06e0\u06d6";
                                                                                break withNextState;
                                                                            case 1740344:
                                                                                currentFile = file;
                                                                                try {
                                                                                    if (false) {
                                                                                        throw (IOException) null;
                                                                                    }
                                                                                    // A failure closing errorOutput is swallowed, and
                                                                                    // both outcomes continue to the same key.
                                                                                    androidx.vectordrawable.R.dimen.closeOutputStream(errorOutput);
                                                                                    state = "\u06eb\u06e8\u06e5";
                                                                                    break withState;
                                                                                } catch (IOException ex) {
                                                                                    state = "\u06eb\u06e8\u06e5";
                                                                                    break withState;
                                                                                }
                                                                            case 1740992:
                                                                                currentFile = file;
                                                                                // Both the normal path (through output) and this
                                                                                // failure path (through failedOutput) put their
                                                                                // stream into closingOutput and use the same key.
                                                                                // One close step therefore serves both. When there
                                                                                // is no stream, both skip straight to the same
                                                                                // following key.
                                                                                if (failedOutput != null) {
                                                                                    closingOutput = failedOutput;
                                                                                    nextState = "\u06da\u06db\u06e4";
                                                                                    break withNextState;
                                                                                }
                                                                                nextState = "\u06e4\u06df\u06dc";
                                                                                break withNextState;
                                                                            case 1741763:
                                                                                currentFile = file;
                                                                                try {
                                                                                    if (false) {
                                                                                        throw (IOException) null;
                                                                                    }
                                                                                    // A close error is dropped so that the next key is
                                                                                    // the same whether or not the close worked.
                                                                                    androidx.vectordrawable.R.dimen.closeOutputStream(closingOutput);
                                                                                    nextState = "\u06e4\u06df\u06dc";
                                                                                    break withNextState;
                                                                                } catch (IOException ex) {
                                                                                    nextState = "\u06e4\u06df\u06dc";
                                                                                    break withNextState;
                                                                                }
                                                                            case 1742651:
                                                                                currentFile = file;
                                                                                try {
                                                                                    // read is what this call returns for buffer. If it
                                                                                    // throws, the Exception or Throwable goes to the
                                                                                    // copy-failure blocks. input and output are still
                                                                                    // open at that point and are recorded there for
                                                                                    // closing.
                                                                                    read = EventSupport.readBytes(input, buffer);
                                                                                    nextState = "\u06d8\u06e1\u06d7";
                                                                                    break withNextState;
                                                                                } catch (Exception ex) {
                                                                                    exception = ex;
                                                                                    break copyFailed;
                                                                                } catch (Throwable ex) {
                                                                                    thrown = ex;
                                                                                    break copyFatal;
                                                                                }
                                                                            // closingInput is null when a Throwable came before
                                                                            // any input existed. In that case the close step is
                                                                            // skipped and flow goes directly to inputClosed.
                                                                            case 1742711:
                                                                                currentFile = file;
                                                                                if (closingInput != null) {
                                                                                    state = "\u06d7\u06e7\u06dc";
                                                                                    break withState;
                                                                                }
                                                                                break inputClosed;
                                                                            case 1742865:
                                                                                currentFile = file;
                                                                                try {
                                                                                    // The completion item, DownloadSuccessRunnable, is posted
                                                                                    // with currentFile only after the call on output
                                                                                    // returns. If either of the two throws, the
                                                                                    // copy-failure path runs and the streams are still
                                                                                    // recorded for closing.
                                                                                    MemorySizeCalculator.flushStream(output);
                                                                                    CrashUtils.CrashInfo.postRunnable(com.lxj.xpopup.R.string.getDeliveryHandler(okHttpHelper),
                                                                                            new DownloadSuccessRunnable(this, currentFile));
                                                                                    nextState = "\u06d6\u06e1\u06e4";
                                                                                    break withNextState;
                                                                                } catch (Exception ex) {
                                                                                    exception = ex;
                                                                                    break copyFailed;
                                                                                } catch (Throwable ex) {
                                                                                    thrown = ex;
                                                                                    break copyFatal;
                                                                                }
                                                                            case 1746974:
                                                                                {
                                                                                    Handler handler;
                                                                                    try {
                                                                                        // Only the first read bytes of buffer are written,
                                                                                        // at offset 0. This stays inside the 512-byte buffer
                                                                                        // as long as read is between 0 and 512.
                                                                                        androidx.drawerlayout.R.string.writeBytes(output,
                                                                                                buffer, 0, read);
                                                                                        // Worked example: with downloaded at 1024 and read
                                                                                        // at 512, total becomes 1536. That value is posted
                                                                                        // with contentLength and then stored back into
                                                                                        // downloaded.
                                                                                        total = downloaded + read;
                                                                                        // The Handler is obtained inside the same try as the
                                                                                        // write. An Exception from getting it is therefore
                                                                                        // treated as a write failure, and the progress item
                                                                                        // is not posted.
                                                                                        handler = com.lxj.xpopup.R.string.getDeliveryHandler(okHttpHelper);
                                                                                        currentFile = file;
                                                                                    } catch (Exception ex) {
                                                                                        currentFile = file;
                                                                                        // An Exception from the write keeps no exception
                                                                                        // object. It only routes input and output to the
                                                                                        // failed streams so they get closed.
                                                                                        break writeFailed;
                                                                                    } catch (Throwable ex) {
                                                                                        thrown = ex;
                                                                                        currentFile = file;
                                                                                        break writeFatal;
                                                                                    }
                                                                                    try {
                                                                                        // Progress is posted as DownloadProgressRunnable carrying
                                                                                        // contentLength and the new total. If posting
                                                                                        // throws, the copy is treated as failed even though
                                                                                        // the bytes were already written.
                                                                                        CrashUtils.CrashInfo.postRunnable(handler,
                                                                                                new DownloadProgressRunnable(this, contentLength, total));
                                                                                        break progressed;
                                                                                    } catch (Exception ex) {
                                                                                        exception = ex;
                                                                                        break copyFailed;
                                                                                    } catch (Throwable ex) {
                                                                                        thrown = ex;
                                                                                        break copyFatal;
                                                                                    }
                                                                                }
                                                                            // failedInput is closed here and any IOException
                                                                            // from the close is dropped. Both outcomes break
                                                                            // only the switch, so the state reload after the
                                                                            // switch runs next.
                                                                            case 1748802:
                                                                                currentFile = file;
                                                                                try {
                                                                                    if (false) {
                                                                                        throw (IOException) null;
                                                                                    }
                                                                                    IToastStyle$_CC.closeStream(failedInput);
                                                                                    break;
                                                                                } catch (IOException ex) {
                                                                                    break;
                                                                                }
                                                                            case 1749598:
                                                                                {
                                                                                    // The response body is requested twice in this case:
                                                                                    // once to get the byte stream and again to read the
                                                                                    // content length. Both requests run before anything
                                                                                    // is written to the target file.
                                                                                    currentFile = file;
                                                                                    try {
                                                                                        // If this throws, no stream has been opened yet. The
                                                                                        // failed and closing slots are cleared so that
                                                                                        // cleanup closes nothing.
                                                                                        pending = com.lxj.xpopup.R.string.byteStream(ChatFragmentListenerLambda.body(response));
                                                                                    } catch (Exception ex) {
                                                                                        // An Exception here means no stream was opened yet.
                                                                                        // Both failed slots are cleared, so the close steps
                                                                                        // that follow find nothing to close before the
                                                                                        // failure is reported.
                                                                                        failedInput = null;
                                                                                        failedOutput = null;
                                                                                        break openFailed;
                                                                                    } catch (Throwable ex) {
                                                                                        // For any other Throwable the error is kept for the
                                                                                        // later rethrow, and both closing slots are cleared
                                                                                        // for the same reason as in the Exception branch
                                                                                        // above.
                                                                                        errorOutput = null;
                                                                                        error = ex;
                                                                                        closingInput = null;
                                                                                        break fatal;
                                                                                    }
                                                                                    long length;
                                                                                    try {
                                                                                        // The length, the target file and the output stream
                                                                                        // are all obtained before input is stored. If any of
                                                                                        // these steps fails, pending, the stream already
                                                                                        // opened, is routed to failedInput or closingInput
                                                                                        // so it is still closed.
                                                                                        length = CharStreams.getContentLength(ChatFragmentListenerLambda.body(response));
                                                                                        file = CharStreams.getDocumentFile(context,
                                                                                                path);
                                                                                        output = MemorySizeCalculator.openOutputStream(ChunkHolder.getResolver(context),
                                                                                                MaterialShapeUtils.getDocumentUri(file));
                                                                                    } catch (Exception ex) {
                                                                                        failedOutput = null;
                                                                                        break openFailedWithInput;
                                                                                    } catch (Throwable ex) {
                                                                                        thrown = ex;
                                                                                        errorOutput = null;
                                                                                        break fatalWithInput;
                                                                                    }
                                                                                    // The continue below returns to the switch without
                                                                                    // passing through advance, so the write-back of
                                                                                    // currentFile is skipped. That keeps file at the
                                                                                    // value getDocumentFile just returned, instead of
                                                                                    // resetting it to the null that currentFile held
                                                                                    // when this case began.
                                                                                    code = Failure._۬۬ۧ("\u06e5\u06ec\u06e1");
                                                                                    // contentLength and input are committed only after
                                                                                    // every open step has succeeded.
                                                                                    contentLength = length;
                                                                                    input = pending;
                                                                                    continue;
                                                                                }
                                                                            // This is the only return in onResponse. Every other
                                                                            // ending throws the kept error from the rethrow
                                                                            // case, and that error then leaves through the outer
                                                                            // catch.
                                                                            case 1751489:
                                                                                return;
                                                                            case 1751563:
                                                                                currentFile = file;
                                                                                // Only a non-null failedInput is closed. When there
                                                                                // is none, the flow breaks out of the switch and
                                                                                // reloads state at the line after it.
                                                                                if (failedInput != null) {
                                                                                    state = "\u06e1\u06e5\u06e6";
                                                                                    break withState;
                                                                                }
                                                                                break;
                                                                            case 1752552:
                                                                                currentFile = file;
                                                                                // After a Throwable, errorOutput is closed only if
                                                                                // it was opened. Either way the flow reaches the
                                                                                // same next key.
                                                                                if (errorOutput != null) {
                                                                                    state = "\u06d8\u06eb\u06eb";
                                                                                    break withState;
                                                                                }
                                                                                state = "\u06eb\u06e8\u06e5";
                                                                                break withState;
                                                                            case 1752858:
                                                                                currentFile = file;
                                                                                // This resets the count: total 0 is carried through
                                                                                // the progressed block into downloaded.
                                                                                total = 0L;
                                                                                break progressed;
                                                                            case 1754754:
                                                                                currentFile = file;
                                                                                try {
                                                                                    // Here the item DownloadFinishRunnable is posted through a
                                                                                    // different call than the progress and completion
                                                                                    // items.
                                                                                    CrashUtils.CrashInfo.postRunnable(com.lxj.xpopup.R.string.getDeliveryHandler(okHttpHelper),
                                                                                            new DownloadFinishRunnable(this));
                                                                                    nextState = "\u06e4\u06e1\u06e8";
                                                                                    break withNextState;
                                                                                } catch (Throwable ex) {
                                                                                    // If posting throws, the streams kept for the failed
                                                                                    // attempt become the closing streams, and the
                                                                                    // throwable becomes error, so they are still closed
                                                                                    // on the fatal path.
                                                                                    error = ex;
                                                                                    closingInput = failedInput;
                                                                                    errorOutput = failedOutput;
                                                                                    break fatal;
                                                                                }
                                                                            case 1755430:
                                                                                // A non-null output is handed to closingOutput so
                                                                                // the shared close step closes it.
                                                                                if (output != null) {
                                                                                    closingOutput = output;
                                                                                    // After the swap, output and closingOutput refer to
                                                                                    // the same stream, so the close step that uses
                                                                                    // closingOutput also closes the stream that the
                                                                                    // normal path wrote to.
                                                                                    output = closingOutput;
                                                                                    currentFile = file;
                                                                                    nextState = "\u06da\u06db\u06e4";
                                                                                    break withNextState;
                                                                                }
                                                                                currentFile = file;
                                                                                nextState = "\u06e4\u06df\u06dc";
                                                                                break withNextState;
                                                                            case 1758504:
                                                                                // error is thrown again here after the cleanup
                                                                                // cases. The outer catch passes it through rethrow,
                                                                                // because onResponse cannot declare Throwable.
                                                                                throw error;
                                                                            default:
                                                                                currentFile = file;
                                                                                // A fresh 512-byte buffer is created for the copy.
                                                                                // No single write can exceed this size.
                                                                                buffer = new byte[512];
                                                                                // The code for the next step is mapped here, and
                                                                                // leaving through advance keeps it. The pass then
                                                                                // stores currentFile back into file before
                                                                                // continuing with the new buffer in place.
                                                                                code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e2\u06e0\u06dc");
                                                                                break advance;
                                                                        }
                                                                        // A case that breaks the switch without choosing a
                                                                        // key lands here and gets a fixed state. Both the
                                                                        // case that closes failedInput and the case with no
                                                                        // failedInput reach this same line.
                                                                        state = "\u06d9\u06e1\u06e8";
                                                                        break withState;
                                                                    }
                                                                    // The block for a successful write or a reset: the
                                                                    // file and the new byte count are stored, and the
                                                                    // copy loop continues with the next read.
                                                                    code = Failure._۬۬ۧ("\u06db\u06d9\u06d9");
                                                                    // currentFile is stored back here because the
                                                                    // continue below skips the write-back at the end of
                                                                    // advance. Without it, a change to file could be
                                                                    // lost between passes.
                                                                    file = currentFile;
                                                                    downloaded = total;
                                                                    continue;
                                                                }
                                                            }
                                                            // This point is reached after a Throwable in the
                                                            // read or the write. Both open streams are kept so
                                                            // that the fatal path closes them.
                                                            pending = input;
                                                            errorOutput = output;
                                                        }
                                                        // Any Throwable that reaches this point, whether
                                                        // from opening or from copying, is kept in error.
                                                        // The input to close is kept in closingInput.
                                                        error = thrown;
                                                        closingInput = pending;
                                                    }
                                                    // Every Throwable path, whether it came from
                                                    // opening, reading, writing or posting, leaves with
                                                    // this same nextState key. From this point they all
                                                    // continue identically.
                                                    nextState = "\u06db\u06db\u06d7";
                                                    break withNextState;
                                                }
                                            }
                                            // This point is reached after an Exception in the read
                                            // or the write. Both streams move to the failed slots
                                            // so they can be closed before the failure is
                                            // reported.
                                            pending = input;
                                            failedOutput = output;
                                        }
                                        // When opening fails after the input was obtained, only
                                        // that input needs closing, because failedOutput was set
                                        // to null earlier.
                                        failedInput = pending;
                                    }
                                    // Every Exception path, whether from opening or from copying,
                                    // leaves with this same state key once failedInput and
                                    // failedOutput have been filled.
                                    state = "\u06e7\u06eb\u06e6";
                                    break withState;
                                }
                                // nextState keys are mapped with Failure._۬۬ۧ, while the state
                                // keys on the later lines go through the other call. A case's
                                // choice of variable therefore decides which call maps its key.
                                code = Failure._۬۬ۧ(nextState);
                                break advance;
                            }
                            // This state is set after the input close step, whether closingInput
                            // was null, closed normally, or failed to close. All three outcomes
                            // then continue in the same way.
                            state = "\u06e5\u06e2\u06e5";
                        }
                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
                    }
                    // file is rewritten from currentFile on every pass that leaves through advance
                    // or withState. Each of those cases set currentFile from file first, so the
                    // value only changes where the open step assigned it directly.
                    file = currentFile;
                    continue;
                }
                // A fixed key is mapped after finished, so every way the input close step can end
                // continues at the same place.
                code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e8\u06e2\u06e0");
            }
        } catch (Throwable undeclared) {
            // Every throwable, whether checked or not, leaves onResponse unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked Throwable passes through
        // without being declared. Returning RuntimeException lets callers write "throw
        // rethrow(x)", so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
