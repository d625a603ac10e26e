// Stand-in for Minecraft 1.7.10 / Forge: kinds of spawned creatures.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster, creature, ambient, waterCreature
}
