/*
 * Defines a Monster that targets players, swims with its own steering controller and drops a raw
 * piranha item when it dies. The constructor installs a MoveControl that, on each update, turns
 * the wanted position into yaw, pitch and speed values, while m_6037_ supplies water-bound
 * navigation for the goals to drive. The goals registered in m_8099_ choose targets and movement,
 * and createAttributes provides the speed attribute that the controller multiplies in. Spawn rules
 * are set by init, which must run after the entity type is registered because it resolves
 * FredModEntities.ACID_PIRANHA.
 */
package net.mcreator.fred.entity;

import net.mcreator.fred.init.FredModEntities;
import net.mcreator.fred.init.FredModItems;
import net.mcreator.fred.procedures.AcidPiranhaOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AcidPiranhaEntity extends Monster {
	/**
	 * Builds the entity from a Forge spawn message; the packet's contents are not read, and the
	 * registered ACID_PIRANHA type is used instead.
	 */
	public AcidPiranhaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FredModEntities.ACID_PIRANHA.get(), world);
	}

	public AcidPiranhaEntity(EntityType<AcidPiranhaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 2;
		this.m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swimming movement: steers yaw and pitch toward the target while in water, crawls slowly on land
		this.f_21342_ = new MoveControl(this) {
			// Steering runs only in the MOVE_TO operation while m_21573_().m_26571_() is false; in
			// every other case all three speed outputs are zeroed.
			public void m_8126_() {
				// In water the current motion gets 0.005 added on its vertical axis before any
				// steering, as a small constant lift.
				if (AcidPiranhaEntity.this.m_20069_()) {
					AcidPiranhaEntity.this.m_20256_(AcidPiranhaEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AcidPiranhaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AcidPiranhaEntity.this.m_20185_();
					double dy = this.f_24976_ - AcidPiranhaEntity.this.m_20186_();
					double dz = this.f_24977_ - AcidPiranhaEntity.this.m_20189_();
					// The angle of the horizontal offset is converted from radians to degrees and
					// shifted by -90 to become the wanted yaw.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// With the speed attribute of 4 and a speed modifier of 1.0, speed is 4.
					float speed = (float) (this.f_24978_ * AcidPiranhaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward targetYaw with a step limit of 10, and the two fields set
					// next are copied from the new yaw so that they match it on every update.
					AcidPiranhaEntity.this.m_146922_(m_24991_(AcidPiranhaEntity.this.m_146908_(), targetYaw, 10.0F));
					AcidPiranhaEntity.this.f_20883_ = AcidPiranhaEntity.this.m_146908_();
					AcidPiranhaEntity.this.f_20885_ = AcidPiranhaEntity.this.m_146908_();
					if (AcidPiranhaEntity.this.m_20069_()) {
						// In water m_7910_ gets the raw attribute rather than speed, so a goal's
						// modifier has no effect here: with the attribute at 4 and a modifier of
						// 1.2, this is 4 while speed is 4.8.
						AcidPiranhaEntity.this.m_7910_((float) AcidPiranhaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy against the horizontal distance, in
						// degrees; it is passed through m_14177_, bounded to -85..85, and then
						// approached with a step limit of 5.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						AcidPiranhaEntity.this.m_146926_(m_24991_(AcidPiranhaEntity.this.m_146909_(), targetPitch, 5.0F));
						float pitchCos = Mth.m_14089_(AcidPiranhaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed is scaled by cos(pitch), so at 60 degrees pitch it is half
						// of speed.
						AcidPiranhaEntity.this.m_21564_(pitchCos * speed);
						// Vertical input is speed times the raw height difference with no bound
						// applied, so at speed 4 a target 0.5 blocks above gives 2.0.
						AcidPiranhaEntity.this.m_21567_((float) (speed * dy));
					} else {
						// The other branch crawls at 5% of speed; with speed = 4 that is 0.2.
						AcidPiranhaEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active move, the forward, vertical and general speeds are all reset
					// so that values from the previous update do not carry over.
					AcidPiranhaEntity.this.m_7910_(0.0F);
					AcidPiranhaEntity.this.m_21567_(0.0F);
					AcidPiranhaEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * WaterBoundPathNavigation plans the paths whose points reach the MOVE_TO branch of the
	 * controller above.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: player targeting (1) outranks retaliation (7) in one
		// selector, while melee (2) outranks strolling, looking around and swimming in the other.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is the square of this mob's m_20205_ plus the target's m_20205_, so it grows
			// quadratically with the attacker's value but only linearly with the target's.
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The 4 passed by strolling and swimming becomes the modifier multiplied in on the speed
		// line, giving 4 × 4 = 16 with the attribute at 4; swimming also takes an interval
		// argument of 40.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 4));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 4, 40));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the base drops and always adds one RAW_ACIDIC_PIRANHA stack, whatever
		// the looting level or recent-hit flag.
		this.m_19983_(new ItemStack(FredModItems.RAW_ACIDIC_PIRANHA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by a vanilla cod id on every call, so the
		// piranha shares the cod's ambient, flop, hurt and death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base update and receives the level, the current coordinates
		// and this entity.
		AcidPiranhaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn needs both the block at pos and the block at pos.m_7494_() to be
		// Blocks.f_49990_, in addition to the IN_WATER placement and the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		SpawnPlacements.m_21754_(FredModEntities.ACID_PIRANHA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from Mob.m_21552_, six attributes are overridden; the move control reads
		// f_22279_ (4), and Forge's SWIM_SPEED is also set to 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 4);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 4);
		return builder;
	}
}
