/*
 * An empty procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.bucketbatch.procedures;

public class RawBucketFoodEatenProcedure {
	public static void execute() {
	}
}
