// Stand-in (stubs/) of Minecraft 1.14.4, only what the mod and its host call.
package net.minecraft.entity;

public class Entity {
}
