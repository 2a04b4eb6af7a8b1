/*
 * Mod entry point whose pre-initialization handler forwards each event, unchanged, to the object
 * held in the shared static proxy field.
 */
package net.mcreator.dogecoin;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dogecoin")
public class DogeCoin {
    @SidedProxy(clientSide = "net.mcreator.dogecoin.ClientProxyDogeCoin")
    public static IProxyDogeCoin proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // This throws NullPointerException unless proxy was assigned beforehand, as the stub
        // client does.
        proxy.preInit(event);
    }
}
