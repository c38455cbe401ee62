// stand-in
package net.minecraft.entity.projectile;
public class PotionEntity extends net.minecraft.entity.Entity {}
