// Stand-in for Fabric's side type.
package net.fabricmc.api;

/**
 * Only CLIENT here; Fabric's EnvType also has SERVER.
 */
public enum EnvType {
	CLIENT
}
