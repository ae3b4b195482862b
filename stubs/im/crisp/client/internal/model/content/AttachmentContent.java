// Stand-in (stubs/) for the chat SDK's attachment picked in the media selection (im.crisp.client).
package im.crisp.client.internal.model.content;

/**
 * Stand-in (stubs/) for the chat SDK's attachment picked in the media selection; only its type is
 * used here.
 */
public final class AttachmentContent {
}
