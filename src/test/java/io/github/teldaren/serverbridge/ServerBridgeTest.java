/*
 * Tests that ServerBridgeAPI.getApi follows a plugin's enable and disable calls, and that every
 * registered listener gets, in send order, only messages sent to subscribed channels.
 */
package io.github.teldaren.serverbridge;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ServerBridgeTest {
    @Test
    void getApiFollowsEnableAndDisable() throws PluginNotLoadedException {
        ServerBridge plugin = new ServerBridge();
        assertThrows(PluginNotLoadedException.class, ServerBridgeAPI::getApi);
        plugin.enable();
        // enable loads this exact instance, so getApi returns the same object.
        assertSame(plugin, ServerBridgeAPI.getApi());
        plugin.disable();
        assertThrows(PluginNotLoadedException.class, ServerBridgeAPI::getApi);
    }

    @Test
    void listenersGetMessagesOfSubscribedChannelsOnly() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        ServerBridge plugin = new ServerBridge();
        plugin.registerListeners((channel, messages) -> first.add(channel + List.of(messages)),
                (channel, messages) -> second.add(channel + List.of(messages)));
        plugin.subscribeChannels("chat", "news");
        plugin.sendMessages("chat", "hello", "world");
        // "other" was never subscribed, so sendMessages drops it and neither list grows.
        plugin.sendMessages("other", "lost");
        plugin.sendMessages("news", "x");
        // Each entry is the channel joined to List.toString of the messages, e.g. "chat" +
        // "[hello, world]".
        assertEquals(List.of("chat[hello, world]", "news[x]"), first);
        assertEquals(first, second);
    }
}
