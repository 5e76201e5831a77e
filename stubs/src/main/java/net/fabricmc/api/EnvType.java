// Stand-in for Fabric Loader's EnvType (the host).
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
