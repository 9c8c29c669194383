// Stand-in for Minecraft 1.21.1, not the real class: a type only.
package net.minecraft.world.entity;

public class Entity {
}
