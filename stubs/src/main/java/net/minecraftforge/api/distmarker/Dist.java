// Stand-in (stubs/) of Forge for Minecraft 1.14.4, only what the mod and its host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
