/*
 * Declares the single block bloc in a deferred block register for namespace devv; the BLOC holder
 * resolves through get() only after that register has been attached and the block registry filled.
 */
package net.mcreator.devv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "devv");
	public static final DeferredHolder<Block, Block> BLOC = REGISTRY.register("bloc",
			() -> new Block(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("devv", "bloc")))));
}
