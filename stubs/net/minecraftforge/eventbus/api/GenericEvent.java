// stand-in
package net.minecraftforge.eventbus.api;
/**
 * A name string here; Forge's GenericEvent is generic and reports a Type.
 */
public class GenericEvent {
	public String genericType;
}
