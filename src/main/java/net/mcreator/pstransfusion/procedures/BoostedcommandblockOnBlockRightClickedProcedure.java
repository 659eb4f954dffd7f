package net.mcreator.pstransfusion.procedures;

/**
 * Calling execute changes nothing, because it takes no arguments and its body is empty.
 */
public class BoostedcommandblockOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
