// stand-in
package net.minecraft.entity;
public class AreaEffectCloudEntity extends Entity {}
