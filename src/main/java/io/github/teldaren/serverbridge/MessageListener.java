package io.github.teldaren.serverbridge;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

/**
 * Interface for defining a listener for specific channels of messages.
 */
@ApiStatus.OverrideOnly
public interface MessageListener {
    /**
     * This method is called when a message is published to a channel that the listener was registered to.
     *
     * @param channel the channel to which the messages were published
     * @param messages the messages that were published
     */
    void onMessage(@NotNull String channel, String @NotNull ... messages);
}
