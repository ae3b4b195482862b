// Stand-in (stubs/) for the chat SDK's request to open the device's media (im.crisp.client).
package im.crisp.client.internal.utils;

/**
 * Stand-in (stubs/) for the chat SDK's request to open the device's media; only its type is used
 * here.
 */
public final class MediaIntent {
}
