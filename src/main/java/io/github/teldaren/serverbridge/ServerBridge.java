package io.github.teldaren.serverbridge;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The ServerBridge plugin. Delivers messages sent to a subscribed channel to the registered listeners, in-process.
 */
@ApiStatus.Internal
public class ServerBridge implements Api {
    private final List<MessageListener> listeners = new ArrayList<>();
    private final Set<String> channels = new HashSet<>();

    /**
     * Loads this plugin as the {@link Api} returned by {@link ServerBridgeAPI#getApi}.
     */
    public void enable() {
        ServerBridgeAPI.load(this);
    }

    /**
     * Unloads the plugin, so that {@link ServerBridgeAPI#getApi} throws again.
     */
    public void disable() {
        ServerBridgeAPI.load(null);
    }

    @Override
    public void sendMessages(@NotNull String channel, String @NotNull ... messages) {
        if (channels.contains(channel)) {
            for (MessageListener listener : listeners) {
                listener.onMessage(channel, messages);
            }
        }
    }

    @Override
    public void subscribeChannels(String @NotNull ... channels) {
        this.channels.addAll(List.of(channels));
    }

    @Override
    public void registerListeners(MessageListener @NotNull ... listeners) {
        this.listeners.addAll(List.of(listeners));
    }
}
