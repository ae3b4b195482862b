/*
 * Shows the packages for one game in a two-column grid, lets the user pick one, and turns that
 * pick into an order whose response goes to the payment helper. It also fills a remark line from
 * the myGame response and offers an activation-code dialog. initViews builds the presenter and
 * adapter, and initDatas then fires two requests whose replies come back through
 * gamePackageListSuccess and myGameSuccess. onItemClick records selectPosition, and the confirm
 * callback in onViewClicked later reads it to place the order; orderSuccess hands the result on.
 * The fields id, showPackageList, selectPosition and mGamePresenter carry state between these
 * callbacks, and onDestroy detaches the presenter.
 */
package com.zennenor.zgame.ui.activity;
import android.widget.TextView;
import androidx.core.database.CursorWindowCompat;

import com.zennenor.zgame.helper.TintTypedArray;
import com.zennenor.zgame.helper.SimpleArrayMap;
import com.zennenor.zgame.helper.FingerprintManagerCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.FragmentManager;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import butterknife.BindView;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.R;
import com.zennenor.zgame.base.BaseActivity;
import com.zennenor.zgame.mvp.presenter.GamePresenter;
import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.net.response.ExtendMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zennenor.zgame.ui.adapter.GamePackageListAdapter;
import com.zennenor.zgame.util.alipay.AlipayHelper;
import java.util.List;
import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import com.zennenor.zgame.helper.NotificationCompat;
import butterknife.OnClick;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.zennenor.zgame.helper.Reflection;
import com.hjq.toast.config.IToastStyle$_CC;
import com.lxj.xpopup.XPopup;
import com.zennenor.zgame.view.XieyiPopup;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import com.zennenor.zgame.helper.ParallelFlowable;
import com.zennenor.zgame.helper.SafePublicationLazyImpl;

import im.crisp.client.model.Status;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;
import java.util.Iterator;

import com.zennenor.zgame.helper.AutoCloseableKt;
import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

/**
 * Activity that puts text built from pay_str entries into tv_remark and releases its presenter in
 * onDestroy.
 *
 * Game pay activity class.
 */
public class PayActivity extends BaseActivity implements GameView,OnItemClickListener {

    /**
     * Bound by ButterKnife. myGameSuccess does not write here directly: it points its working
     * tv_text at this view in state 1749939 and calls setText on tv_text in state 1739798, so the
     * remark appears only when both states run on that path.
     */
    @BindView(R.id.tv_remark)

    TextView tv_remark;

    /**
     * Rewritten by onItemClick with text built around the tapped entry's value. Its id is also one
     * of the two ids routed to onViewClicked, so taps on it enter that method's loop.
     */
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    // the package cards
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * onDestroy reads this once and releases it only when it is non-null.
     * Read at callback and click time, so the instance current at that moment receives order and
     * activation.
     */
    private GamePresenter mGamePresenter;
    /**
     * Compared with each entry's itemId in case 1748786.
     * Sent as the second activation argument, read when the dialog button is clicked.
     */
    private String id ;
    /**
     * The grid index of the last tapped package, written only by onItemClick. It keeps the Java
     * default of 0 until the first tap, so the confirm callback in onViewClicked reads entry 0
     * when nothing was tapped and the list is not empty.
     */
    private int selectPosition;

    /**
     * Created once in initViews. Its data is later replaced by setNewInstance in
     * gamePackageListSuccess and by setList in onItemClick.
     */
    private GamePackageListAdapter mGamePackageListAdapter;
    /**
     * Replaced wholesale by gamePackageListSuccess, so the empty list first given to the adapter
     * is no longer what this field refers to. onItemClick and the popup callback both read the
     * field at call time, so they always see the latest parsed list.
     */
    private List<ExtendMap<String, Object>> showPackageList;

    // The encoded table that the three methods below read under three names.
    private static final short[] stringPool = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4411, -26584, -26587, -10678, -13548, -10644, -26513, -26513, -26513, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1270, -28243, -28245, -28249, -28241, -28285, -28242, -28241, -28238, -28230, -28253, -28232, -28241, -28258, -28253, -28249, -28241, -28237, -28237, -28237, -28237, -28185, -28281, -28281, -28185, -28242, -28242, -28182, -28286, -28286, -28176, -28249, -28249, -3742, -6322, -14, -3131, -3518, -2423, -2365, -2942, -2347, 4153, 28368, 0, -30169, -24112, -4247, -4245, -4228, -4227, -4247, -4252, -4279, -4251, -4249, -4227, -4250, -4228, -16821, -4229, -4243, -4252, -4243, -4245, -4228, 2023, 2583, 26709, 26709, 4135, 26700, 26718, 6236, 26704, 26704, 7888, 26690, 26700, 12312, 26714, 26694}, encodedStrings = stringPool, encodedData = stringPool;

    /**
     * Supplies the layout resource for this screen to BaseActivity through the getLayoutId
     * override.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay;
    }

    // The game's id comes with the intent; the package list is a 2-column grid of cards.
    @Override
    protected void initViews() {
        // getStringExtra returns null when the intent has no "id" extra. The value, null or not,
        // is later used by gamePackageList, compared in myGameSuccess, and read by the activation
        // click through activity.id.
        id = getIntent().getStringExtra("id");
        // A new presenter is made for each activity instance, and onDestroy detaches it. initDatas
        // and every click path read this field, so it must be set before any of them run.
        mGamePresenter = new GamePresenter();
        // Attaching this activity as the GameView is what routes the presenter's success callbacks
        // (gamePackageListSuccess, myGameSuccess, orderSuccess) back to this class.
        mGamePresenter.attachView(this);
        showPackageList = new ArrayList<>();
        // The adapter starts on an empty list, so the grid shows nothing until
        // gamePackageListSuccess hands it the parsed entries.
        mGamePackageListAdapter = new GamePackageListAdapter(this, showPackageList);
        // This class implements OnItemClickListener, so a tap on a grid cell calls onItemClick
        // with the cell's position.
        mGamePackageListAdapter.setOnItemClickListener(this);
        // A span count of 2 puts the cards in two columns. A list of five entries, for example,
        // fills three rows, and the last row has one card.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(mGamePackageListAdapter);
    }

    @Override
    protected void initDatas() {
        // Depends on mGamePresenter and id, both set in initViews, so this method only works after
        // initViews. The reply is delivered to gamePackageListSuccess. The empty second argument
        // is passed as given.
        mGamePresenter.gamePackageList(id, "");
        // Its reply arrives as a raw string in myGameSuccess, which searches it for an entry
        // matching id.
        mGamePresenter.myGame("");
    }

    @Override
    public void gamePackageListSuccess(String str) {
        // Parses the raw response into a fresh list and stores it in the field. onItemClick later
        // flips a flag inside these same map objects.
        showPackageList = ExtendMap.listFromJson(str);
        // setNewInstance gives the adapter this exact list object, so later in-place edits to the
        // maps are visible to the adapter once it is told to refresh.
        mGamePackageListAdapter.setNewInstance(showPackageList);
    }

    // the order placed: pay it with Alipay, which posts the result as a PayResultEvent
    @Override
    public void orderSuccess(String entity) {
        // Only the orderInfo string from the parsed order response is passed on, with this
        // activity as the host for the payment helper.
        AlipayHelper.pay(this, ExtendMap.fromJson(entity).getString("orderInfo"));
    }

    /**
     * Parses pay_str into a list of maps and walks it with an iterator. For each entry it reads an
     * id-like field; when that field is non-empty and equals the activity's id, it reads a second
     * field, formats it together with a decoded suffix, and writes a decoded prefix plus the
     * formatted text into tv_remark. The work is split into numbered states run by one loop, and
     * each pass runs one switch case. Helper calls decide the branch at many points, so the exact
     * order of states comes from the values they return.
     */
    @Override
    public void myGameSuccess(String pay_str)  {
        // Every local starts neutral because the cases fill them over several passes. A case may
        // read only values that an earlier pass assigned: state 1749322 reads remark, which
        // 1759578 sets, and 1739798 reads builder, which 1759428 sets.
        int key = 0;
        int nameOffset = 0;
        ExtendMap remark = null;
        String itemId = null;
        short[] textPool = null;
        boolean hasItemId = false;
        short[] prefixPool = null;
        int prefixOffset = 0;
        int prefixLength = 0;
        String fieldName = null;
        String fieldValue = null;
        String suffix = null;
        String remarkText = null;
        short[] guardPool = null;
        int guardIndex = 0;
        int guardFactor = 0;
        // the flow is driven by state codes decoded from short keys
        int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e5\u06dc\u06e8");
        short guard = 0;
        Iterator iterator = null;
        TextView tv_text = null;
        short[] namePool = null;
        StringBuilder builder = null;
        // The loop has no exit condition of its own. It ends only when a case returns (1743104 or
        // 1748704). Each continue starts the next pass with the state just assigned.
        while (true) {
            // currentView takes a snapshot of tv_text at the start of each pass. Paths that leave
            // the advance block copy it back into tv_text, so a change to tv_text made on such a
            // path is undone.
            TextView currentView;
            advance: {
                short[] currentNamePool;
                short currentGuard;
                String guardKey;
                // The nested labelled blocks act as shared exits. Breaking to a label runs only
                // the code after that block, which picks a label string, converts it to the next
                // state and restores the pass's snapshots.
                applyGuardKey: {
                    guardFallback: {
                        stateChosen: {
                            stateSet: {
                                String stateKey;
                                keyChosen: {
                                    afterIterator: {
                                        afterText: {
                                            String jumpKey;
                                            switch (state) {
                                                // Reads one short from guardPool at guardIndex. Both
                                                // must already be set by the default case
                                                // (stringPool and 88). The value is kept in guard
                                                // for the check in state 1755730.
                                                case 1738231:
                                                    currentView = tv_text;
                                                    currentNamePool = namePool;
                                                    currentGuard = guard;
                                                    guard = guardPool[guardIndex];
                                                    // If the helper returns false, the pass exits
                                                    // through guardFallback with the fallback label.
                                                    // Otherwise it takes a new state and sets
                                                    // guardFactor before leaving through advance.
                                                    if (!SavedStateRegistryController._ۛۨۤ()) {
                                                        break guardFallback;
                                                    }
                                                    state = Failure._۬۬ۧ("\u06e8\u06ec\u06d6");
                                                    namePool = currentNamePool;
                                                    // 1900 is exactly 4 × 475, which makes the test in
                                                    // 1755730 reduce to a perfect square. See that case
                                                    // for the worked numbers.
                                                    guardFactor = 1900;
                                                    break advance;
                                                // Writes the remark. The decoded prefix (prefixPool
                                                // from offset 121, length 11, decoded with key) goes
                                                // first, then remarkText, and the whole builder
                                                // becomes the text of tv_text.
                                                case 1739798:
                                                    {
                                                        // builds the remark text and shows it
                                                        androidx.constraintlayout.widget.R.integer.appendString(builder,
                                                                CursorWindowCompat.decodeString(prefixPool, prefixOffset, prefixLength, key));
                                                        // remarkText comes from state 1749939. If that state
                                                        // has not run, the value is still null, and
                                                        // StringBuilder appends the four characters "null"
                                                        // for a null String.
                                                        androidx.constraintlayout.widget.R.integer.appendString(builder, remarkText);
                                                        // tv_text is the view that state 1749939 switched to
                                                        // tv_remark; that is how the text reaches the bound
                                                        // field.
                                                        CrashUtils.CrashInfo.setText(tv_text, ChatDialogControllerLambda.stringOf(builder));
                                                        currentView = tv_text;
                                                        // Leaving through afterText picks one shared
                                                        // follow-up label, the same one used after the
                                                        // iterator is built.
                                                        break afterText;
                                                    }
                                                // Calls a helper for its effect. The other helper's
                                                // sign then chooses between a new state by continue
                                                // and the shared plain-break exit.
                                                case 1740112:
                                                    {
                                                        AutoCloseableKt._ۙۢۡ();
                                                        // A non-negative result sends the loop to the same
                                                        // state label that several other guard failures use.
                                                        if (im.crisp.client.R.array._ۖۧ۟() >= 0) {
                                                            state = Failure._۬۬ۧ("\u06db\u06e7\u06ec");
                                                            continue;
                                                        }
                                                        currentView = tv_text;
                                                        currentNamePool = namePool;
                                                        currentGuard = guard;
                                                        break;
                                                    }
                                                // If the helper returns false, the next state comes
                                                // from the shared label. If true, a second fixed
                                                // label is resolved and the pass leaves through
                                                // stateChosen.
                                                case 1741068:
                                                    if (!CrashUtils.CrashInfo._ۘۨۘ()) {
                                                        state = Failure._۬۬ۧ("\u06db\u06e7\u06ec");
                                                        continue;
                                                    }
                                                    currentView = tv_text;
                                                    jumpKey = "\u06e7\u06df\u06da";
                                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(jumpKey);
                                                    break stateChosen;
                                                // Calls a helper only for its side effect, then
                                                // always continues into the shared state label.
                                                case 1741201:
                                                    {
                                                        TextDrawableHelper._ۨۚۦ();
                                                        state = Failure._۬۬ۧ("\u06db\u06e7\u06ec");
                                                        continue;
                                                    }
                                                // One of the two exits from the loop. Two helper
                                                // calls run first, their results are ignored, and
                                                // the method returns without writing anything
                                                // further.
                                                case 1743104:
                                                    {
                                                        SimpleArrayMap._ۤۛۤ();
                                                        ChatDialogControllerLambda.zero();
                                                        return;
                                                    }
                                                // Loop test over the parsed entries. While hasNext
                                                // is true the state moves to the label that fetches
                                                // the next element; when the list is used up, the
                                                // after-loop label is chosen instead.
                                                case 1743797:
                                                    currentView = tv_text;
                                                    if (com.lxj.xpopup.R.string.hasNext(iterator)) {
                                                        state = Failure._۬۬ۧ("\u06ec\u06ec\u06da");
                                                        break stateSet;
                                                    }
                                                    stateKey = "\u06e1\u06e2\u06e1";
                                                    break keyChosen;
                                                // Builds the iterator from pay_str. This state must
                                                // run before 1743797 and 1759578, which read
                                                // iterator and would otherwise see null.
                                                case 1743838:
                                                    currentView = tv_text;
                                                    // Failure.listFromJson turns the raw response into a
                                                    // list, and CrashUtils.CrashInfo.iteratorOf wraps
                                                    // it. Both helpers are used only here.
                                                    iterator = CrashUtils.CrashInfo.iteratorOf(Failure.listFromJson(pay_str));
                                                    break afterIterator;
                                                // Decodes the suffix text from textPool (offset 105,
                                                // length 16) with the current key. textPool is set
                                                // to stringPool only in state 1752543, so that state
                                                // comes first.
                                                case 1746545:
                                                    {
                                                        currentView = tv_text;
                                                        String value = CursorWindowCompat.decodeString(textPool,
                                                                105, 16, key);
                                                        // A non-negative helper result drops the decoded
                                                        // value and exits through the plain break. Otherwise
                                                        // the value is kept as suffix for state 1749939.
                                                        if (com.lxj.xpopup.R.string._ۗۥۚ() >= 0) {
                                                            currentNamePool = namePool;
                                                            currentGuard = guard;
                                                            break;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e2\u06eb\u06dc");
                                                        suffix = value;
                                                        tv_text = currentView;
                                                        continue;
                                                    }
                                                // The second loop exit. It returns at once with no
                                                // further calls.
                                                case 1748704:
                                                    return;
                                                // Decides whether the current entry belongs to this
                                                // game. The single & evaluates equalsObjects even
                                                // when hasItemId is false, and the match path is
                                                // taken only when both sides are true.
                                                case 1748786:
                                                    currentView = tv_text;
                                                    // Example: if id is "7" and the entry's itemId is
                                                    // "7" with hasItemId true, the match label is
                                                    // resolved. If itemId is "8", the pass falls to
                                                    // afterText and the walk goes on.
                                                    if (ChunkHolder.equalsObjects(id, itemId) & hasItemId) {
                                                        jumpKey = "\u06ec\u06df\u06d7";
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(jumpKey);
                                                        break stateChosen;
                                                    }
                                                    break afterText;
                                                // Reads the entry's id field. The key name is
                                                // decoded from namePool (stringPool) at nameOffset
                                                // 89, length 6, and looked up in remark. The result
                                                // becomes itemId for states 1749669 and 1748786.
                                                case 1749322:
                                                    {
                                                        currentView = tv_text;
                                                        currentNamePool = namePool;
                                                        String value = Engine.LoadStatus.getExtendString(remark,
                                                                CursorWindowCompat.decodeString(currentNamePool,
                                                                nameOffset, 6, key));
                                                        // On the branch where the helper returns false, the
                                                        // value read here is dropped and the pass exits
                                                        // through the plain break instead of storing itemId.
                                                        if (!Status.alwaysTrue()) {
                                                            currentGuard = guard;
                                                            break;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e2\u06e2\u06e5");
                                                        namePool = currentNamePool;
                                                        itemId = value;
                                                        tv_text = currentView;
                                                        continue;
                                                    }
                                                // Records whether itemId has text. The flag feeds
                                                // the & test in 1748786, so an entry with an empty
                                                // or missing id never matches.
                                                case 1749669:
                                                    {
                                                        currentView = tv_text;
                                                        boolean notEmpty = !MaterialShapeUtils.isEmptyText(itemId);
                                                        // When the static field is 0 or less, the flag just
                                                        // computed is dropped and a fixed label is resolved.
                                                        // Otherwise the flag is stored and the walk
                                                        // continues.
                                                        if (com.gyf.immersionbar.components.R._۫ۜ۫ <= 0) {
                                                            jumpKey = "\u06e7\u06df\u06da";
                                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(jumpKey);
                                                            break stateChosen;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06e5\u06d6");
                                                        hasItemId = notEmpty;
                                                        tv_text = currentView;
                                                        continue;
                                                    }
                                                // Formats the entry's second field with the suffix
                                                // through Status.formatTimestamp and switches the
                                                // target view to tv_remark. tv_remark survives only
                                                // on the continue path. On the break advance path,
                                                // the loop end restores tv_text from currentView.
                                                case 1749939:
                                                    {
                                                        String value = Status
                                                                .formatTimestamp(fieldValue, suffix);
                                                        currentView = tv_text;
                                                        tv_text = tv_remark;
                                                        if (com.gyf.immersionbar.components.R._۫ۜ۫ <= 0) {
                                                            state = Failure._۬۬ۧ("\u06d9\u06e4\u06d7");
                                                            break advance;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06ec\u06e7\u06df");
                                                        remarkText = value;
                                                        continue;
                                                    }
                                                // Looks up fieldName (decoded in 1759172) in the
                                                // current entry. It stores the result as fieldValue
                                                // and sets textPool so that state 1746545 can decode
                                                // the suffix.
                                                case 1752543:
                                                    {
                                                        currentView = tv_text;
                                                        String value = Engine.LoadStatus.getExtendString(remark,
                                                                fieldName);
                                                        short[] pool = stringPool;
                                                        // When this helper returns true, the value is
                                                        // discarded and the pass leaves through the plain
                                                        // break, so fieldValue keeps whatever it held
                                                        // before.
                                                        if (VideoRendererEventListener.EventDispatcher._ۡ۬ۡ()) {
                                                            currentNamePool = namePool;
                                                            currentGuard = guard;
                                                            break;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06df\u06da\u06ec");
                                                        fieldValue = value;
                                                        tv_text = currentView;
                                                        textPool = pool;
                                                        continue;
                                                    }
                                                // A guard state. A false result continues into the
                                                // shared label; a true result snapshots the locals
                                                // and leaves through guardFallback.
                                                case 1754370:
                                                    if (!MaterialShapeUtils._ۖۧۧ()) {
                                                        state = Failure._۬۬ۧ("\u06db\u06e7\u06ec");
                                                        continue;
                                                    }
                                                    currentView = tv_text;
                                                    currentNamePool = namePool;
                                                    currentGuard = guard;
                                                    break guardFallback;
                                                // Sets the decode key used by every decodeString
                                                // call in this method. The two key states differ
                                                // only in the constant; both then resolve the same
                                                // follow-up label.
                                                case 1754376:
                                                    currentView = tv_text;
                                                    key = 37322;
                                                    stateKey = "\u06dc\u06e0\u06e2";
                                                    break keyChosen;
                                                // The other key choice. Whichever of the two states
                                                // runs last decides how the prefix, field names and
                                                // suffix decode.
                                                case 1754553:
                                                    currentView = tv_text;
                                                    key = 26201;
                                                    stateKey = "\u06dc\u06e0\u06e2";
                                                    break keyChosen;
                                                // Branch test that depends on guard. With g = guard,
                                                // (g+475)² − 1900g equals (g−475)², which is never
                                                // negative. For g = 0: 475² = 225625 ≥ 0. For short
                                                // g the largest square is 33242² ≈ 1.105e9, which
                                                // fits in an int, so the first label is always
                                                // chosen.
                                                case 1755730:
                                                    {
                                                        currentView = tv_text;
                                                        currentNamePool = namePool;
                                                        currentGuard = guard;
                                                        int shifted = currentGuard + 475;
                                                        guardKey = shifted * shifted - currentGuard * guardFactor >= 0 ? "\u06e7\u06df\u06e0"
                                                                : "\u06e7\u06e5\u06d7";
                                                        break applyGuardKey;
                                                    }
                                                // Decodes the second field's key name from
                                                // stringPool (offset 95, length 10) with the current
                                                // key and keeps it as fieldName for state 1752543.
                                                case 1759172:
                                                    {
                                                        currentView = tv_text;
                                                        String value = CursorWindowCompat.decodeString(stringPool, 95, 10, key);
                                                        // A non-negative helper result drops the decoded
                                                        // name and leaves through guardFallback. Only the
                                                        // other branch stores fieldName and continues.
                                                        if (X509TrustManagerImpl._ۚۛ۟() >= 0) {
                                                            currentNamePool = namePool;
                                                            currentGuard = guard;
                                                            break guardFallback;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e5\u06e2\u06dc");
                                                        fieldName = value;
                                                        tv_text = currentView;
                                                        continue;
                                                    }
                                                // Starts a fresh StringBuilder and records where the
                                                // prefix lives in stringPool (offset 121, length
                                                // 11). Nothing is appended until state 1739798.
                                                case 1759428:
                                                    {
                                                        StringBuilder newBuilder = new StringBuilder();
                                                        short[] pool = stringPool;
                                                        // When the static field is non-negative, the builder
                                                        // made here is dropped and the shared label is
                                                        // taken, so builder keeps its earlier value.
                                                        if (butterknife.R.drawable._ۢۘۜ >= 0) {
                                                            state = Failure._۬۬ۧ("\u06db\u06e7\u06ec");
                                                            continue;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d8\u06da\u06d8");
                                                        prefixPool = pool;
                                                        prefixOffset = 121;
                                                        prefixLength = 11;
                                                        builder = newBuilder;
                                                        continue;
                                                    }
                                                // Takes the next parsed element, casts it to
                                                // ExtendMap, and sets the pool and offset for the id
                                                // lookup in 1749322. The cast throws
                                                // ClassCastException if an element is not an
                                                // ExtendMap.
                                                case 1759578:
                                                    {
                                                        currentView = tv_text;
                                                        currentNamePool = namePool;
                                                        ExtendMap nextRemark = (ExtendMap) im.crisp.client.R.integer.next(iterator);
                                                        namePool = stringPool;
                                                        // When the helper returns 0 or less, the fetched
                                                        // element is dropped and the pass leaves through the
                                                        // plain break, so remark still points at the
                                                        // previous entry.
                                                        if (Engine.LoadStatus._۫ۗۨ() <= 0) {
                                                            currentGuard = guard;
                                                            break;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e2\u06d7\u06df");
                                                        remark = nextRemark;
                                                        tv_text = currentView;
                                                        nameOffset = 89;
                                                        continue;
                                                    }
                                                // Any state without its own case lands here. On the
                                                // true branch of the helper it aims the guard read
                                                // in 1738231 at stringPool index 88; otherwise it
                                                // leaves through the plain break.
                                                default:
                                                    {
                                                        currentView = tv_text;
                                                        currentNamePool = namePool;
                                                        currentGuard = guard;
                                                        short[] pool = stringPool;
                                                        if (!UStringsKt.ۥۗ۬()) {
                                                            break;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06d6\u06e5\u06e6");
                                                        guard = currentGuard;
                                                        namePool = currentNamePool;
                                                        tv_text = currentView;
                                                        guardIndex = 88;
                                                        guardPool = pool;
                                                        continue;
                                                    }
                                            }
                                            // Reached by a plain break out of the switch. It uses
                                            // one fixed fallback label, and the applyGuardKey step
                                            // then restores guard, namePool and tv_text from the
                                            // snapshots.
                                            guardKey = "\u06d9\u06e8\u06e0";
                                            break applyGuardKey;
                                        }
                                    }
                                    // Shared follow-up for the afterIterator and afterText exits.
                                    // It is used when the iterator has just been built or when an
                                    // entry did not match.
                                    stateKey = "\u06dc\u06df\u06d8";
                                }
                                // Converts whichever label was chosen on the way in (stateKey)
                                // into the next state.
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(stateKey);
                            }
                        }
                        // stateSet and stateChosen arrive here with state already assigned.
                        // Leaving advance triggers the tv_text restore at the loop end.
                        break advance;
                    }
                    // The guardFallback exit uses its own fixed label, then shares the restore
                    // step below.
                    guardKey = "\u06d8\u06e4\u06dc";
                }
                // Resolves guardKey and copies back the pass's snapshots. Any guard, namePool or
                // tv_text changed on the way out is undone before the next pass.
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(guardKey);
                guard = currentGuard;
                namePool = currentNamePool;
                tv_text = currentView;
                continue;
            }
            // Runs only for paths that break out of advance. Paths that continue skip it, which is
            // why a case that wants to keep a new tv_text must continue.
            tv_text = currentView;
        }
    }

    /**
     * Detaches the presenter, if any, and calls super.onDestroy, using the same loop-and-label
     * pattern as myGameSuccess. The field is read once into a local, and the detach state runs
     * only when that local is non-null. Two labelled blocks, release and resolve, choose the next
     * label. Returns happen in states 1738095 and 1753453.
     */
    @Override
    protected void onDestroy() {
        // Holds the presenter read in state 1737865 so that the detach state 1738196 uses the same
        // reference even though it runs on a later pass.
        GamePresenter presenter = null;
        // Label for the first state. Each continue outer converts key again with Failure._۬۬ۧ; the
        // inner loop uses the other helper for nextKey.
        String key = "\u06e1\u06da\u06df";
        // Two loop levels. continue outer restarts with a new key through Failure._۬۬ۧ, and the
        // inner loop advances by resolving nextKey after each pass.
        outer: while (true) {
            int state = Failure._۬۬ۧ(key);
            while (true) {
                String nextKey;
                resolve: {
                    release: {
                        switch (state) {
                            // Reads mGamePresenter once. If it is non-null, the reference is kept
                            // and the loop moves to the detach state. If it is null, the release
                            // exit is taken and detach is skipped, so a screen whose initViews
                            // never ran still finishes here.
                            case 1737865:
                                {
                                    GamePresenter mGamePresenter = this.mGamePresenter;
                                    if (mGamePresenter != null) {
                                        state = Failure._۬۬ۧ("\u06d6\u06e4\u06e2");
                                        presenter = mGamePresenter;
                                        continue;
                                    }
                                    break release;
                                }
                            // Plain return. Reaching it before state 1748454 would skip
                            // super.onDestroy.
                            case 1738095:
                                return;
                            // A non-negative helper result resolves a fixed label through resolve;
                            // otherwise the outer loop restarts with a new key.
                            case 1738101:
                                if (X509TrustManagerImpl._ۚۛ۟() >= 0) {
                                    nextKey = "\u06e8\u06dc\u06ec";
                                    break resolve;
                                }
                                key = "\u06e0\u06e8\u06d6";
                                continue outer;
                            // Detaches the presenter kept from the field so it stops calling back
                            // into this activity. Leaving through release picks the shared
                            // post-release label.
                            case 1738196:
                                // releases the presenter
                                OpusUtil.detachView(presenter);
                                break release;
                            // The static field picks one of two labels; neither path changes any
                            // local.
                            case 1741643:
                                if (MemorySizeCalculator._۟ۘۨ <= 0) {
                                    nextKey = "\u06e0\u06eb\u06d9";
                                    break resolve;
                                }
                                nextKey = "\u06e6\u06e8\u06eb";
                                break resolve;
                            // A non-zero helper result falls to the plain-break label. Zero
                            // restarts the outer loop with another key.
                            case 1746745:
                                if (OSSRetryHandler._ۢۖۚ() != 0) {
                                    break;
                                }
                                key = "\u06e5\u06e8\u06e5";
                                continue outer;
                            // The sign of the helper result picks between two labels; no local is
                            // touched.
                            case 1747918:
                                if (im.crisp.client.R.integer._۠ۧۢ() <= 0) {
                                    nextKey = "\u06da\u06d7\u06e8";
                                    break resolve;
                                }
                                nextKey = "\u06df\u06e1\u06db";
                                break resolve;
                            // Calls two helpers for their effects, ignores their results, and then
                            // takes the plain-break label.
                            case 1748014:
                                {
                                    ChunkHolder.isFalse();
                                    X509TrustManagerImpl._ۚۛ۟();
                                    break;
                                }
                            // Calls the framework's onDestroy. Android requires an Activity's
                            // onDestroy override to call through to super, or the framework throws
                            // when the activity is destroyed.
                            case 1748454:
                                super.onDestroy();
                                // After super runs, a static field chooses between resolving a
                                // label and restarting the outer loop; neither branch returns
                                // here.
                                if (UStringsKt._ۤۖ۟ <= 0) {
                                    nextKey = "\u06e8\u06dc\u06ec";
                                    break resolve;
                                }
                                key = "\u06d6\u06e1\u06e0";
                                continue outer;
                            // A non-zero result resolves a label; zero restarts outer with another
                            // key.
                            case 1749634:
                                if (FragmentManager.FragmentLifecycleCallbacks._۠۠۟() != 0) {
                                    nextKey = "\u06e6\u06e8\u06eb";
                                    break resolve;
                                }
                                key = "\u06ec\u06eb\u06d9";
                                continue outer;
                            // Both branches only choose among fixed labels.
                            case 1752738:
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ() != 0) {
                                    nextKey = "\u06e6\u06e8\u06eb";
                                    break resolve;
                                }
                                nextKey = "\u06e2\u06e1\u06e1";
                                break resolve;
                            // Exit after two helper calls whose results are ignored.
                            case 1753453:
                                {
                                    androidx.vectordrawable.R.dimen._ۡۦۢ();
                                    GifHeader.ۦ۫ۨ();
                                    return;
                                }
                            // Runs Failure._ۡۙۙ for its effect. A true SimpleArrayMap._ۤۛۤ result
                            // falls to the plain-break label; otherwise another fixed label is
                            // used.
                            case 1753705:
                                {
                                    Failure._ۡۙۙ();
                                    if (SimpleArrayMap._ۤۛۤ()) {
                                        break;
                                    }
                                    nextKey = "\u06e0\u06eb\u06d9";
                                    break resolve;
                                }
                            // Runs ChunkHolder.isFalse for its effect. The GifHeader.ۦ۫ۨ result
                            // then picks between the plain-break label and another label.
                            case 1755256:
                                {
                                    ChunkHolder.isFalse();
                                    if (!GifHeader.ۦ۫ۨ()) {
                                        break;
                                    }
                                    nextKey = "\u06da\u06d7\u06e8";
                                    break resolve;
                                }
                            // A false helper result resolves a label; a true one restarts outer
                            // with a new key.
                            case 1758592:
                                if (!CharStreams._ۢۙۙ()) {
                                    nextKey = "\u06e0\u06eb\u06d9";
                                    break resolve;
                                }
                                key = "\u06d8\u06e1\u06d8";
                                continue outer;
                            // The static field picks one of two labels.
                            case 1758990:
                                if (androidx.constraintlayout.widget.R.integer._۬ۛۚ != 0) {
                                    nextKey = "\u06e8\u06dc\u06ec";
                                    break resolve;
                                }
                                nextKey = "\u06d6\u06d9\u06ec";
                                break resolve;
                            // A helper result of 0 or less falls to the plain-break label;
                            // otherwise outer restarts.
                            case 1759546:
                                if (TintTypedArray.ۥۙۘ() <= 0) {
                                    break;
                                }
                                key = "\u06eb\u06eb\u06e0";
                                continue outer;
                            // Unlisted states are routed by the sign of a static field to one of
                            // two labels.
                            default:
                                if (CrashUtils.CrashInfo._ۤۨ۬ >= 0) {
                                    nextKey = "\u06da\u06d7\u06e8";
                                    break resolve;
                                }
                                nextKey = "\u06ec\u06d9\u06db";
                                break resolve;
                        }
                        // Target for a plain break from the switch.
                        nextKey = "\u06e6\u06e0\u06e7";
                        break resolve;
                    }
                    // The release exit, taken after detach or when there is no presenter. Its
                    // label is what eventually leads on to the super call and a return.
                    nextKey = "\u06d6\u06e1\u06da";
                }
                // Every resolve path converts nextKey with the second helper and loops again
                // without leaving the inner loop.
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
            }
        }
    }

    /**
     * Marks the tapped entry and clears the mark on every other entry, records the position,
     * rewrites the submit button's text and refreshes the grid. The flag key and the text parts
     * are decoded from encodedStrings with the fixed key 61192, so every call produces the same
     * strings.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // mark only the tapped package as selected
        for (int i = 0; i < showPackageList.size(); i++) {
            ExtendMap<String, Object> data = showPackageList.get(i);
            // The decoded key does not depend on i, so every entry gets the flag under the same
            // key name (offset 148, length 6).
            String selectedKey = CursorWindowCompat.decodeString(encodedStrings, 148, 6, 61192);
            if (i == position) {
                // Example with position 1 in a list of three: entry 0 gets false, entry 1 gets
                // true, entry 2 gets false.
                data.put(selectedKey, true);
            } else {
                data.put(selectedKey, false);
            }
            // Writes back the same map object that get returned, so the list keeps its identity
            // and size.
            showPackageList.set(i, data);
        }
        // Read later by the confirm callback in onViewClicked to choose which entry to order.
        selectPosition = position;
        // Builds the text from a 2-short prefix (offset 133), the selected entry's value under a
        // 12-short key (offset 135) and a 1-short suffix (offset 147). If the map has no such key,
        // StringBuilder.append(Object) appends the four characters "null".
        tvSubmit.setText(new StringBuilder().append(CursorWindowCompat.decodeString(encodedStrings, 133, 2, 61192)).append(showPackageList.get(selectPosition).get(CursorWindowCompat.decodeString(encodedStrings, 135, 12, 61192))).append(CursorWindowCompat.decodeString(encodedStrings, 147, 1, 61192)).toString());
        // Reloads the adapter only after every flag is written, so the list redraws once with one
        // selection. setList, as setNewInstance ignores the list the adapter already holds.
        mGamePackageListAdapter.setList(showPackageList);

    }

    /**
     * Handles taps on both bound ids through one loop of numbered states. One branch opens the
     * agreement popup, whose callback orders the selected package. Another inflates a dialog with
     * a code field and a button, whose click handler checks the code and sends it for activation.
     * The clicked view's id is compared with ids decoded from encodedData after an XOR, and the
     * loop ends at the return states 1758940 and 1759174.
     */
    @OnClick({R.id.tv_submit, R.id.tv_activation})
    public void onViewClicked(View view) {
        // Locals shared across passes. viewId holds the clicked view's id, the IdKey and IdMask
        // pairs are XORed into view ids inside the dialog, and probe values feed the branch tests.
        int viewId = 0;
        AlertDialog.Builder builder = null;
        View dialogView = null;
        EditText text = null;
        Button button = null;
        AlertDialog dialog = null;
        int textIdKey = 0;
        int textIdMask = 0;
        int buttonIdKey = 0;
        int buttonIdMask = 0;
        int probeSum = 0;
        // Flattened control flow: every state value is decoded from a label string.
        int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06eb\u06d9\u06d6");
        LayoutInflater inflater = null;
        short[] probeTable = null;
        short[] layoutTable = null;
        short[] textTable = null;
        short[] buttonTable = null;
        int buttonOffset = 0;
        int decodeKey = 0;
        int textOffset = 0;
        int probeIndex = 0;
        short probeValue = 0;
        int layoutLength = 0;
        int layoutOffset = 0;
        int layoutId = 0;
        int textLength = 0;
        // Runs one case per pass. Paths that break out of stepDone copy currentId back into viewId
        // at the end of the pass.
        while (true) {
            int currentId;
            stepDone: {
                String nextLabel;
                viaFailure: {
                    toRecovery: {
                        keepId: {
                            copyId: {
                                String jumpLabel;
                                viaLambda: {
                                    toExit: {
                                        toExitLabel: {
                                            String branchLabel;
                                            switch (state) {
                                                // A non-zero helper result takes toExitLabel; zero
                                                // takes copyId, which keeps viewId unchanged.
                                                case 1737761:
                                                    if (NotificationCompat.ۦۥۙ() != 0) {
                                                        break toExitLabel;
                                                    }
                                                    break copyId;
                                                // Looks up the code field. Its id is textIdKey XOR
                                                // textIdMask, with both set in state 1741164. The
                                                // pass also records that the button id lives at
                                                // offset 164 of encodedData for state 1749733.
                                                case 1738720:
                                                    {
                                                        // ParallelFlowable.findViewById searches dialogView,
                                                        // so state 1748987 must have inflated the dialog
                                                        // first. The result is cast to EditText.
                                                        EditText foundText = (EditText) ParallelFlowable.findViewById(dialogView,
                                                                textIdKey ^ textIdMask);
                                                        short[] table = encodedData;
                                                        if (!SimpleArrayMap._ۤۛۤ()) {
                                                            currentId = viewId;
                                                            break keepId;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e2\u06e4\u06e7");
                                                        text = foundText;
                                                        buttonTable = table;
                                                        buttonOffset = 164;
                                                        continue;
                                                    }
                                                // Second id check. It compares viewId with a value
                                                // decoded from encodedData (offset 167, length 3)
                                                // and XORed with 0x7e41844d. A mismatch moves to
                                                // another state; a match resolves a jump label.
                                                case 1739240:
                                                    if (viewId != (Failure._۬۬ۧ(CursorWindowCompat.decodeString(encodedData, 167, 3, decodeKey))
                                                            ^ 0x7e41844d)) {
                                                        state = Failure._۬۬ۧ("\u06ec\u06d7\u06e7");
                                                        continue;
                                                    }
                                                    jumpLabel = "\u06e7\u06e1\u06ec";
                                                    break viaLambda;
                                                // Sets the key used for every decodeString call in
                                                // this method. The other key choice is state 1758282
                                                // (39909); both resolve the same next label.
                                                case 1741077:
                                                    currentId = viewId;
                                                    decodeKey = 26696;
                                                    nextLabel = "\u06eb\u06e0\u06e6";
                                                    break viaFailure;
                                                // Decodes the code field's id key from textTable
                                                // (offset 161, length 3) and pairs it with mask
                                                // 2125379605. When the static flag is true, the
                                                // value is dropped and a plain branch label is used.
                                                case 1741164:
                                                    {
                                                        int value = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(textTable,
                                                                textOffset, textLength, decodeKey));
                                                        if (X509TrustManagerImpl.ۥۤۤ) {
                                                            currentId = viewId;
                                                            branchLabel = "\u06e2\u06e8\u06e5";
                                                            break;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06d6\u06df");
                                                        textIdKey = value;
                                                        textIdMask = 2125379605;
                                                        continue;
                                                    }
                                                // Branch test on a table value e, where probeValue
                                                // is e and probeSum is e+13727. Since 13727² =
                                                // 188430529, 2(e²+188430529) − (e+13727)² is
                                                // algebraically (e−13727)². value + value is
                                                // computed in int and can wrap when e² is large.
                                                case 1743516:
                                                    {
                                                        currentId = viewId;
                                                        int value = probeValue * probeValue + 188430529;
                                                        if (value + value - probeSum * probeSum >= 0) {
                                                            nextLabel = "\u06d9\u06e4\u06e0";
                                                            break viaFailure;
                                                        }
                                                        branchLabel = "\u06eb\u06e1\u06e0";
                                                        break;
                                                    }
                                                // Reads e from probeTable at probeIndex, which state
                                                // 1758024 sets to encodedData and 154. It stores e
                                                // and e+13727 for the test in 1743516.
                                                case 1746414:
                                                    {
                                                        currentId = viewId;
                                                        short entry = probeTable[probeIndex];
                                                        int value = entry + 13727;
                                                        if (GifHeader.ۦ۫ۨ()) {
                                                            branchLabel = "\u06e2\u06e8\u06e5";
                                                            break;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06dc\u06d6\u06d6");
                                                        probeValue = entry;
                                                        probeSum = value;
                                                        viewId = currentId;
                                                        continue;
                                                    }
                                                // Prepares the activation dialog. It makes an
                                                // AlertDialog.Builder on this activity, takes the
                                                // layout inflater, and notes that the layout id is
                                                // stored in encodedData at offset 158, length 3.
                                                case 1746564:
                                                    {
                                                        AlertDialog.Builder newBuilder = new AlertDialog.Builder(this);
                                                        LayoutInflater layoutInflater = getLayoutInflater();
                                                        short[] table = encodedData;
                                                        // When the helper returns 0 or less, the new builder
                                                        // and inflater are dropped and another state is
                                                        // taken, so no dialog is built on that path.
                                                        if (Engine.LoadStatus._۫ۗۨ() <= 0) {
                                                            state = Failure._۬۬ۧ("\u06e6\u06d9\u06db");
                                                            continue;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e7\u06d8\u06df");
                                                        inflater = layoutInflater;
                                                        layoutTable = table;
                                                        layoutOffset = 158;
                                                        layoutLength = 3;
                                                        builder = newBuilder;
                                                        continue;
                                                    }
                                                // Shows the created dialog and only then wires the
                                                // button. mCode is copied into a local so the
                                                // anonymous listener can read the code field later.
                                                case 1748511:
                                                    {
                                                        EventSupport.showDialog(dialog);
                                                        EditText mCode = text;
                                                        button.setOnClickListener(new View.OnClickListener() {
                                                            // Data read only inside this listener. decodeString
                                                            // uses it at offset 1 (length 6) for a toast, at
                                                            // offset 7 (length 6) for the activation type and at
                                                            // offset 13 (length 19) for another toast. The check
                                                            // in state 1741916 reads index 0.
                                                            private static final short[] clickData = {1528, -23311,
                                                                    -24427, 32355, 32387, 29887, 12072, 32166, -24453,
                                                                    24875, 12072, 12072, 12072, 31847, 29888, 12087,
                                                                    12080, 12152, 12085, 12086, 24876, 29777, 21536,
                                                                    12074, -23311, 18374, 18659, -24427, 32355, 32387,
                                                                    29887, 12072};

                                                            {
                                                                // Instance initializer that runs when the listener
                                                                // is constructed, before setOnClickListener receives
                                                                // it. It loops over labels until state 1754109
                                                                // breaks out. If state 1739213 is reached, the
                                                                // RuntimeException leaves this constructor and
                                                                // escapes from onViewClicked.
                                                                String label = "\u06d6\u06d6\u06d7";
                                                                spin: while (true) {
                                                                    // Each label switch converts the label again with
                                                                    // Failure._۬۬ۧ through continue spin. Plain breaks
                                                                    // choose one of two fixed labels and loop again.
                                                                    int initState = Failure._۬۬ۧ(label);
                                                                    while (true) {
                                                                        toFallback: {
                                                                            switch (initState) {
                                                                                case 1737751:
                                                                                    // Picks one of two labels from a helper's boolean
                                                                                    // and resolves it with the other helper, staying in
                                                                                    // the inner loop.
                                                                                    initState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(MemorySizeCalculator.ۥۢ۬()
                                                                                            ? "\u06e2\u06d6\u06ec"
                                                                                            : "\u06e7\u06d6\u06ec");
                                                                                    continue;
                                                                                case 1739213:
                                                                                    {
                                                                                        butterknife.R.drawable._۠ۡ۬();
                                                                                        Reflection._ۛۡۡ();
                                                                                        throw new RuntimeException();
                                                                                    }
                                                                                // A non-negative static field falls out through the
                                                                                // plain break; otherwise the toFallback label is
                                                                                // used.
                                                                                case 1748711:
                                                                                    if (butterknife.R.drawable._ۢۘۜ >= 0) {
                                                                                        break;
                                                                                    }
                                                                                    break toFallback;
                                                                                // Calls a helper for its effect. A positive result
                                                                                // from the second helper takes toFallback; otherwise
                                                                                // spin restarts with a new label.
                                                                                case 1749304:
                                                                                    {
                                                                                        im.crisp.client.R.integer._۠ۧۢ();
                                                                                        if (com.lxj.xpopupext.R.integer._۫ۧۦ() > 0) {
                                                                                            break toFallback;
                                                                                        }
                                                                                        label = "\u06d6\u06db\u06e7";
                                                                                        continue spin;
                                                                                    }
                                                                                case 1753303:
                                                                                    {
                                                                                        androidx.drawerlayout.R.string._ۘۗۛ();
                                                                                        break;
                                                                                    }
                                                                                case 1754109:
                                                                                    break spin;
                                                                                // Unlisted states take toFallback when
                                                                                // EventSupport.enabled is true; otherwise spin
                                                                                // restarts with another label.
                                                                                default:
                                                                                    if (EventSupport.enabled) {
                                                                                        break toFallback;
                                                                                    }
                                                                                    label = "\u06e1\u06e2\u06e8";
                                                                                    continue spin;
                                                                            }
                                                                            label = "\u06d7\u06e6\u06dc";
                                                                            break;
                                                                        }
                                                                        label = "\u06e6\u06db\u06ec";
                                                                        break;
                                                                    }
                                                                }
                                                            }

                                                            // Validates the typed code and sends it for
                                                            // activation. It reads the field's text, derives an
                                                            // int from it, sets tooShort from a threshold of 16
                                                            // and tooLong from a threshold of 30, and either
                                                            // shows a decoded toast or calls
                                                            // presenter.activation with the trimmed code, the
                                                            // activity id and a decoded type. Like the outer
                                                            // method, it runs as numbered states and ends at the
                                                            // returns in 1746431, 1749566 and 1751669.
                                                            @Override
                                                            public void onClick(View clickedView) {
                                                                Editable editable = null;
                                                                String code = null;
                                                                PayActivity activity = null;
                                                                String activityId = null;
                                                                String codeText = null;
                                                                int codeLength = 0;
                                                                int entrySquare = 0;
                                                                int probeOffset = 0;
                                                                int clickKey = 0;
                                                                int tooShort = 0;
                                                                int tooLong = 0;
                                                                // Every click starts from the same label, so nothing
                                                                // carries over between clicks: all locals are
                                                                // re-created per call.
                                                                int clickState = Failure._۬۬ۧ("\u06d8\u06e8\u06d9");
                                                                short[] messageTable = null;
                                                                short[] typeTable = null;
                                                                GamePresenter presenter = null;
                                                                int flagTrue = 0;
                                                                int messageLength = 0;
                                                                int typeOffset = 0;
                                                                short probeEntry = 0;
                                                                int probeBase = 0;
                                                                int baseSquare = 0;
                                                                short[] probeTable = null;
                                                                int messageOffset = 0;
                                                                while (true) {
                                                                    int savedSquare;
                                                                    clickStep: {
                                                                        String nextLabel;
                                                                        clickViaLambda: {
                                                                            clickRecovery: {
                                                                                String branchLabel;
                                                                                switch (clickState) {
                                                                                    // Example: if the int from codeText is 10, then 10 <
                                                                                    // 16 resolves one label through Failure._۬۬ۧ; for 20
                                                                                    // the other helper resolves a different label.
                                                                                    // flagTrue becomes 1 either way, and state 1747456
                                                                                    // later copies it into tooLong.
                                                                                    case 1738227:
                                                                                        clickState = codeLength < 16
                                                                                                ? Failure._۬۬ۧ("\u06da\u06db\u06d6")
                                                                                                : _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06eb\u06e4\u06ec");
                                                                                        flagTrue = 1;
                                                                                        continue;
                                                                                    // A non-negative helper result leaves through a
                                                                                    // plain branch label; otherwise the pass takes
                                                                                    // clickRecovery.
                                                                                    case 1738402:
                                                                                        if (Reflection._ۛۡۡ() >= 0) {
                                                                                            savedSquare = entrySquare;
                                                                                            branchLabel = "\u06e2\u06df\u06db";
                                                                                            break;
                                                                                        }
                                                                                        savedSquare = entrySquare;
                                                                                        break clickRecovery;
                                                                                    // One of two keys for decodeString in this listener.
                                                                                    // The other, 12038, is set in 1749792. Both resolve
                                                                                    // the same next label.
                                                                                    case 1739708:
                                                                                        savedSquare = entrySquare;
                                                                                        clickKey = 50360;
                                                                                        nextLabel = "\u06e8\u06d8\u06d8";
                                                                                        break clickViaLambda;
                                                                                    // Trims the editable's text through the helpers and
                                                                                    // keeps the enclosing activity, so state 1758399 can
                                                                                    // read its id. When
                                                                                    // ChatDialogControllerLambda.zero() is non-zero,
                                                                                    // both are dropped and the pass takes clickRecovery.
                                                                                    case 1739734:
                                                                                        {
                                                                                            savedSquare = entrySquare;
                                                                                            String trimmed = TrackOutput$_CC.trimString(ChatDialogControllerLambda.stringOf(editable));
                                                                                            PayActivity outer = PayActivity.this;
                                                                                            if (ChatDialogControllerLambda.zero()
                                                                                                    != 0) {
                                                                                                break clickRecovery;
                                                                                            }
                                                                                            clickState = Failure._۬۬ۧ("\u06eb\u06e5\u06d9");
                                                                                            activity = outer;
                                                                                            code = trimmed;
                                                                                            entrySquare = savedSquare;
                                                                                            continue;
                                                                                        }
                                                                                    // Points probeTable at clickData for the check in
                                                                                    // 1741916, unless the helper returns false, in which
                                                                                    // case a plain label is taken.
                                                                                    case 1740233:
                                                                                        {
                                                                                            savedSquare = entrySquare;
                                                                                            short[] table = clickData;
                                                                                            if (!_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ()) {
                                                                                                branchLabel = "\u06db\u06eb\u06e7";
                                                                                                break;
                                                                                            }
                                                                                            clickState = Failure._۬۬ۧ("\u06e4\u06dc\u06d7");
                                                                                            probeTable = table;
                                                                                            entrySquare = savedSquare;
                                                                                            continue;
                                                                                        }
                                                                                    // Reads the field's current text as a String. It is
                                                                                    // stored as codeText for the int computed in
                                                                                    // 1751592, but only when AutoCloseableKt._ۙۢۡ() is
                                                                                    // positive.
                                                                                    case 1740252:
                                                                                        {
                                                                                            savedSquare = entrySquare;
                                                                                            String textValue = ChatDialogControllerLambda.stringOf(FingerprintManagerCompat.AuthenticationCallback._ۢۡۥ(mCode));
                                                                                            if (AutoCloseableKt._ۙۢۡ() <= 0) {
                                                                                                branchLabel = "\u06e2\u06df\u06db";
                                                                                                break;
                                                                                            }
                                                                                            clickState = Failure._۬۬ۧ("\u06e4\u06e2\u06e6");
                                                                                            entrySquare = savedSquare;
                                                                                            codeText = textValue;
                                                                                            continue;
                                                                                        }
                                                                                    // Marks the code as too short. State 1758387 clears
                                                                                    // the same flag, and state 1755069 ORs it with
                                                                                    // tooLong.
                                                                                    case 1741749:
                                                                                        savedSquare = entrySquare;
                                                                                        tooShort = 1;
                                                                                        branchLabel = "\u06e0\u06d9\u06d9";
                                                                                        break;
                                                                                    // Reads e = clickData[0] and keeps e+5618 as
                                                                                    // probeBase for the squares in 1755182.
                                                                                    case 1741916:
                                                                                        {
                                                                                            savedSquare = entrySquare;
                                                                                            short entry = probeTable[0];
                                                                                            int value = entry + 5618;
                                                                                            if (TextDrawableHelper._ۤ۟ۘ != 0) {
                                                                                                nextLabel = "\u06d6\u06eb\u06d7";
                                                                                                break clickViaLambda;
                                                                                            }
                                                                                            clickState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e8\u06da\u06e0");
                                                                                            probeBase = value;
                                                                                            entrySquare = savedSquare;
                                                                                            probeEntry = entry;
                                                                                            continue;
                                                                                        }
                                                                                    // Sends the activation request. It uses code
                                                                                    // (trimmed in 1739734), activityId (the activity's
                                                                                    // id read in 1758399) and a type decoded from
                                                                                    // typeTable at offset 7, length 6, with clickKey.
                                                                                    // presenter and the three values must be set by
                                                                                    // earlier states, or the call sees null.
                                                                                    case 1742691:
                                                                                        savedSquare = entrySquare;
                                                                                        presenter.activation(code, activityId,
                                                                                                CursorWindowCompat.decodeString(typeTable,
                                                                                                typeOffset, 6, clickKey));
                                                                                        branchLabel = "\u06df\u06d7\u06d7";
                                                                                        break;
                                                                                    case 1743223:
                                                                                        {
                                                                                            FingerprintManagerCompat.AuthenticationCallback._ۘۧۗ();
                                                                                            TintTypedArray.ۥۙۘ();
                                                                                            savedSquare = entrySquare;
                                                                                            branchLabel = "\u06e2\u06df\u06db";
                                                                                            break;
                                                                                        }
                                                                                    // Plain exit of the click handler.
                                                                                    case 1746431:
                                                                                        return;
                                                                                    // Re-reads the field's text and passes it to
                                                                                    // BuildUtil._ۗۢۨ. If the result exceeds 30, tooLong
                                                                                    // takes flagTrue, which is 1 only when state 1738227
                                                                                    // has run.
                                                                                    case 1747456:
                                                                                        savedSquare = entrySquare;
                                                                                        if (BuildUtil._ۗۢۨ(ChatDialogControllerLambda.stringOf(FingerprintManagerCompat.AuthenticationCallback._ۢۡۥ(mCode)))
                                                                                                > 30) {
                                                                                            tooLong = flagTrue;
                                                                                            nextLabel = "\u06e8\u06d6\u06eb";
                                                                                            break clickViaLambda;
                                                                                        }
                                                                                        branchLabel = "\u06e8\u06db\u06e2";
                                                                                        break;
                                                                                    // Branch test on e = clickData[0], where entrySquare
                                                                                    // is e² and baseSquare is (e+5618)². Since 5618² =
                                                                                    // 31561924, 2(e²+31561924) − (e+5618)² is
                                                                                    // algebraically (e−5618)². The doubling is done in
                                                                                    // int and can wrap when e² is large.
                                                                                    case 1748698:
                                                                                        {
                                                                                            savedSquare = entrySquare;
                                                                                            int value = savedSquare + probeOffset;
                                                                                            if (value + value - baseSquare >= 0) {
                                                                                                nextLabel = "\u06e2\u06e6\u06e4";
                                                                                                break clickViaLambda;
                                                                                            }
                                                                                            branchLabel = "\u06d8\u06d7\u06db";
                                                                                            break;
                                                                                        }
                                                                                    // Shows a toast decoded from messageTable. State
                                                                                    // 1753240 sets it to clickData, offset 1, length 6.
                                                                                    case 1748773:
                                                                                        savedSquare = entrySquare;
                                                                                        IToastStyle$_CC.showToast(CursorWindowCompat.decodeString(messageTable,
                                                                                                messageOffset, messageLength, clickKey));
                                                                                        branchLabel = "\u06df\u06d7\u06d7";
                                                                                        break;
                                                                                    // Exit after two helper calls whose results are
                                                                                    // ignored.
                                                                                    case 1749566:
                                                                                        {
                                                                                            ChatDialogControllerLambda.zero();
                                                                                            androidx.legacy.coreutils.R.integer._ۧۦۥ();
                                                                                            return;
                                                                                        }
                                                                                    // The alternative decode key for this listener; see
                                                                                    // state 1739708.
                                                                                    case 1749792:
                                                                                        savedSquare = entrySquare;
                                                                                        clickKey = 12038;
                                                                                        nextLabel = "\u06e8\u06d8\u06d8";
                                                                                        break clickViaLambda;
                                                                                    // When the static field is 0 or less, the pass takes
                                                                                    // clickRecovery; otherwise it continues into a
                                                                                    // Failure._۬۬ۧ label.
                                                                                    case 1751391:
                                                                                        savedSquare = entrySquare;
                                                                                        if (com.gyf.immersionbar.components.R._۫ۜ۫
                                                                                                <= 0) {
                                                                                            break clickRecovery;
                                                                                        }
                                                                                        clickState = Failure._۬۬ۧ("\u06da\u06e0\u06e2");
                                                                                        entrySquare = savedSquare;
                                                                                        continue;
                                                                                    // Derives an int from codeText with OpusUtil._ۧۡ۫
                                                                                    // and stores it as codeLength for the < 16 test in
                                                                                    // 1738227. A non-negative helper result drops it.
                                                                                    case 1751592:
                                                                                        {
                                                                                            savedSquare = entrySquare;
                                                                                            int value = OpusUtil._ۧۡ۫(codeText);
                                                                                            if (com.lxj.xpopup.R.string._ۗۥۚ() >= 0) {
                                                                                                branchLabel = "\u06e2\u06df\u06db";
                                                                                                break;
                                                                                            }
                                                                                            clickState = Failure._۬۬ۧ("\u06d6\u06e5\u06e2");
                                                                                            entrySquare = savedSquare;
                                                                                            codeLength = value;
                                                                                            continue;
                                                                                        }
                                                                                    // Shows the longer decoded message (clickData from
                                                                                    // offset 13, length 19) and returns without calling
                                                                                    // activation.
                                                                                    case 1751669:
                                                                                        ChatFragmentListenerLambda.showToast(CursorWindowCompat.decodeString(clickData,
                                                                                                13, 19, clickKey));
                                                                                        return;
                                                                                    // Both branches only choose between two plain
                                                                                    // labels.
                                                                                    case 1752267:
                                                                                        if (OSSRetryHandler._ۢۖۚ() != 0) {
                                                                                            savedSquare = entrySquare;
                                                                                            branchLabel = "\u06e2\u06df\u06db";
                                                                                            break;
                                                                                        }
                                                                                        savedSquare = entrySquare;
                                                                                        branchLabel = "\u06db\u06eb\u06e7";
                                                                                        break;
                                                                                    // Sets up the short toast text (clickData, offset 1,
                                                                                    // length 6) for state 1748773. When the static flag
                                                                                    // is true, that setup is skipped and a fixed label
                                                                                    // is resolved.
                                                                                    case 1753240:
                                                                                        {
                                                                                            savedSquare = entrySquare;
                                                                                            short[] table = clickData;
                                                                                            if (NotificationCompat.BubbleMetadata.Builder._ۨۢۛ) {
                                                                                                nextLabel = "\u06d6\u06eb\u06d7";
                                                                                                break clickViaLambda;
                                                                                            }
                                                                                            clickState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06e4\u06e8");
                                                                                            messageTable = table;
                                                                                            entrySquare = savedSquare;
                                                                                            messageLength = 6;
                                                                                            messageOffset = 1;
                                                                                            continue;
                                                                                        }
                                                                                    // A positive helper result takes a plain label;
                                                                                    // otherwise the state comes straight from
                                                                                    // Failure._۬۬ۧ, without a snapshot.
                                                                                    case 1754752:
                                                                                        if (AutoCloseableKt._ۙۢۡ() > 0) {
                                                                                            savedSquare = entrySquare;
                                                                                            branchLabel = "\u06db\u06eb\u06e7";
                                                                                            break;
                                                                                        }
                                                                                        clickState = Failure._۬۬ۧ("\u06e5\u06d9\u06df");
                                                                                        continue;
                                                                                    // Combines the two 0/1 flags with a bitwise OR.
                                                                                    // Example: tooShort 0 and tooLong 1 give 1, so the
                                                                                    // failure branch label is used; only 0 and 0 resolve
                                                                                    // the other label.
                                                                                    case 1755069:
                                                                                        savedSquare = entrySquare;
                                                                                        if ((tooShort | tooLong) != 0) {
                                                                                            branchLabel = "\u06e4\u06e5\u06d6";
                                                                                            break;
                                                                                        }
                                                                                        nextLabel = "\u06df\u06e7\u06e4";
                                                                                        break clickViaLambda;
                                                                                    // Passes the field's text to
                                                                                    // im.crisp.client.R.array._ۢۛ۠. A false result
                                                                                    // resolves a label through the other helper; true
                                                                                    // takes a plain branch label.
                                                                                    case 1755112:
                                                                                        savedSquare = entrySquare;
                                                                                        if (!im.crisp.client.R.array._ۢۛ۠(ChatDialogControllerLambda.stringOf(FingerprintManagerCompat.AuthenticationCallback._ۢۡۥ(mCode)))) {
                                                                                            nextLabel = "\u06d8\u06e8\u06ec";
                                                                                            break clickViaLambda;
                                                                                        }
                                                                                        branchLabel = "\u06e6\u06d9\u06eb";
                                                                                        break;
                                                                                    // Computes the squares for 1748698: baseSquare =
                                                                                    // (e+5618)², entrySquare = e², and probeOffset =
                                                                                    // 31561924, which is 5618². On the plain-break path,
                                                                                    // the loop end puts the old entrySquare back.
                                                                                    case 1755182:
                                                                                        {
                                                                                            savedSquare = entrySquare;
                                                                                            int value = probeBase * probeBase;
                                                                                            entrySquare = probeEntry * probeEntry;
                                                                                            if (com.zennenor.zgame.R.drawable.checkState() != 0) {
                                                                                                branchLabel = "\u06e2\u06df\u06db";
                                                                                                break;
                                                                                            }
                                                                                            clickState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06e2\u06db");
                                                                                            baseSquare = value;
                                                                                            probeOffset = 31561924;
                                                                                            continue;
                                                                                        }
                                                                                    // Clears tooLong. The path through 1747456 with a
                                                                                    // result of 30 or less leads here rather than
                                                                                    // keeping flagTrue.
                                                                                    case 1755215:
                                                                                        savedSquare = entrySquare;
                                                                                        tooLong = 0;
                                                                                        nextLabel = "\u06e8\u06d6\u06eb";
                                                                                        break clickViaLambda;
                                                                                    // Clears tooShort before moving to the same label
                                                                                    // that 1741749 uses.
                                                                                    case 1758387:
                                                                                        savedSquare = entrySquare;
                                                                                        tooShort = 0;
                                                                                        branchLabel = "\u06e0\u06d9\u06d9";
                                                                                        break;
                                                                                    // Reads the id of the activity kept in state 1739734
                                                                                    // at click time, so the value sent is whatever id
                                                                                    // holds then. It also points typeTable at clickData
                                                                                    // with offset 7 for the activation type.
                                                                                    case 1758399:
                                                                                        {
                                                                                            savedSquare = entrySquare;
                                                                                            String ownerId = activity.id;
                                                                                            short[] table = clickData;
                                                                                            if (OSSRetryHandler._۠۠۠ != 0) {
                                                                                                nextLabel = "\u06d6\u06eb\u06d7";
                                                                                                break clickViaLambda;
                                                                                            }
                                                                                            clickState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06db\u06da\u06e2");
                                                                                            typeTable = table;
                                                                                            typeOffset = 7;
                                                                                            activityId = ownerId;
                                                                                            entrySquare = savedSquare;
                                                                                            continue;
                                                                                        }
                                                                                    // Unlisted states, including the first, capture the
                                                                                    // current presenter and the field's Editable at
                                                                                    // click time. The presenter therefore comes from the
                                                                                    // field as it stands when the button is pressed.
                                                                                    default:
                                                                                        {
                                                                                            savedSquare = entrySquare;
                                                                                            GamePresenter currentPresenter = PayActivity.this.mGamePresenter;
                                                                                            Editable currentText = FingerprintManagerCompat.AuthenticationCallback._ۢۡۥ(mCode);
                                                                                            // When Status.counter is non-zero, neither value is
                                                                                            // kept and the pass resolves a fixed label through
                                                                                            // the other helper.
                                                                                            if (Status.counter != 0) {
                                                                                                nextLabel = "\u06d6\u06eb\u06d7";
                                                                                                break clickViaLambda;
                                                                                            }
                                                                                            clickState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d8\u06d8\u06d6");
                                                                                            presenter = currentPresenter;
                                                                                            editable = currentText;
                                                                                            entrySquare = savedSquare;
                                                                                            continue;
                                                                                        }
                                                                                }
                                                                                // Plain breaks from the switch land here and resolve
                                                                                // branchLabel with Failure._۬۬ۧ.
                                                                                clickState = Failure._۬۬ۧ(branchLabel);
                                                                                break clickStep;
                                                                            }
                                                                            // clickRecovery uses one shared label.
                                                                            nextLabel = "\u06e7\u06eb\u06e4";
                                                                        }
                                                                        // clickViaLambda resolves nextLabel with the other
                                                                        // helper; the clickRecovery exit also passes through
                                                                        // here.
                                                                        clickState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextLabel);
                                                                    }
                                                                    // Every path that leaves clickStep puts entrySquare
                                                                    // back to the value from the start of the pass. Only
                                                                    // continue paths keep an entrySquare assigned during
                                                                    // the pass.
                                                                    entrySquare = savedSquare;
                                                                }
                                                            }
                                                        });
                                                        // After the listener is attached, the outer loop
                                                        // moves on. The dialog stays open and the listener
                                                        // runs later, on its own click.
                                                        state = Failure._۬۬ۧ("\u06ec\u06d7\u06e7");
                                                        continue;
                                                    }
                                                // Inflates the dialog layout chosen in 1754158 with
                                                // no parent view. It also records that the code
                                                // field's id key sits at encodedData offset 161,
                                                // length 3.
                                                case 1748987:
                                                    {
                                                        currentId = viewId;
                                                        View inflated = inflater.inflate(layoutId, null);
                                                        short[] table = encodedData;
                                                        // When the static flag is true, the inflated view is
                                                        // dropped and the pass takes toRecovery, so
                                                        // dialogView is not set.
                                                        if (androidx.vectordrawable.R.dimen._ۨۘۜ) {
                                                            break toRecovery;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06e7\u06da");
                                                        dialogView = inflated;
                                                        textTable = table;
                                                        textOffset = 161;
                                                        viewId = currentId;
                                                        textLength = 3;
                                                        continue;
                                                    }
                                                // Decodes the button's id key from buttonTable
                                                // (offset 164, length 3) and pairs it with mask
                                                // 2125936592 for state 1759022.
                                                case 1749733:
                                                    {
                                                        int value = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(buttonTable,
                                                                buttonOffset, 3, decodeKey));
                                                        if (im.crisp.client.R.array._ۡۥ۬ != 0) {
                                                            currentId = viewId;
                                                            break keepId;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06ec\u06da\u06dc");
                                                        buttonIdMask = 2125936592;
                                                        buttonIdKey = value;
                                                        continue;
                                                    }
                                                // A non-zero static field takes copyId; zero
                                                // continues into a Failure._۬۬ۧ label.
                                                case 1749855:
                                                    if (TextDrawableHelper._ۤ۟ۘ != 0) {
                                                        break copyId;
                                                    }
                                                    state = Failure._۬۬ۧ("\u06d6\u06d6\u06e1");
                                                    continue;
                                                case 1753224:
                                                    {
                                                        ((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ();
                                                        ((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ();
                                                        break toExitLabel;
                                                    }
                                                // Decodes the layout id from layoutTable at the
                                                // offset and length set in 1746564 and XORs it with
                                                // 0x7ec91f40. The result becomes layoutId for the
                                                // inflate in 1748987.
                                                case 1754158:
                                                    {
                                                        currentId = viewId;
                                                        int value = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(layoutTable,
                                                                layoutOffset, layoutLength, decodeKey)) ^ 0x7ec91f40;
                                                        if (androidx.drawerlayout.R.string._ۖ۬۠ <= 0) {
                                                            branchLabel = "\u06e2\u06e8\u06e5";
                                                            break;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06eb\u06e5");
                                                        layoutId = value;
                                                        viewId = currentId;
                                                        continue;
                                                    }
                                                // Opens the agreement popup. The XPopup builder and
                                                // the popup both use mContext from BaseActivity, and
                                                // the order is placed only through the callback
                                                // passed to XieyiPopup.
                                                case 1754450:
                                                    {
                                                        Context mContext = this.mContext;
                                                        XPopup.Builder popupBuilder = new XPopup.Builder(mContext);
                                                        Context popupContext = this.mContext;
                                                        if (((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ() <= 0) {
                                                            currentId = viewId;
                                                            branchLabel = "\u06e2\u06e8\u06e5";
                                                            break;
                                                        }
                                                        // Places an order for the selected package once the agreement popup is confirmed.
                                                        XieyiPopup.CallBack back = () -> {
                                                            // Locals for the callback's own loop. They are
                                                            // separate from onViewClicked's, so every
                                                            // confirmation starts from a fresh state.
                                                            GamePresenter presenter = null;
                                                            List list = null;
                                                            int position = 0;
                                                            ExtendMap map = null;
                                                            String entryValue = null;
                                                            short probeEntry = 0;
                                                            int product = 0;
                                                            int probeStep = 0;
                                                            int probeTotal = 0;
                                                            int keyCode = 0;
                                                            short[] keyTable = null;
                                                            int keyOffset = 0;
                                                            // First state of the callback, resolved from a fixed
                                                            // label each time the callback runs.
                                                            int popupState = Failure._۬۬ۧ("\u06e0\u06db\u06e6");
                                                            short[] entryTable = null;
                                                            short[] typeTable = null;
                                                            int keyLength = 0;
                                                            int typeOffset = 0;
                                                            int entryIndex = 0;
                                                            int entryFactor = 0;
                                                            while (true) {
                                                                short savedEntry;
                                                                popupStep: {
                                                                    String lambdaLabel;
                                                                    popupViaLambda: {
                                                                        popupFinish: {
                                                                            String failureLabel;
                                                                            popupViaFailure: {
                                                                                popupRecovery: {
                                                                                    popupRecoveryAlt: {
                                                                                        popupKeep: {
                                                                                            popupKeepAlt: {
                                                                                                switch (popupState) {
                                                                                                    // Checks that the package list has entries. An empty
                                                                                                    // list leaves through popupFinish, which leads away
                                                                                                    // from the order call. Here this means the activity,
                                                                                                    // because a lambda does not have its own this.
                                                                                                    case 1738258:
                                                                                                        savedEntry = probeEntry;
                                                                                                        if (TintTypedArray.sizeOf(this.showPackageList)
                                                                                                                > 0) {
                                                                                                            lambdaLabel = "\u06e1\u06eb\u06e6";
                                                                                                            break popupViaLambda;
                                                                                                        }
                                                                                                        break popupFinish;
                                                                                                    // Records where the entry's key name lives
                                                                                                    // (encodedData, offset 68, length 2) for the lookup
                                                                                                    // in 1749406.
                                                                                                    case 1741331:
                                                                                                        {
                                                                                                            savedEntry = probeEntry;
                                                                                                            short[] table = encodedData;
                                                                                                            if (ChunkHolder.counter != 0) {
                                                                                                                break popupRecoveryAlt;
                                                                                                            }
                                                                                                            popupState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e2\u06da\u06d6");
                                                                                                            keyTable = table;
                                                                                                            probeEntry = savedEntry;
                                                                                                            keyOffset = 68;
                                                                                                            keyLength = 2;
                                                                                                            continue;
                                                                                                        }
                                                                                                    // Sets entryIndex to 67 for the table read in
                                                                                                    // 1748823 and keeps probeEntry by leaving through
                                                                                                    // popupKeepAlt.
                                                                                                    case 1741782:
                                                                                                        savedEntry = probeEntry;
                                                                                                        if (!CharStreams._ۢۙۙ()) {
                                                                                                            failureLabel = "\u06db\u06e8\u06d9";
                                                                                                            break popupViaFailure;
                                                                                                        }
                                                                                                        popupState = Failure._۬۬ۧ("\u06e1\u06e6\u06dc");
                                                                                                        entryIndex = 67;
                                                                                                        break popupKeepAlt;
                                                                                                    // Places the order with the selected entry's value
                                                                                                    // and a type decoded from encodedData at offset 70,
                                                                                                    // length 6, with keyCode. presenter and entryValue
                                                                                                    // must already be set by 1748988 and 1749406.
                                                                                                    case 1742600:
                                                                                                        savedEntry = probeEntry;
                                                                                                        presenter.order(entryValue,
                                                                                                                CursorWindowCompat.decodeString(typeTable, typeOffset, 6,
                                                                                                                keyCode));
                                                                                                        break popupFinish;
                                                                                                    // Calls a helper for its effect. A non-zero result
                                                                                                    // from the next one falls through to the plain-break
                                                                                                    // label; zero uses another Failure._۬۬ۧ label.
                                                                                                    case 1743116:
                                                                                                        {
                                                                                                            butterknife.R.drawable._۠ۡ۬();
                                                                                                            if (OSSRetryHandler._ۢۖۚ() != 0) {
                                                                                                                savedEntry = probeEntry;
                                                                                                                break;
                                                                                                            }
                                                                                                            savedEntry = probeEntry;
                                                                                                            failureLabel = "\u06e1\u06da\u06e2";
                                                                                                            break popupViaFailure;
                                                                                                        }
                                                                                                    // Part of a branch test on e = encodedData[67]:
                                                                                                    // product becomes e × 67432, and probeStep 16858
                                                                                                    // feeds 1755701. See 1758092 for how they combine.
                                                                                                    case 1743212:
                                                                                                        {
                                                                                                            savedEntry = probeEntry;
                                                                                                            int value = savedEntry * entryFactor;
                                                                                                            if (TextDrawableHelper._ۨۚۦ() != 0) {
                                                                                                                break popupRecovery;
                                                                                                            }
                                                                                                            popupState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e8\u06eb\u06d8");
                                                                                                            probeEntry = savedEntry;
                                                                                                            probeStep = 16858;
                                                                                                            product = value;
                                                                                                            continue;
                                                                                                        }
                                                                                                    // Exit after one helper call.
                                                                                                    case 1743255:
                                                                                                        {
                                                                                                            TintTypedArray.ۥۙۘ();
                                                                                                            return;
                                                                                                        }
                                                                                                    // Fetches the entry at the recorded position through
                                                                                                    // X509TrustManagerImpl.listGet and keeps it as map
                                                                                                    // when ChatFragmentListenerLambda.zero() returns 0.
                                                                                                    case 1747375:
                                                                                                        {
                                                                                                            savedEntry = probeEntry;
                                                                                                            ExtendMap item = (ExtendMap) X509TrustManagerImpl.listGet(list,
                                                                                                                    position);
                                                                                                            if (ChatFragmentListenerLambda.zero()
                                                                                                                    != 0) {
                                                                                                                break;
                                                                                                            }
                                                                                                            popupState = Failure._۬۬ۧ("\u06d9\u06ec\u06e6");
                                                                                                            map = item;
                                                                                                            break popupKeep;
                                                                                                        }
                                                                                                    // Points entryTable at encodedData for the read in
                                                                                                    // 1748823.
                                                                                                    case 1747531:
                                                                                                        {
                                                                                                            savedEntry = probeEntry;
                                                                                                            short[] table = encodedData;
                                                                                                            if (OSSRetryHandler._۠۠۠ != 0) {
                                                                                                                break;
                                                                                                            }
                                                                                                            popupState = Failure._۬۬ۧ("\u06da\u06dc\u06d8");
                                                                                                            entryTable = table;
                                                                                                            break popupKeepAlt;
                                                                                                        }
                                                                                                    // One of two decode keys for the callback's key name
                                                                                                    // and type strings; the other is 46150 in state
                                                                                                    // 1749322.
                                                                                                    case 1747856:
                                                                                                        savedEntry = probeEntry;
                                                                                                        keyCode = 38977;
                                                                                                        lambdaLabel = "\u06d6\u06e6\u06e2";
                                                                                                        break popupViaLambda;
                                                                                                    // Reads e = entryTable[entryIndex] and sets
                                                                                                    // entryFactor to 67432, which is 4 × 16858, for the
                                                                                                    // product in 1743212.
                                                                                                    case 1748823:
                                                                                                        savedEntry = probeEntry;
                                                                                                        probeEntry = entryTable[entryIndex];
                                                                                                        if (BuildUtil._۟ۦۘ) {
                                                                                                            break;
                                                                                                        }
                                                                                                        popupState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06db\u06eb\u06dc");
                                                                                                        entryFactor = 67432;
                                                                                                        continue;
                                                                                                    // Reads the presenter, list and selection from the
                                                                                                    // activity when the user confirms, not when the
                                                                                                    // popup opened. A tap on another card while the
                                                                                                    // popup is open therefore changes what is ordered.
                                                                                                    case 1748988:
                                                                                                        {
                                                                                                            savedEntry = probeEntry;
                                                                                                            GamePresenter mGamePresenter = this.mGamePresenter;
                                                                                                            List<ExtendMap<String, Object>> showPackageList = this.showPackageList;
                                                                                                            int selectPosition = this.selectPosition;
                                                                                                            if (AutoCloseableKt._ۡۙۚ >= 0) {
                                                                                                                break;
                                                                                                            }
                                                                                                            popupState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e0\u06d6\u06e5");
                                                                                                            position = selectPosition;
                                                                                                            presenter = mGamePresenter;
                                                                                                            probeEntry = savedEntry;
                                                                                                            list = showPackageList;
                                                                                                            continue;
                                                                                                        }
                                                                                                    case 1749322:
                                                                                                        savedEntry = probeEntry;
                                                                                                        keyCode = 46150;
                                                                                                        lambdaLabel = "\u06d6\u06e6\u06e2";
                                                                                                        break popupViaLambda;
                                                                                                    // Looks up the order value in the selected map under
                                                                                                    // the key decoded from keyTable, and points
                                                                                                    // typeTable at encodedData for the order type.
                                                                                                    case 1749406:
                                                                                                        {
                                                                                                            savedEntry = probeEntry;
                                                                                                            String found = Engine.LoadStatus.getExtendString(map,
                                                                                                                    CursorWindowCompat.decodeString(keyTable, keyOffset, keyLength,
                                                                                                                    keyCode));
                                                                                                            short[] table = encodedData;
                                                                                                            if (com.lxj.xpopup.R.animator._۟ۘۖ <= 0) {
                                                                                                                break popupRecoveryAlt;
                                                                                                            }
                                                                                                            popupState = Failure._۬۬ۧ("\u06e4\u06e5\u06e6");
                                                                                                            typeTable = table;
                                                                                                            entryValue = found;
                                                                                                            break popupKeep;
                                                                                                        }
                                                                                                    // Plain exit of the callback.
                                                                                                    case 1751280:
                                                                                                        return;
                                                                                                    // Two helper calls whose results are ignored, then a
                                                                                                    // fixed label.
                                                                                                    case 1751590:
                                                                                                        {
                                                                                                            EventSupport.getCode();
                                                                                                            MemorySizeCalculator.ۥۢ۬();
                                                                                                            popupState = Failure._۬۬ۧ("\u06db\u06ec\u06e8");
                                                                                                            continue;
                                                                                                        }
                                                                                                    // When the static flag is true, the pass takes
                                                                                                    // popupRecoveryAlt; otherwise the type offset is set
                                                                                                    // to 70 for the order call.
                                                                                                    case 1751685:
                                                                                                        savedEntry = probeEntry;
                                                                                                        if (X509TrustManagerImpl.ۥۤۤ) {
                                                                                                            break popupRecoveryAlt;
                                                                                                        }
                                                                                                        popupState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06db\u06d7\u06e4");
                                                                                                        probeEntry = savedEntry;
                                                                                                        typeOffset = 70;
                                                                                                        continue;
                                                                                                    // Runs Failure._ۡۙۙ for its effect, then a static
                                                                                                    // field picks between a fixed label and a failure
                                                                                                    // label.
                                                                                                    case 1752507:
                                                                                                        {
                                                                                                            Failure._ۡۙۙ();
                                                                                                            if (androidx.coordinatorlayout.R.layout._ۙ۟ۨ
                                                                                                                    <= 0) {
                                                                                                                popupState = Failure._۬۬ۧ("\u06db\u06ec\u06e8");
                                                                                                                continue;
                                                                                                            }
                                                                                                            savedEntry = probeEntry;
                                                                                                            failureLabel = "\u06db\u06e8\u06d9";
                                                                                                            break popupViaFailure;
                                                                                                        }
                                                                                                    // Computes probeTotal = e + 16858 for the test in
                                                                                                    // 1758092.
                                                                                                    case 1755701:
                                                                                                        {
                                                                                                            savedEntry = probeEntry;
                                                                                                            int value = savedEntry + probeStep;
                                                                                                            if (butterknife.R.drawable._ۢۘۜ >= 0) {
                                                                                                                failureLabel = "\u06e1\u06da\u06e2";
                                                                                                                break popupViaFailure;
                                                                                                            }
                                                                                                            popupState = Failure._۬۬ۧ("\u06eb\u06db\u06dc");
                                                                                                            probeTotal = value;
                                                                                                            break popupKeepAlt;
                                                                                                        }
                                                                                                    // Branch test. (e+16858)² − 67432e is algebraically
                                                                                                    // (e−16858)², because 2 × 16858 = 33716 and 67432 −
                                                                                                    // 33716 = 33716, so it is negative only when int
                                                                                                    // arithmetic wraps for large e.
                                                                                                    case 1758092:
                                                                                                        savedEntry = probeEntry;
                                                                                                        if (probeTotal * probeTotal - product < 0) {
                                                                                                            lambdaLabel = "\u06e2\u06d7\u06df";
                                                                                                            break popupViaLambda;
                                                                                                        }
                                                                                                        failureLabel = "\u06e0\u06e6\u06d6";
                                                                                                        break popupViaFailure;
                                                                                                    // Unlisted states either take a fixed label or fall
                                                                                                    // through to the plain failure label, depending on
                                                                                                    // com.zennenor.zgame.R.drawable.checkState().
                                                                                                    default:
                                                                                                        if (com.zennenor.zgame.R.drawable.checkState() != 0) {
                                                                                                            popupState = Failure._۬۬ۧ("\u06db\u06ec\u06e8");
                                                                                                            continue;
                                                                                                        }
                                                                                                        savedEntry = probeEntry;
                                                                                                        break;
                                                                                                }
                                                                                                // Target for plain breaks out of the switch.
                                                                                                failureLabel = "\u06e4\u06e2\u06e4";
                                                                                                break popupViaFailure;
                                                                                            }
                                                                                        }
                                                                                        // popupKeep and popupKeepAlt keep the state already
                                                                                        // assigned in the case and restore probeEntry before
                                                                                        // looping.
                                                                                        probeEntry = savedEntry;
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                                // popupRecovery and popupRecoveryAlt share one
                                                                                // label.
                                                                                failureLabel = "\u06e5\u06e1\u06d7";
                                                                            }
                                                                            // Resolves the failure-side label with Failure._۬۬ۧ.
                                                                            popupState = Failure._۬۬ۧ(failureLabel);
                                                                            break popupStep;
                                                                        }
                                                                        // popupFinish resolves the label that leads to the
                                                                        // callback's exit states.
                                                                        lambdaLabel = "\u06e4\u06d8\u06e4";
                                                                    }
                                                                    // Resolves the lambda-side label with the other
                                                                    // helper.
                                                                    popupState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaLabel);
                                                                }
                                                                // Puts probeEntry back to its value from the start
                                                                // of the pass.
                                                                probeEntry = savedEntry;
                                                            }
                                                        };
                                                        // Shows the popup and returns to the loop at once;
                                                        // the callback runs only when the popup confirms.
                                                        UStringsKt.showPopup(ChatDialogControllerLambda.asCustom(popupBuilder,
                                                                new XieyiPopup(popupContext, back)));
                                                        state = Failure._۬۬ۧ("\u06ec\u06d7\u06e7");
                                                        continue;
                                                    }
                                                // Points probeTable at encodedData, index 154, for
                                                // the read in 1746414, unless Failure._ۡۙۙ() returns
                                                // false.
                                                case 1758024:
                                                    {
                                                        currentId = viewId;
                                                        short[] table = encodedData;
                                                        if (!Failure._ۡۙۙ()) {
                                                            break toRecovery;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06df\u06d6\u06e5");
                                                        probeTable = table;
                                                        viewId = currentId;
                                                        probeIndex = 154;
                                                        continue;
                                                    }
                                                // Reads the clicked view's id and compares it with a
                                                // value decoded from encodedData (offset 155, length
                                                // 3) and XORed with 0x7e7b489b. decodeKey must
                                                // already be set by 1741077 or 1758282.
                                                case 1758257:
                                                    currentId = viewId;
                                                    viewId = ChatFragmentListenerLambda.getViewId(view);
                                                    if (viewId != (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(encodedData,
                                                            155, 3, decodeKey)) ^ 0x7e7b489b)) {
                                                        state = Failure._۬۬ۧ("\u06d7\u06e7\u06d8");
                                                        continue;
                                                    }
                                                    nextLabel = "\u06df\u06db\u06e0";
                                                    break viaFailure;
                                                // The alternative decode key, 39909, for this
                                                // method; see state 1741077.
                                                case 1758282:
                                                    currentId = viewId;
                                                    decodeKey = 39909;
                                                    nextLabel = "\u06eb\u06e0\u06e6";
                                                    break viaFailure;
                                                // Plain exit of the click handler.
                                                case 1758940:
                                                    return;
                                                // Finds the button by buttonIdKey XOR buttonIdMask,
                                                // puts the inflated view into the builder and
                                                // creates the dialog. Only the continue path keeps
                                                // the dialog and button for state 1748511.
                                                case 1759022:
                                                    {
                                                        Button foundButton = (Button) ParallelFlowable.findViewById(dialogView, buttonIdKey ^ buttonIdMask);
                                                        builder.setView(dialogView);
                                                        AlertDialog createdDialog = CursorWindowCompat.createDialog(builder);
                                                        if (!Failure._ۡۙۙ()) {
                                                            break toExit;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06dc\u06da");
                                                        dialog = createdDialog;
                                                        button = foundButton;
                                                        continue;
                                                    }
                                                // Exit after two helper calls whose results are
                                                // ignored.
                                                case 1759174:
                                                    {
                                                        BuildUtil._ۢۦۖ();
                                                        VideoRendererEventListener.EventDispatcher._ۡ۬ۡ();
                                                        return;
                                                    }
                                                // Unlisted states, including the first, call a
                                                // helper. They then take toExitLabel or continue
                                                // into another label, depending on a second helper.
                                                default:
                                                    {
                                                        CharStreams._ۢۙۙ();
                                                        if (!VideoRendererEventListener.EventDispatcher._ۡ۬ۡ()) {
                                                            break toExitLabel;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e6\u06d9\u06db");
                                                        continue;
                                                    }
                                            }
                                            // Plain breaks out of the switch resolve branchLabel
                                            // with the other helper.
                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(branchLabel);
                                            break stepDone;
                                        }
                                    }
                                    // The toExit and toExitLabel exits share one jump label.
                                    jumpLabel = "\u06ec\u06df\u06d9";
                                }
                                // viaLambda resolves jumpLabel and continues, skipping the viewId
                                // restore at the loop end.
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(jumpLabel);
                                continue;
                            }
                            // copyId snapshots viewId so that the restore at the end leaves it
                            // unchanged.
                            currentId = viewId;
                        }
                    }
                    // keepId and toRecovery share one label.
                    nextLabel = "\u06dc\u06e2\u06e1";
                }
                // viaFailure resolves nextLabel with Failure._۬۬ۧ.
                state = Failure._۬۬ۧ(nextLabel);
            }
            // Paths that leave stepDone set viewId from currentId. A pass that changed viewId and
            // then left through stepDone ends with the currentId value instead.
            viewId = currentId;
        }
    }

}
