package net.mcreator.pstransfusion.procedures;

/**
 * Calling execute has no effect, because it takes no arguments and runs no statements.
 */
public class AriamathHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
