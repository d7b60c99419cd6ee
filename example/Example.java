import io.github.teldaren.serverbridge.Api;
import io.github.teldaren.serverbridge.ServerBridge;
import io.github.teldaren.serverbridge.ServerBridgeAPI;

import java.util.Arrays;

/**
 * Sends the given messages to the given channel; the listener prints what arrives on the subscribed channel "chat".
 */
public class Example {
    public static void main(String[] args) throws Exception {
        new ServerBridge().enable();
        Api api = ServerBridgeAPI.getApi();
        api.registerListeners((channel, messages) -> System.out.println(channel + ": " + String.join(" ", messages)));
        api.subscribeChannels("chat");
        api.sendMessages(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
