/*
 * Resolves hostnames for OkHttp through the system resolver and reorders the results so IPv4
 * addresses are tried first. A null hostname, or a NullPointerException raised during resolution,
 * is reported as an UnknownHostException, which is the failure type OkHttp expects from a Dns
 * lookup.
 */
package com.zennenor.zgame.net;

import androidx.core.database.CursorWindowCompat;
import com.bumptech.glide.load.engine.Engine;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

public class ApiDns implements Dns {
    // Encoded message texts, decoded where the exceptions are thrown
    private static final short[] encodedChars = {6910, -14977, -14984, -15004, -15005, -14983, -14986, -14982, -14990, -15049, -15062, -15062, -15049, -14983, -15006, -14981, -14981, -15019, -15003, -14984, -14980, -14990, -14983, -15049, -15004, -14994, -15004, -15005, -14990, -14982, -15049, -14987, -14990, -14977, -14986, -15007, -14978, -14984, -15006, -15003};

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // Rejected before resolving, so the lookup call is never made with null.
        if (hostname == null) {
            throw new UnknownHostException(CursorWindowCompat.decodeString(encodedChars, 1, 16, 50455));
        }
        try {
            List<InetAddress> arrayList = new ArrayList<>();
            InetAddress[] allByName = InetAddress.getAllByName(hostname);
            for (int i = 0; i < allByName.length; i++) {
                InetAddress inetAddress = allByName[i];
                // IPv4 addresses are put in front of the others
                if (inetAddress instanceof Inet4Address) {
                    // Each IPv4 address goes to index 0, which reverses their order among
                    // themselves: [A4, B6, C4] becomes [C4, A4, B6], while IPv6 addresses keep
                    // their order.
                    arrayList.add(0, inetAddress);
                } else {
                    arrayList.add(inetAddress);
                }
            }
            return arrayList;
        } catch (NullPointerException e) {
            UnknownHostException exception = new UnknownHostException(CursorWindowCompat.decodeString(encodedChars, 17, 23, 50455));
            // Keeps the original exception as the cause so its stack trace survives the
            // conversion.
            exception.initCause(e);
            throw exception;
        }
    }
}
