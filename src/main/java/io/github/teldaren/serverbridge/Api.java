package io.github.teldaren.serverbridge;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

/**
 * The main API class of ServerBridge. Can be obtained using the {@link ServerBridgeAPI#getApi} method.
 */
@ApiStatus.NonExtendable
public interface Api {
    /**
     * Sends the array of messages to the given channel.
     *
     * @param channel the channel to send the messages to
     * @param messages the messages to send
     */
    void sendMessages(@NotNull String channel, String @NotNull... messages);
    /**
     * Subscribes to messages from the given channels. The registered listeners will be called when a message is published
     * to any of the specified channels.
     *
     * @param channels the channels to subscribe to
     */
    void subscribeChannels(String @NotNull... channels);
    /**
     * Registers the specified listeners. The listeners will be activated on respective channels when {@link #subscribeChannels} is called.
     *
     * @param listeners the listeners to register
     */
    void registerListeners(MessageListener @NotNull... listeners);
}
