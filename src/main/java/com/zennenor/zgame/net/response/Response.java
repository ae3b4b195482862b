/*
 * Groups constant key names and the integer status code that marks success.
 */
package com.zennenor.zgame.net.response;

public class Response {

    /**
     * Interface fields are implicitly public static final, so these act as constants.
     */
    public interface Tag {
        String status = "status";
        String message = "message";
        String payload = "payload";
    }

    public interface Code {
        int success_status = 1;
    }
}
