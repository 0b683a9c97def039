// Stand-in for Minecraft's item rarity.
package net.minecraft;

/**
 * Minecraft's rarity has four values.
 */
public enum class_1814 { field_8906, field_8903 }
