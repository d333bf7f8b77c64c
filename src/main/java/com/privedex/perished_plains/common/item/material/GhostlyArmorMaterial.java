/*
 * Supplies fixed armor stats for the "ghostly" material. Per-slot durability and defense are
 * looked up by the slot's index. Enchantability, equip sound, toughness, knockback resistance and
 * a repair ingredient made from PPItems.GHOST_CLOTH are constant.
 */
package com.privedex.perished_plains.common.item.material;

import com.privedex.perished_plains.core.registry.PPItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhostlyArmorMaterial implements IArmorMaterial {
    /**
     * Indexed by the slot's func_188454_b, so the order of these four values must match that index
     * order.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name = "ghostly";
    private final int maxDamageFactor = 16;
    private final int[] damageReductionAmountArray = new int[]{1, 3, 4, 2};
    private final int enchantability = 8;
    private final SoundEvent soundEvent = SoundEvents.field_187728_s;
    private final float toughness = 0.2F;
    private final float knockbackResistance = 0.2F;
    /**
     * LazyValue defers PPItems.GHOST_CLOTH.get() until func_200898_c first asks for it and then
     * reuses the result, so the item only needs to exist by then.
     */
    private final LazyValue<Ingredient> repairMaterial = new LazyValue<>(() -> Ingredient.func_199804_a(PPItems.GHOST_CLOTH.get()));

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Durability is the base value times 16: index 0 gives 13 * 16 = 208, and index 2 gives 16
        // * 16 = 256.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        // Prefixes the namespace, giving "perished_plains:ghostly".
        return "perished_plains:" + this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
