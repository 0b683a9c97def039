// Stand-in for Fabric Loader's environment types.
package net.fabricmc.api;

/**
 * Fabric also defines SERVER.
 */
public enum EnvType { CLIENT }
