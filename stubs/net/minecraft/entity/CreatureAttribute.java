// stand-in
package net.minecraft.entity;
/**
 * One constant here; Minecraft's enum has several.
 */
public enum CreatureAttribute { field_223225_d_ }
