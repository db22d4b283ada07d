/*
 * Declares the gnorb entity type in a deferred register of entity types under the namespace
 * "xpcore". The class is subscribed to the mod event bus and handles two lifecycle events: common
 * setup queues GnorbEntity.init, and attribute creation attaches the gnorb's attribute set. GNORB
 * yields its type only after REGISTRY has been attached to the bus and registration has run;
 * calling get earlier fails.
 */
package net.mcreator.xpcore.init;

import net.mcreator.xpcore.entity.GnorbEntity;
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
public class XpcoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xpcore");
	/**
	 * Creature category, with a hitbox 0.6 wide and 1.8 tall. The custom client factory lets the
	 * client build a gnorb from a spawn packet.
	 */
	public static final RegistryObject<EntityType<GnorbEntity>> GNORB = REGISTRY.register("gnorb", () -> EntityType.Builder.<GnorbEntity>m_20704_(GnorbEntity::new, MobCategory.CREATURE)
			.setCustomClientFactory(GnorbEntity::new).m_20699_(0.6f, 1.8f).m_20712_("gnorb"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until parallel setup is done, so it runs on the main thread
		// rather than alongside other mods' setup.
		event.enqueueWork(GnorbEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Binds the set built from createAttributes to the registered type. GNORB.get works here
		// because this event fires after registration.
		event.put(GNORB.get(), GnorbEntity.createAttributes().m_22265_());
	}
}
