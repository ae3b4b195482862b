/*
 * Implements an OkHttp interceptor that forwards the request down the chain, removes one header
 * from the response and adds another, with names and value decoded from a shared short table.
 * `intercept` runs as a loop over an integer state, and each case either returns or picks the next
 * state through key-lookup helpers. On one path, case 1744002 proceeds the chain, 1749355 decodes
 * the removed header's name, and 1743951 strips it. Cases 1741073, 1759348 and 1754101 build the
 * value from decoded text plus a number, and 1753233 then 1742991 decode the new header's name and
 * build the response. Locals carry results from one state to the next.
 */
package com.zennenor.zgame.net;

import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.NotificationCompat;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.gyf.immersionbar.components.R;

import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import com.zennenor.zgame.helper.Failure;

public class NetCacheInterceptor implements Interceptor {
	// Encoded strings, decoded at runtime with a key
	private static final short[] SHORT_TABLE = {1212, 8253, 8255, 8236, 8234, 8224, 8236, 8224, 8236, 8245, 8288, 8236, 8234, 8232, 8304, 8206, 8236, 8238, 8229, 8232, 8288, 8206, 8226, 8227, 8249, 8255, 8226, 8225};

	/**
	 * Returns the rebuilt response on the main path, or null from case 1740980 after its two
	 * calls.
	 */
	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		short[] shortTable = null;
		int headerStart = 0;
		int headerLength = 0;
		Response.Builder responseBuilder = null;
		String removedHeader = null;
		Response.Builder strippedBuilder = null;
		StringBuilder valueBuilder = null;
		int number = 0;
		String headerValue = null;
		short firstShort = 0;
		int factor = 0;
		int key = 0;
		short[] removeTable = null;
		short[] valueTable = null;
		// The starting state comes from a key string, so the first case run depends on that
		// helper's mapping rather than on a literal.
		int state = Failure._۬۬ۧ("\u06df\u06e2\u06db");
		short[] checkTable = null;
		int valueStart = 0;
		// Flattened state machine: each state derives its successor from a key string
		while (true) {
			short[] nextTable;
			// Labelled blocks pick how the next state is found: `commit` keeps a state set
			// directly, `resolved` skips the fallback keys, and `lambdaKeyed` carries a key for
			// the second lookup helper.
			commit: {
				resolved: {
					String lambdaStateKey;
					lambdaKeyed: {
						fallbackKey: {
							fallbackKeyKept: {
								retryKey: {
									retryKeyKept: {
										String stateKey;
										switch (state) {
											case 1738200:
												if (EventSupport.enabled) {
													break retryKeyKept;
												}
												nextTable = shortTable;
												break fallbackKeyKept;
											case 1739193:
												nextTable = shortTable;
												// With firstShort 1212 and factor 20132: 1212·1212 =
												// 1468944, plus 101324356 is 102793300, minus
												// 1212·20132 = 24399984 gives 78393316. That is
												// non-negative, so the second key is taken, and
												// every step stays within int range.
												stateKey = firstShort * firstShort + 101324356 - firstShort * factor < 0 ? "\u06db\u06ec\u06e8"
														: "\u06e2\u06df\u06e2";
												break;
											case 1740139:
												nextTable = shortTable;
												if (NotificationCompat.BubbleMetadata.Builder._ۨۢۛ) {
													break retryKey;
												}
												state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06ec\u06e7\u06e6");
												shortTable = nextTable;
												continue;
											case 1740980:
												{
													R._ۨ۟ۜ();
													NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ();
													return null;
												}
											case 1741073:
												{
													nextTable = shortTable;
													short[] table = SHORT_TABLE;
													if (com.lxj.xpopup.R.string.ۥۡۙ) {
														lambdaStateKey = "\u06e4\u06e7\u06dc";
														break lambdaKeyed;
													}
													state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06ec\u06e4\u06ec");
													valueTable = table;
													shortTable = nextTable;
													valueStart = 7;
													continue;
												}
											case 1742991:
												return strippedBuilder.header(CursorWindowCompat.decodeString(shortTable, headerStart, headerLength, key), headerValue).build();
											case 1743255:
												nextTable = shortTable;
												// The two key-setting cases write different
												// constants, then both go on through the same state
												// key.
												key = 38721;
												stateKey = "\u06dc\u06e5\u06eb";
												break;
											case 1743951:
												{
													nextTable = shortTable;
													// `removeHeader` drops every header with the decoded
													// name before the other header is added later.
													Response.Builder builder = responseBuilder.removeHeader(removedHeader);
													StringBuilder sb = new StringBuilder();
													if (EventSupport.getCode() <= 0) {
														state = Failure._۬۬ۧ("\u06d9\u06e1\u06dc");
														break commit;
													}
													state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06e4\u06dc");
													valueBuilder = sb;
													strippedBuilder = builder;
													shortTable = nextTable;
													continue;
												}
											case 1744002:
												{
													nextTable = shortTable;
													// The network call happens here, once, with the
													// chain's own request unchanged, and later steps
													// only edit the builder made from its response.
													Response.Builder newBuilder = SavedStateRegistryController.proceedChain(chain,
															CursorWindowCompat.getChainRequest(chain)).newBuilder();
													short[] table = SHORT_TABLE;
													if (androidx.vectordrawable.R.dimen._ۡۦۢ() != 0) {
														break retryKey;
													}
													state = Failure._۬۬ۧ("\u06e2\u06d8\u06e1");
													removeTable = table;
													responseBuilder = newBuilder;
													shortTable = nextTable;
													continue;
												}
											case 1746776:
												{
													nextTable = shortTable;
													short[] table = SHORT_TABLE;
													if (!Failure._ۡۙۙ()) {
														stateKey = "\u06d6\u06e4\u06e6";
														break;
													}
													state = Failure._۬۬ۧ("\u06d8\u06e5\u06d8");
													checkTable = table;
													shortTable = nextTable;
													continue;
												}
											case 1749355:
												{
													nextTable = shortTable;
													// The start and count pairs used across the cases
													// (1+6, 7+8, 15+13) cover entries 1 to 27 of the
													// 28-entry table, leaving entry 0 for the arithmetic
													// check.
													String decoded = CursorWindowCompat.decodeString(removeTable,
															1, 6, key);
													if (ChatDialogControllerLambda.opaqueValue != 0) {
														break fallbackKey;
													}
													state = Failure._۬۬ۧ("\u06dc\u06e4\u06d7");
													removedHeader = decoded;
													shortTable = nextTable;
													continue;
												}
											case 1749573:
												nextTable = shortTable;
												key = 8269;
												stateKey = "\u06dc\u06e5\u06eb";
												break;
											case 1751737:
												if (!MaterialShapeUtils._ۖۧۧ()) {
													break retryKeyKept;
												}
												nextTable = shortTable;
												stateKey = "\u06d6\u06e4\u06e6";
												break;
											case 1753233:
												nextTable = SHORT_TABLE;
												if (androidx.coordinatorlayout.R.layout._ۢ۫ۥ() != 0) {
													break retryKeyKept;
												}
												state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06db\u06e4\u06d8");
												// Only the start and length are stored here, and the
												// name is decoded at return time with the key chosen
												// earlier.
												headerStart = 15;
												headerLength = 13;
												break commit;
											case 1754101:
												{
													// This appends `number`, set to 60 in case 1759348,
													// after the decoded text, so the value is that text
													// followed by the digits.
													androidx.drawerlayout.R.string.appendInt(valueBuilder, number);
													String value = ChatDialogControllerLambda.stringOf(valueBuilder);
													if (androidx.vectordrawable.R.dimen._ۨۘۜ) {
														nextTable = shortTable;
														state = Failure._۬۬ۧ("\u06d9\u06e1\u06dc");
														break commit;
													}
													state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e6\u06d9\u06e4");
													headerValue = value;
													continue;
												}
											case 1757964:
												if (ChatFragmentListenerLambda.opaqueValue >= 0) {
													nextTable = shortTable;
													state = Failure._۬۬ۧ("\u06d9\u06e1\u06dc");
													break commit;
												}
												break retryKeyKept;
											case 1759348:
												{
													nextTable = shortTable;
													androidx.constraintlayout.widget.R.integer.appendString(valueBuilder,
															CursorWindowCompat.decodeString(valueTable, valueStart, 8, key));
													if (com.lxj.xpopupext.R.integer._ۚ۬ۨ <= 0) {
														break fallbackKeyKept;
													}
													state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e7\u06d6\u06e4");
													shortTable = nextTable;
													// The number is kept in a field so case 1754101 can
													// append it after the text.
													number = 60;
													continue;
												}
											case 1759435:
												{
													nextTable = shortTable;
													// `checkTable` is filled in case 1746776, and
													// reading index 0 before that would throw a
													// NullPointerException.
													short first = checkTable[0];
													if (!EventSupport.enabled) {
														lambdaStateKey = "\u06e4\u06e7\u06dc";
														break lambdaKeyed;
													}
													state = Failure._۬۬ۧ("\u06d7\u06e5\u06e7");
													factor = 20132;
													firstShort = first;
													shortTable = nextTable;
													continue;
												}
											default:
												{
													MaterialShapeUtils._ۖۧۧ();
													nextTable = shortTable;
													state = Failure._۬۬ۧ("\u06d9\u06e1\u06dc");
													break commit;
												}
										}
										// States that break out of the switch set only a key, and
										// this lookup turns it into the next state.
										state = Failure._۬۬ۧ(stateKey);
										break resolved;
									}
									// Reached from a `break retryKeyKept`, and it makes sure
									// `nextTable` is set before falling through to the key on the
									// next line.
									nextTable = shortTable;
								}
								// Both retry breaks end here, with the same fallback key.
								lambdaStateKey = "\u06e0\u06e6\u06ec";
								break lambdaKeyed;
							}
						}
						// Breaks out of `fallbackKey` or `fallbackKeyKept` end here, with a second
						// fallback key.
						lambdaStateKey = "\u06eb\u06d7\u06d8";
					}
					state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaStateKey);
				}
			}
			// Each pass that does not `continue` copies `nextTable` back, which is how case
			// 1753233 puts SHORT_TABLE into `shortTable`.
			shortTable = nextTable;
		}
	}
}
