// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.model.content;

import java.io.Serializable;

/**
 * Stand-in (stubs/) for the chat SDK's message content type: TextContent, FileContent and
 * ChoiceContent implement it. GsonProvider reads and writes it by its JSON shape.
 */
public interface Content extends Serializable {
}
