// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.internal.utils;

/**
 * Stand-in (stubs/) for the chat SDK's request to open the device's media; only its type is used
 * here.
 */
public final class MediaIntent {
}
