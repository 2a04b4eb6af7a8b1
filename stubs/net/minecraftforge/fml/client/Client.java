// Forge stand-in: the client, loading the mod as Forge does.
package net.minecraftforge.fml.client;

import net.mcreator.dogecoin.ClientProxyDogeCoin;
import net.mcreator.dogecoin.DogeCoin;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
    public static void main(String[] args) {
        // Set directly, not through Forge's @SidedProxy injection.
        DogeCoin.proxy = new ClientProxyDogeCoin();
        new DogeCoin().preInit(new FMLPreInitializationEvent());
        System.out.println("OBJLoader domains: " + OBJLoader.INSTANCE.domains);
    }
}
