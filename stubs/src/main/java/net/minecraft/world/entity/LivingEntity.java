// Stand-in for Minecraft's LivingEntity (not shipped with the mod): effects, health, absorption, held items.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health starts at the type's registered max health; absorption is never set here, so it always
 * reads 0.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health, absorption;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	/** Adds the effect, replacing one of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** The max health registered for this entity's type, or the attribute's default. */
	public float m_21233_() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(m_6095_());
		return (float) (attributes != null ? attributes.m_22245_(Attributes.f_22276_) : Attributes.f_22276_.m_22082_());
	}

	public float m_21223_() {
		return health;
	}

	public float m_6103_() {
		return absorption;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health, floored at 0, skipping Minecraft's armor and
		// absorption, and the call always returns true.
		health = Math.max(0, health - amount);
		return true;
	}
}
