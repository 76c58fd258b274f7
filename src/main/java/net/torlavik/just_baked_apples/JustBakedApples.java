package net.torlavik.just_baked_apples;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torlavik.just_baked_apples.item.ModItems;

//The mod's start: Forge constructs this class when it loads the mod
@Mod("just_baked_apples")
public class JustBakedApples {

    /**
     * Runs once at mod construction, before Forge fires registry events, so the item registers in
     * time.
     */
    public JustBakedApples() {
        //Hands the mod event bus to the deferred register so the baked apple gets registered
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
