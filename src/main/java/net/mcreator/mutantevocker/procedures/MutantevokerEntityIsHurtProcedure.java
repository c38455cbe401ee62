/*
 * executeProcedure receives a map of named dependencies and does nothing with it.
 */
package net.mcreator.mutantevocker.procedures;

import java.util.Map;

public class MutantevokerEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
