/*
 * Registers a particle type named weed and, on the client, its factory. The element subscribes
 * itself to the mod bus, so both handler methods receive their events. The registry event
 * registers the type. The factory event links that type to CustomParticleFactory, which the
 * particle manager builds with the type's sprite set and then uses to create a CustomParticle for
 * each spawn.
 */
package net.mcreator.fuckburger.particle;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MfhModElements.ModElement.Tag
public class WeedParticle extends MfhModElements.ModElement {
	/**
	 * The false argument is the type's always-show flag.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public WeedParticle(MfhModElements instance) {
		super(instance, 317);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("weed"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The manager calls the constructor reference with the sprite set it loads for this type.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	/**
	 * A plain particle showing a sprite of its type's set.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			// The particle picks its sprite from the set once, here in the constructor.
			this.func_217568_a(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// The speed arguments are not passed on; the particle is built only from the world,
			// the position and the sprite set.
			return new CustomParticle(worldIn, x, y, z, spriteSet);
		}
	}
}
