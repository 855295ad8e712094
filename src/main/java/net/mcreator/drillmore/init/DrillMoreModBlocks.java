/*
 * Declares the deferred block register for the "drill__more" namespace with two entries. Each
 * supplier builds its block only when the register fires after being attached to the mod event
 * bus.
 */
package net.mcreator.drillmore.init;

import net.mcreator.drillmore.block.OrangecuttedstoneBlock;
import net.mcreator.drillmore.block.SmoothredstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillMoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drill__more");
	/**
	 * Calling get() on these objects before block registration has run fails, so other code must
	 * wait until then.
	 */
	public static final RegistryObject<Block> ORANGECUTTEDSTONE = REGISTRY.register("orangecuttedstone", () -> new OrangecuttedstoneBlock());
	public static final RegistryObject<Block> SMOOTHREDSTONE = REGISTRY.register("smoothredstone", () -> new SmoothredstoneBlock());
}
