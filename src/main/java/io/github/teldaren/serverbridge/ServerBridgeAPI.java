package io.github.teldaren.serverbridge;

import org.jetbrains.annotations.ApiStatus;

public class ServerBridgeAPI {
    /**
     * Null until load is called; getApi throws until then.
     */
    private static Api api;

    /**
     * Returns the loaded {@link Api}. If the ServerBridge plugin is not loaded, throws a {@link PluginNotLoadedException}.
     *
     * @return the API of ServerBridge
     * @throws PluginNotLoadedException if the ServerBridge plugin is not loaded
     */
    public static Api getApi() throws PluginNotLoadedException {
        if (api == null) {
            throw new PluginNotLoadedException();
        }
        return api;
    }
    
    @ApiStatus.Internal
    protected static void load(Api api) {
        // Replaces any earlier Api; loading null makes getApi throw again.
        ServerBridgeAPI.api = api;
    }
}
