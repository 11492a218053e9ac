package net.mcreator.fuckburger.particle;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MfhModElements.ModElement.Tag
public class WeedParticle extends MfhModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public WeedParticle(MfhModElements instance) {
		super(instance, 317);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("weed"));
	}
}
