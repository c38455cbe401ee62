// stand-in
package net.minecraft.entity.ai.attributes;
/**
 * An enum here; Minecraft's Attributes is a class.
 */
public enum Attributes {
	field_233818_a_(20), field_233820_c_(0), field_233821_d_(0.7), field_233823_f_(2), field_233824_g_(0), field_233826_i_(0), field_233829_l_(0);
	public double defaultValue;
	Attributes(double defaultValue) { this.defaultValue = defaultValue; }
}
