// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityMob extends Entity {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	/**
	 * Creates any attribute on first use, where Minecraft gives null for an unregistered one.
	 */
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance());
	}

	public void func_94061_f(boolean noAI) {
	}

	protected void func_184651_r() {
	}

	protected void func_110147_ax() {
	}

	public abstract EnumCreatureAttribute func_70668_bt();
	protected abstract Item func_146068_u();
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	protected abstract float func_70599_aP();

	/**
	 * Always true here, whatever the source or amount.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70636_d() {
	}
}
