/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's
 * namespace with Forge's OBJ model loader; its other three lifecycle hooks are empty.
 */
package net.mcreator.addplayersmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAddPlayersMod implements IProxyAddPlayersMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model files under the "addplayersmod" resource domain can load only once that domain
		// has been registered here.
		OBJLoader.INSTANCE.addDomain("addplayersmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
