/*
 * Creates a deferred block register for the "jurassic_utilitys" namespace and queues three blocks
 * on it. Each block is built by its class's no-argument constructor only when the register runs.
 */
package net.mcreator.jurassicutilitys.init;

import net.mcreator.jurassicutilitys.block.JpsignBlock;
import net.mcreator.jurassicutilitys.block.JwsignBlock;
import net.mcreator.jurassicutilitys.block.LiveanimalfeederBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicUtilitysModBlocks {
	/**
	 * Each RegistryObject field below is a deferred reference, so calling get() on it before block
	 * registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jurassic_utilitys");
	/**
	 * Names must be unique within this register, because a duplicate name is rejected.
	 */
	public static final RegistryObject<Block> LIVEANIMALFEEDER = REGISTRY.register("liveanimalfeeder", LiveanimalfeederBlock::new);
	public static final RegistryObject<Block> JPSIGN = REGISTRY.register("jpsign", JpsignBlock::new);
	public static final RegistryObject<Block> JWSIGN = REGISTRY.register("jwsign", JwsignBlock::new);
}
