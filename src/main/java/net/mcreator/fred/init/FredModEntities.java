/*
 * Sets up the mod's four entity types and connects them to Forge's mod-bus lifecycle. Each type is
 * described by a builder and placed in REGISTRY through the register helper. After registration,
 * init queues each entity class's own init during common setup, and registerAttributes supplies
 * each type's attribute set. The same four types must appear in all three places, and the renderer
 * class looks them up through these same fields.
 */
package net.mcreator.fred.init;

import net.mcreator.fred.entity.AcidPiranhaEntity;
import net.mcreator.fred.entity.FleshFootEntity;
import net.mcreator.fred.entity.FredEntity;
import net.mcreator.fred.entity.SalivaSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fred");
	/**
	 * Fred's tracking range is 128, twice the 64 used by the other three types; all four send
	 * velocity updates and use an update interval of 3.
	 */
	public static final RegistryObject<EntityType<FredEntity>> FRED = register("fred",
			EntityType.Builder.<FredEntity>m_20704_(FredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FredEntity::new).m_20699_(3f, 8f));
	public static final RegistryObject<EntityType<AcidPiranhaEntity>> ACID_PIRANHA = register("acid_piranha",
			EntityType.Builder.<AcidPiranhaEntity>m_20704_(AcidPiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcidPiranhaEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<FleshFootEntity>> FLESH_FOOT = register("flesh_foot",
			EntityType.Builder.<FleshFootEntity>m_20704_(FleshFootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshFootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SalivaSlimeEntity>> SALIVA_SLIME = register("saliva_slime",
			EntityType.Builder.<SalivaSlimeEntity>m_20704_(SalivaSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SalivaSlimeEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured when the class loads, but m_20712_ with the registry name runs
		// only inside the supplier, once the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel, so the four init calls are queued to run one after
		// another on the main thread, in this order.
		event.enqueueWork(() -> {
			FredEntity.init();
			AcidPiranhaEntity.init();
			FleshFootEntity.init();
			SalivaSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity registration; each type in
		// REGISTRY needs a matching put built from its class's createAttributes.
		event.put(FRED.get(), FredEntity.createAttributes().m_22265_());
		event.put(ACID_PIRANHA.get(), AcidPiranhaEntity.createAttributes().m_22265_());
		event.put(FLESH_FOOT.get(), FleshFootEntity.createAttributes().m_22265_());
		event.put(SALIVA_SLIME.get(), SalivaSlimeEntity.createAttributes().m_22265_());
	}
}
