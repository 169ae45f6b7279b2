/*
 * Registers the bucketion command when the command-registration event fires, and when it runs
 * hands the source's level, position and entity to BucketionCommandExecutedProcedure. The bare
 * form and the form with a greedy string argument both go through the same execute method, so
 * trailing text never changes what is passed on.
 */
package net.mcreator.bucketbatch.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.bucketbatch.procedures.BucketionCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BucketionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("bucketion").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							return execute(arguments);
						})).executes(arguments -> {
							return execute(arguments);
						}));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		double x = arguments.getSource().m_81371_().m_7096_();
		double y = arguments.getSource().m_81371_().m_7098_();
		double z = arguments.getSource().m_81371_().m_7094_();
		Entity entity = arguments.getSource().m_81373_();
		// Sources without an entity get a fake player for this level, so the procedure never
		// receives a null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		int[] index = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		BucketionCommandExecutedProcedure.execute(world, x, y, z, entity);
		// The result is 0 no matter what the procedure did.
		return 0;
	}
}
