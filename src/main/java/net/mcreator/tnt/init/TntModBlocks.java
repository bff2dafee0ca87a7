/*
 * Creates a deferred block register under namespace "tnt" and registers one plain Block as tnt_1;
 * the lambda builds that block only when the register calls the supplier.
 */
package net.mcreator.tnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TntModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "tnt");
	public static final RegistryObject<Block> TNT_1 = REGISTRY.register("tnt_1", () -> new Block(Block.Properties.m_284310_()));
}
