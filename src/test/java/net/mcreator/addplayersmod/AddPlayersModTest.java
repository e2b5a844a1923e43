/*
 * Loads the mod once in a static block as Forge would, then checks what registration and the
 * entity leave behind. Biomes and sounds are seeded first and the client proxy is set. The hooks
 * then run in Forge's order, with registerEntities called by hand. Registry and stub statics are
 * shared by all tests, while each test gets its own world and entity.
 */
package net.mcreator.addplayersmod;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

import net.mcreator.addplayersmod.entity.EntityPlasticSteve.EntityCustom;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;

// The example, which loads the mod as Forge would, and one test a job.
public class AddPlayersModTest {
	static IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh world whose particle
	 * count is zero.
	 */
	World world = new World();
	EntityCustom steve = new EntityCustom(world);

	static {
		// spawns checks every biome put here, so both must carry the entity's spawn entry.
		for (String biome : new String[] { "plains", "desert" })
			Biome.field_185377_q.objects.put(new ResourceLocation(biome), new Biome());
		// Insertion order counts: playsRegisteredSounds compares these, in order, with
		// func_184639_G, func_184601_bQ and func_184615_bR.
		for (String sound : new String[] { "block.piston.extend", "block.brewing_stand.brew", "block.anvil.use" })
			SoundEvent.field_187505_a.objects.put(new ResourceLocation(sound), new SoundEvent());
		ElementsAddPlayersMod mod = new ElementsAddPlayersMod();
		ElementsAddPlayersMod.proxy = new ClientProxyAddPlayersMod();
		mod.preInit(new FMLPreInitializationEvent());
		// Called by hand because the stub EventBus registers nothing.
		mod.registerEntities(new RegistryEvent.Register<>(entities));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) {
		AddPlayersModTest example = new AddPlayersModTest();
		example.steve.func_70636_d();
		System.out.println("entity: " + entities.entries.get(0).arguments);
		for (Biome biome : Biome.field_185377_q)
			System.out.println("spawns: " + biome.spawns);
		System.out.println("dungeon mobs: " + DungeonHooks.mobs + "\nparticles: " + example.world.particles);
	}

	@Test
	public void registersEntity() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("addplayersmod"));
		assertEquals(1, entities.entries.size());
		// The builder stub lists arguments in call order, so the first three are the class, the
		// registry name and the numeric id; later arguments are not pinned.
		assertEquals(Arrays.asList(EntityCustom.class, new ResourceLocation("addplayersmod:plasticsteve"), 1),
				entities.entries.get(0).arguments.subList(0, 3));
	}

	@Test
	public void spawns() {
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.spawns.contains(Arrays.asList(EntityCustom.class, 20, 15, 30, EnumCreatureType.MONSTER)));
		assertEquals(180, (int) DungeonHooks.mobs.get(new ResourceLocation("addplayersmod", "plasticsteve")));
	}

	@Test
	public void rendersShippedTexture() throws Exception {
		// The method is protected, hence reflection; invoking it on the renderer dispatches to any
		// override.
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Object name = texture.invoke(RenderingRegistry.factories.get(EntityCustom.class).apply(null), steve);
		// A name such as a:b.png becomes /assets/a/b.png on the classpath.
		assertNotNull(getClass().getResource("/assets/" + name.toString().replace(':', '/')));
	}

	@Test
	public void setsUpOnSpawn() {
		assertEquals("Plastic Steve", steve.customName);
		assertEquals(19, steve.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(4, steve.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue, 0);
		// Tasks are keyed by priority in a TreeMap, so two tasks sharing a priority count once.
		assertEquals(5, steve.field_70714_bg.tasks.size());
		assertEquals(1, steve.field_70715_bh.tasks.size());
	}

	@Test
	public void refusesFourDamageSources() {
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(steve.func_70097_a(source, 1));
		assertTrue(steve.func_70097_a(new DamageSource(), 1));
	}

	@Test
	public void rightClickRides() {
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(steve.func_184645_a(player, null));
		assertSame(steve, player.riding);
	}

	@Test
	public void playsRegisteredSounds() {
		assertArrayEquals(SoundEvent.field_187505_a.objects.values().toArray(),
				new Object[] { steve.func_184639_G(), steve.func_184601_bQ(null), steve.func_184615_bR() });
	}

	@Test
	public void spawnsFourParticles() {
		steve.func_70636_d();
		assertEquals(4, world.particles);
	}
}
