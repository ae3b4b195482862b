// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.internal.model.content;

/**
 * Stand-in (stubs/) for the chat SDK's attachment picked in the media selection; only its type is
 * used here.
 */
public final class AttachmentContent {
}
