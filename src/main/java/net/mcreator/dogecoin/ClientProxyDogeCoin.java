/*
 * Client-side proxy whose only real work happens in pre-initialization, where it registers the
 * "dogecoin" resource domain with Forge's OBJ model loader so .obj models from that domain can be
 * loaded; the other lifecycle hooks are empty.
 */
package net.mcreator.dogecoin;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDogeCoin implements IProxyDogeCoin {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Done in preInit so the domain is already known to the loader when model resources are
        // read later in startup.
        OBJLoader.INSTANCE.addDomain("dogecoin");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
