package net.torlavik.just_baked_apples.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are only created when the registry fires, so BAKED_APPLE holds no value until the deferred
 * register is attached and registration runs.
 */
public class ModItems {

    //Deferred register holding this mod's items
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "just_baked_apples");


    //The actual item is registered here
    public static final RegistryObject<Item> BAKED_APPLE = ITEMS.register("baked_apple",
            () -> new Item(new Item.Properties()
                    //Makes the item edible with the baked apple food properties
                    .m_41489_(ModFoods.BAKED_APPLE)
            )
            );



    //Registers the items with the mod event bus
    public static void register(IEventBus eventBus) {
        // Must be called with the mod event bus during mod construction, or none of these items
        // get registered.
        ITEMS.register(eventBus);
    }
}
