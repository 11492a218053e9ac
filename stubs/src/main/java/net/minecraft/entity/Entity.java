// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * A thing in a world: its type, position, facing, whether it was removed, whether gravity pulls it
 * and how far it has fallen.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	/**
	 * Facing in degrees: yaw turns about the vertical axis, pitch looks down when positive.
	 */
	public float rotationYaw;
	public float rotationPitch;
	private boolean removed;
	private int fireTicks;
	protected final Random field_70146_Z = new Random();
	private boolean noGravity;
	public float fallDistance;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70107_b(double x, double y, double z) {
		setPosition(x, y, z);
	}

	/**
	 * A step on that block; a plain entity makes no sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	/**
	 * The game calls this on the killer when the entity it killed dies, with the score that one is
	 * worth; a plain entity does nothing more.
	 */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/**
	 * A plain entity takes no damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void func_70071_h_() {
	}

	/**
	 * Sets the entity on fire for that many seconds, unless it already burns longer.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTimer() {
		return fireTicks;
	}

	/**
	 * The unit vector the entity looks along.
	 */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.getHeight() * 0.85F;
	}

	/**
	 * The source of the commands this entity runs, at permission level 0.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}

	/**
	 * The packet that has clients spawn the entity; the stand-in has none of the game's own.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * A move by y: falling adds to the fall distance; on landing, the fall ends with that
	 * distance.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		// The game hands the landing to the block below, which may lessen the damage; here the
		// multiplier is always 1.
		if (onGround) {
			if (fallDistance > 0)
				func_225503_b_(fallDistance, 1);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	/**
	 * A fall of that distance ends: answers whether it did damage; a plain entity takes none.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/**
	 * Ignores partialTicks; the game's blends the previous and current position by it.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	/**
	 * The box the entity fills: its type's width across, centred on its position, and its
	 * height up.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double half = type == null ? 0 : type.getWidth() / 2.0;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + (type == null ? 0 : type.getHeight()), z + half);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * The entity's name as shown: its type's registry name.
	 */
	public ITextComponent func_145748_c_() {
		// The game's shows a custom name or the type's translated name, not the registry name.
		return new StringTextComponent(type == null || type.getRegistryName() == null ? "" : type.getRegistryName().toString());
	}

	/**
	 * A player starts or stops seeing the entity.
	 */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/**
	 * Drops the stack where the entity is, on the server's side.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
