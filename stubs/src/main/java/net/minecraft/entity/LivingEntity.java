// Stand-in for Minecraft 1.16.1's LivingEntity: equipment by slot, active effects; a tick moves it by its motion.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	protected void func_70088_a() {}
	public ItemStack func_184582_a(EquipmentSlotType slotIn) { return equipment.getOrDefault(slotIn, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) { equipment.put(slotIn, stack); }
	public Iterable<ItemStack> func_184209_aF() {
		List<ItemStack> stacks = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) stacks.add(func_184582_a(slot));
		return stacks;
	}
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
	public void func_213361_c(EquipmentSlotType slotIn) {}
	/**
	 * Always stores the effect and returns true, replacing any of the same kind; Minecraft first
	 * checks it applies and merges.
	 */
	public boolean func_195064_c(EffectInstance effect) { activePotionsMap.put(effect.func_188419_a(), effect); return true; }
	public boolean func_70644_a(Effect potion) { return activePotionsMap.containsKey(potion); }
	public EffectInstance func_70660_b(Effect potion) { return activePotionsMap.get(potion); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_70652_k(Entity entityIn) { return false; }
	public void func_70071_h_() { super.func_70071_h_(); this.func_70636_d(); }
	public void func_70636_d() {
		this.func_213315_a(MoverType.SELF, this.func_213322_ci());
		// No gravity here, whatever the no-gravity flag says: motion only decays by these factors.
		this.func_213317_d(this.func_213322_ci().func_216372_d(0.91D, 0.98D, 0.91D));
	}
}
