// Stand-in (stubs/) for the chat SDK's shared Gson (im.crisp.client).
package im.crisp.client.internal.socket.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import im.crisp.client.model.content.ChoiceContent;
import im.crisp.client.model.content.Content;
import im.crisp.client.model.content.FileContent;
import im.crisp.client.model.content.TextContent;

import java.util.Date;

/**
 * Stand-in (stubs/) for the chat SDK's shared Gson. On the wire a date is its epoch milliseconds
 * and a message content is told by its shape: text is a string, a picker has "choices", a file
 * is any other object. The raw Gson has none of these adapters.
 */
public final class GsonProvider {
    private static final Gson RAW = new Gson();
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (date, type, context) ->
                    new JsonPrimitive(date.getTime()))
            .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, type, context) ->
                    new Date(json.getAsLong()))
            .registerTypeHierarchyAdapter(Content.class, (JsonSerializer<Content>) (content, type, context) ->
                    content instanceof TextContent
                            ? new JsonPrimitive(((TextContent) content).getText())
                            : RAW.toJsonTree(content))
            .registerTypeHierarchyAdapter(Content.class, (JsonDeserializer<Content>) (json, type, context) ->
                    readContent(json))
            .create();

    private GsonProvider() {
    }

    private static Content readContent(JsonElement json) {
        if (json.isJsonPrimitive()) {
            return new TextContent(json.getAsString());
        }
        boolean isChoice = json.getAsJsonObject().has("choices");
        return RAW.fromJson(json, isChoice ? ChoiceContent.class : FileContent.class);
    }

    public static Gson getGson() {
        return GSON;
    }

    public static Gson getRawGson() {
        return RAW;
    }
}
