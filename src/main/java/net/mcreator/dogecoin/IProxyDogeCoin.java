/*
 * Side-specific proxy contract with one hook per Forge lifecycle event, each receiving that
 * event's object.
 */
package net.mcreator.dogecoin;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDogeCoin {
    void init(FMLInitializationEvent event);

    void preInit(FMLPreInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event rather than a mod-loading phase event.
     */
    void serverLoad(FMLServerStartingEvent event);
}
