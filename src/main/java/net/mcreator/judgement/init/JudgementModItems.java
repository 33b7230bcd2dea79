/*
 * Registers the mod's items in one deferred register under the judgement namespace. Most fields
 * wrap a block from JudgementModBlocks in a BlockItem, one uses a double-height block item, and
 * the rest construct standalone item classes under explicit names. The two private helpers derive
 * each block item's name from its block's id through m_135815_. Because the fields read
 * JudgementModBlocks constants, loading this class also initializes that class. All item
 * construction is deferred into suppliers that run at registration time.
 */
package net.mcreator.judgement.init;

import net.mcreator.judgement.item.CoinHandItem;
import net.mcreator.judgement.item.CoinItem;
import net.mcreator.judgement.item.LumenappleItem;
import net.mcreator.judgement.item.PowderedDittanItem;
import net.mcreator.judgement.item.PumkinBloomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudgementModItems {
   /**
    * Declared before every entry because static initializers run in order and both helpers below
    * call REGISTRY.register.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "judgement");
   public static final RegistryObject<Item> LUMELEAF = block(JudgementModBlocks.LUMELEAF);
   public static final RegistryObject<Item> LUME_WOOD_LOG = block(JudgementModBlocks.LUME_WOOD_LOG);
   public static final RegistryObject<Item> LUMELOG = block(JudgementModBlocks.LUMELOG);
   public static final RegistryObject<Item> LUME_WOOD_PLANKS = block(JudgementModBlocks.LUME_WOOD_PLANKS);
   public static final RegistryObject<Item> LUME_WOOD_SLAB = block(JudgementModBlocks.LUME_WOOD_SLAB);
   public static final RegistryObject<Item> LUME_WOOD_STAIRS = block(JudgementModBlocks.LUME_WOOD_STAIRS);
   public static final RegistryObject<Item> LUME_WOOD_FENCE_GATE = block(JudgementModBlocks.LUME_WOOD_FENCE_GATE);
   public static final RegistryObject<Item> LUME_WOOD_FENCE = block(JudgementModBlocks.LUME_WOOD_FENCE);
   public static final RegistryObject<Item> DITTAN = block(JudgementModBlocks.DITTAN);
   /**
    * Standalone items are registered by an explicit string, and that string must not collide with
    * any name the helpers derive from block ids.
    */
   public static final RegistryObject<Item> POWDERED_DITTAN = REGISTRY.register("powdered_dittan", () -> new PowderedDittanItem());
   public static final RegistryObject<Item> GERT = block(JudgementModBlocks.GERT);
   public static final RegistryObject<Item> WROMP_SHROOM = block(JudgementModBlocks.WROMP_SHROOM);
   public static final RegistryObject<Item> WROMP_SHROOM_STEM = block(JudgementModBlocks.WROMP_SHROOM_STEM);
   public static final RegistryObject<Item> WROMP_SHROOM_BLOCK = block(JudgementModBlocks.WROMP_SHROOM_BLOCK);
   public static final RegistryObject<Item> LAMP_SHROOM = block(JudgementModBlocks.LAMP_SHROOM);
   public static final RegistryObject<Item> LUMENAPPLE = REGISTRY.register("lumenapple", () -> new LumenappleItem());
   public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
   public static final RegistryObject<Item> LEAVESFALLEN = block(JudgementModBlocks.LEAVESFALLEN);
   /**
    * The pumpkin spice plant goes through doubleBlock instead of block, so its item is a
    * DoubleHighBlockItem, which places the upper half of the block along with the lower one.
    */
   public static final RegistryObject<Item> PUMKIN_SPICE_PLANT = doubleBlock(JudgementModBlocks.PUMKIN_SPICE_PLANT);
   public static final RegistryObject<Item> PUMKIN_BLOOM = REGISTRY.register("pumkin_bloom", () -> new PumkinBloomItem());
   public static final RegistryObject<Item> COIN_HAND = REGISTRY.register("coin_hand", () -> new CoinHandItem());
   public static final RegistryObject<Item> STONE_BRICK_TILES = block(JudgementModBlocks.STONE_BRICK_TILES);
   public static final RegistryObject<Item> LEVEL_0_WALLPAPER = block(JudgementModBlocks.LEVEL_0_WALLPAPER);
   public static final RegistryObject<Item> LEVEL_0_CARPETING = block(JudgementModBlocks.LEVEL_0_CARPETING);
   public static final RegistryObject<Item> LEVEL_0_ROOFING = block(JudgementModBlocks.LEVEL_0_ROOFING);
   public static final RegistryObject<Item> LEVEL_0_LIGHTS = block(JudgementModBlocks.LEVEL_0_LIGHTS);

   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // getId() is read immediately, which works before the block exists. block.get() stays inside
      // the supplier so it runs only when the item is built at registration; calling it directly
      // here would fail during static initialization.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }
}
