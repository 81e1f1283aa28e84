/*
 * Fred, a monster animated through GeckoLib. Both constructors build the registered FRED type, and
 * the packet form serves spawning on the client, which m_5654_ pairs with Forge's spawn packet.
 * init() adds its ground spawn rule and createAttributes() supplies its stat builder.
 * registerControllers and the per-entity cache drive the walk and idle loops.
 */
package net.mcreator.fred.entity;

import net.mcreator.fred.init.FredModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FredEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FredEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is rebuilt from the registered type and the level
		// alone, which FredModTest.creatures checks with a packet round trip.
		this(FredModEntities.FRED.get(), world);
	}

	public FredEntity(EntityType<FredEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fred";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FredModEntities.FRED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ set to 10 is the starting health that FredModTest.creatures expects as 10.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Example: FredModTest builds a state whose moving flag is true, so this picks
		// animation.fred.walk and keeps looping it.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.fred.walk" : "animation.fred.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
