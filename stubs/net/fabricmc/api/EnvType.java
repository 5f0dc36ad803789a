// Stand-in for Fabric Loader's EnvType, for compiling only.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
