// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

public class DataGenerator {
}
