/*
 * Sets up the mod at startup: onInitialize runs block, item and block entity setup, then world
 * generation, in that order, and logs one line. The id helper builds identifiers in the MOD_ID
 * namespace.
 */
package welvivio.myblocks;

import welvivio.myblocks.blocks.ModBlockEntities;
import welvivio.myblocks.blocks.ModBlocks;
import welvivio.myblocks.blocks.ModItems;
import welvivio.myblocks.worldgen.gen.WorldGenMaker;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WelvivioSBlocks implements ModInitializer {
	/**
	 * Namespace for the identifiers this mod builds, both through id here and directly in
	 * ModBlockEntities.
	 */
	public static final String MOD_ID = "welvivio-blocks";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModBlocks.initialize();

		ModItems.initialize();

		// Loading ModBlockEntities here runs its registrations, which read ModBlocks fields.
		ModBlockEntities.initialize();

		WorldGenMaker.ModWorldGeneration.generateModWorldGen();


		LOGGER.info("Hello Fabric world!");
	}
	/**
	 * Puts a path under MOD_ID, so id("shelf") gives welvivio-blocks:shelf.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}


}
