/*
 * Provides a procedure entry point whose body ignores its dependency map.
 */
package net.mcreator.fukarounduwu.procedures;

import java.util.Map;

public class BobucTrapDoorFunctionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
