/*
 * Declares the deferred mob-effect register for the "drill__more" namespace. Its single entry is
 * created by its supplier only when Forge fires registration for that register.
 */
package net.mcreator.drillmore.init;

import net.mcreator.drillmore.potion.CopterEFFECTMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillMoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "drill__more");
	public static final RegistryObject<MobEffect> COPTER_EFFECT = REGISTRY.register("copter_effect", () -> new CopterEFFECTMobEffect());
}
