/*
 * Checked exception that ServerBridgeAPI.getApi throws while its stored Api is still null.
 */
package io.github.teldaren.serverbridge;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.NonExtendable
public class PluginNotLoadedException extends Exception { }
