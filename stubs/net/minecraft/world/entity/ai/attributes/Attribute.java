// Stand-in for Minecraft's Attribute: a name and the value it takes when none is given.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
