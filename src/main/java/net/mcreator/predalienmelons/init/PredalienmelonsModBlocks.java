/*
 * Sets up a deferred block register in the predalienmelons namespace holding one entry; the
 * compressed melon block is only constructed when Forge runs the supplier, and COMPRESSED_MELON
 * resolves after that.
 */
package net.mcreator.predalienmelons.init;

import net.mcreator.predalienmelons.block.CompressedMelonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PredalienmelonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "predalienmelons");
	public static final RegistryObject<Block> COMPRESSED_MELON = REGISTRY.register("compressed_melon", () -> new CompressedMelonBlock());
}
