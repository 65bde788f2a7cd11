// Stand-in for Minecraft's MobEffects (not shipped with the mod): the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is a bare instance, without the category and color Minecraft's effects
	 * carry.
	 */
	public static final MobEffect f_19590_ = new MobEffect();
	public static final MobEffect f_19594_ = new MobEffect();
	public static final MobEffect f_19595_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19601_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
}
