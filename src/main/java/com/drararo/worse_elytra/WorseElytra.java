package com.drararo.worse_elytra;

import net.minecraftforge.fml.common.Mod;

/** Constructed by Forge to start the mod. */
@Mod("worse_elytra")
public class WorseElytra {

}
