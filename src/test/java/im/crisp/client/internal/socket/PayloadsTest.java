/*
 * Checks that every socket payload type survives a trip through the socket's wire format. Each
 * payload class gets an instance, parsed from one shared JSON sample with the GsonProvider Gson.
 * The test checks that the instance reports the name held in its class's public static EVENT_NAME.
 * It then passes that name and the instance's JSON tree through SocketManager.encode and then
 * SocketManager.decode. The decoded object must have the same class and serialize to the same JSON
 * tree, so a name mapped to the wrong class, or a field dropped on either side, fails the test.
 */
package im.crisp.client.internal.socket;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import im.crisp.client.internal.socket.json.GsonProvider;
import im.crisp.client.model.EventSupport;
import im.crisp.client.socket.event.payload.AcknowledgeReadEvent;
import im.crisp.client.socket.event.payload.AnimationListEvent;
import im.crisp.client.socket.event.payload.ArticleSearchEvent;
import im.crisp.client.socket.event.payload.ArticleSuggestEvent;
import im.crisp.client.socket.event.payload.ComposeEvent;
import im.crisp.client.socket.event.payload.MessageReceivedEvent;
import im.crisp.client.socket.event.payload.MessageSentEvent;
import im.crisp.client.socket.event.payload.MessageUpdatedEvent;
import im.crisp.client.socket.event.payload.SessionCreatedEvent;
import im.crisp.client.socket.event.payload.SessionErrorEvent;
import im.crisp.client.socket.event.payload.SessionJoinedEvent;
import im.crisp.client.socket.event.payload.SettingsEvent;
import im.crisp.client.socket.event.payload.StorageSyncEvent;
import im.crisp.client.socket.event.payload.UploadUrlEvent;
import im.crisp.client.socket.event.payload.UsersAvailableEvent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PayloadsTest {
    /**
     * One object carries the fields of all the payloads at once. Gson skips keys that a target
     * class does not declare, and fields absent here keep their defaults, so the same string can
     * be parsed into every class.
     */
    private static final String SAMPLE = "{\"session_id\":\"s1\",\"fingerprint\":7,\"content\":\"hi\","
            + "\"timestamp\":1000,\"type\":\"start\",\"website\":\"ZGame\",\"results\":[],\"ray\":\"r\"}";

    @Test
    public void eachPayloadRoundTripsWithItsEventName() throws Exception {
        Gson gson = GsonProvider.getGson();
        // The loop covers only the classes listed, so a new payload type is checked only once it
        // is added here.
        List<Class<? extends EventSupport>> payloads = Arrays.asList(AcknowledgeReadEvent.class,
                AnimationListEvent.class, ArticleSearchEvent.class, ArticleSuggestEvent.class,
                ComposeEvent.class, MessageReceivedEvent.class, MessageSentEvent.class,
                MessageUpdatedEvent.class, SessionCreatedEvent.class, SessionErrorEvent.class,
                SessionJoinedEvent.class, SettingsEvent.class, StorageSyncEvent.class,
                UploadUrlEvent.class, UsersAvailableEvent.class);
        for (Class<? extends EventSupport> payload : payloads) {
            // UsersAvailableEvent is the one payload built through its constructor, with true,
            // instead of being parsed from SAMPLE.
            EventSupport event = payload == UsersAvailableEvent.class
                    ? new UsersAvailableEvent(true) : gson.fromJson(SAMPLE, payload);
            // EVENT_NAME is read by reflection, with a null receiver because it is static. A class
            // without a public field of that name throws NoSuchFieldException and fails the test.
            assertEquals(payload.getField("EVENT_NAME").get(null), event.getEventName());
            // Decode gets only the encoded form, so it must recover the payload class from the
            // event name carried inside it.
            EventSupport decoded = SocketManager.decode(
                    SocketManager.encode(event.getEventName(), gson.toJsonTree(event)));
            assertEquals(payload, decoded.getClass());
            // Comparing JSON trees, whose equality is structural, checks every serialized field
            // without relying on the payload classes' own equals.
            assertEquals(gson.toJsonTree(event), gson.toJsonTree(decoded));
        }
    }
}
