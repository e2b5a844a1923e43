package net.mcreator.addplayersmod;

import net.mcreator.addplayersmod.entity.EntityPlasticSteve.EntityCustom;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;

// The example: loads the mod as Forge would, and prints what the game received.
public class AddPlayersModTest {
	static IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();

	static {
		for (String biome : new String[] { "plains", "desert" })
			Biome.field_185377_q.objects.put(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] { "block.piston.extend", "block.brewing_stand.brew", "block.anvil.use" })
			SoundEvent.field_187505_a.objects.put(new ResourceLocation(sound), new SoundEvent());
		ElementsAddPlayersMod mod = new ElementsAddPlayersMod();
		ElementsAddPlayersMod.proxy = new ClientProxyAddPlayersMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerEntities(new RegistryEvent.Register<>(entities));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) {
		World world = new World();
		new EntityCustom(world).func_70636_d();
		System.out.println("entity: " + entities.entries.get(0).arguments);
		for (Biome biome : Biome.field_185377_q)
			System.out.println("spawns: " + biome.spawns);
		System.out.println("dungeon mobs: " + DungeonHooks.mobs + "\nparticles: " + world.particles);
	}
}
