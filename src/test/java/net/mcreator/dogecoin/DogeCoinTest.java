/*
 * Runs the stub client startup, then asserts that the dogecoin domain ended up in the shared
 * OBJLoader instance's set.
 */
package net.mcreator.dogecoin;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.Client;
import org.junit.Test;

public class DogeCoinTest {
    @Test
    public void clientPreInitAddsDogecoinDomain() {
        Client.main(null);
        assertTrue(OBJLoader.INSTANCE.domains.contains("dogecoin"));
    }
}
