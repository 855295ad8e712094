/*
 * Declares the deferred item register for the "drill__more" namespace. Most entries are tool,
 * material and armour items built by their own suppliers. The two block entries go through the
 * block helper, which wraps a block from the block register in a plain block item. Entries are
 * registered in the order these static fields are initialised.
 */
package net.mcreator.drillmore.init;

import net.mcreator.drillmore.item.AutoWalkbootsItem;
import net.mcreator.drillmore.item.DrillItem;
import net.mcreator.drillmore.item.IronMiniCopterItem;
import net.mcreator.drillmore.item.MicrochipItem;
import net.mcreator.drillmore.item.MiniCopterItem;
import net.mcreator.drillmore.item.ObservingmicroshipItem;
import net.mcreator.drillmore.item.RandomDrillItem;
import net.mcreator.drillmore.item.RandomsawItem;
import net.mcreator.drillmore.item.ReinforcedMiniCopterItem;
import net.mcreator.drillmore.item.Saw2Item;
import net.mcreator.drillmore.item.SawItem;
import net.mcreator.drillmore.item.StrongStringItem;
import net.mcreator.drillmore.item.VeryStrongStringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillMoreModItems {
	/**
	 * Uses the same namespace as the block register, which keeps block items and their blocks
	 * under matching ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drill__more");
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	/**
	 * Reading DrillMoreModBlocks.ORANGECUTTEDSTONE here forces that class to initialise first, so
	 * its RegistryObject exists before being passed in.
	 */
	public static final RegistryObject<Item> ORANGECUTTEDSTONE = block(DrillMoreModBlocks.ORANGECUTTEDSTONE);
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> SAW_2 = REGISTRY.register("saw_2", () -> new Saw2Item());
	public static final RegistryObject<Item> SMOOTHREDSTONE = block(DrillMoreModBlocks.SMOOTHREDSTONE);
	public static final RegistryObject<Item> RANDOMSAW = REGISTRY.register("randomsaw", () -> new RandomsawItem());
	/**
	 * The four armour slots come from separate nested classes of AutoWalkbootsItem, each
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> AUTO_WALKBOOTS_HELMET = REGISTRY.register("auto_walkboots_helmet", () -> new AutoWalkbootsItem.Helmet());
	public static final RegistryObject<Item> AUTO_WALKBOOTS_CHESTPLATE = REGISTRY.register("auto_walkboots_chestplate", () -> new AutoWalkbootsItem.Chestplate());
	public static final RegistryObject<Item> AUTO_WALKBOOTS_LEGGINGS = REGISTRY.register("auto_walkboots_leggings", () -> new AutoWalkbootsItem.Leggings());
	public static final RegistryObject<Item> AUTO_WALKBOOTS_BOOTS = REGISTRY.register("auto_walkboots_boots", () -> new AutoWalkbootsItem.Boots());
	public static final RegistryObject<Item> OBSERVINGMICROSHIP = REGISTRY.register("observingmicroship", () -> new ObservingmicroshipItem());
	public static final RegistryObject<Item> MINI_COPTER = REGISTRY.register("mini_copter", () -> new MiniCopterItem());
	public static final RegistryObject<Item> IRON_MINI_COPTER = REGISTRY.register("iron_mini_copter", () -> new IronMiniCopterItem());
	public static final RegistryObject<Item> STRONG_STRING = REGISTRY.register("strong_string", () -> new StrongStringItem());
	public static final RegistryObject<Item> REINFORCED_MINI_COPTER = REGISTRY.register("reinforced_mini_copter", () -> new ReinforcedMiniCopterItem());
	public static final RegistryObject<Item> VERY_STRONG_STRING = REGISTRY.register("very_strong_string", () -> new VeryStrongStringItem());
	/**
	 * The last field, so this item is registered last in the item register.
	 */
	public static final RegistryObject<Item> RANDOM_DRILL = REGISTRY.register("random_drill", () -> new RandomDrillItem());

	/**
	 * Names the item after the block's registry id, so the two share a name and never need
	 * separate strings. block.get() sits inside the supplier because Forge registers blocks before
	 * items, so the block exists when this runs but not while the fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
