// Stand-in for the game (Minecraft): an entity, which the stand-in does not model.
package net.minecraft.entity;

public class Entity {
}
