/*
 * Declares the item form of bloc in a deferred item register for devv. Its supplier calls
 * DevvModBlocks.BLOC.get(), so it can only run after the block registry is filled, which is why it
 * is passed as a supplier and not called when the class loads.
 */
package net.mcreator.devv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevvModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "devv");
	public static final DeferredHolder<Item, Item> BLOC = REGISTRY.register("bloc",
			() -> new BlockItem(DevvModBlocks.BLOC.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("devv", "bloc"))).useBlockDescriptionPrefix()));
}
