/*
 * Mod entry point. The constructor builds the tagged element list and subscribes this object on
 * the mod event bus. The sound registry event then adds one sound named zeldamod:darkworld, and
 * the common-setup event goes to each element's init in sortid order.
 */
package net.mcreator.test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zeldamod")
public class ZeldamodMod {
	public ZeldamodModElements elements;

	public ZeldamodMod() {
		elements = new ZeldamodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("zeldamod:darkworld")).setRegistryName("zeldamod:darkworld"));
	}
}
