// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client's particles: the factory registered for each particle type, and the particles made.
 */
public class ParticleManager {
	private final Map<ParticleType<?>, IParticleMetaFactory<?>> metaFactories = new HashMap<>();
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/**
	 * Builds a type's factory from the sprites that its description lists.
	 */
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		metaFactories.put(type, factory);
	}

	/**
	 * The resource load: reads each registered particle type's description,
	 * assets/&lt;namespace&gt;/particles/&lt;name&gt;.json, and hands its factory the sprites listed there.
	 * A type without a description fails the load.
	 */
	public void load() throws IOException {
		for (ResourceLocation name : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			String path = "assets/" + name.getNamespace() + "/particles/" + name.getPath() + ".json";
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IOException("Missing particle description for " + name + ": " + path);
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
						.getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			}
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(name);
			if (metaFactories.containsKey(type))
				factories.put(type, metaFactories.get(type).create(random -> sprites.get(random.nextInt(sprites.size()))));
		}
	}

	/**
	 * Makes a particle of that data through its type's factory and keeps it; a type without a
	 * factory makes none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle func_199280_a(T data, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		Particle particle = factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public List<Particle> getParticles() {
		return particles;
	}
}
