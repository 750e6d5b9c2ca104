/*
 * Appends the mod's block item and items to existing creative tabs as each tab's contents are
 * built. The handler is called once per tab, and the key comparison picks which entries to add, so
 * a tab matching none of the four keys gets nothing from here.
 */
package net.mcreator.plantcreepers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantCreepersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plant_creepers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which relies on each CreativeModeTabs key being a
		// single shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PlantCreepersModBlocks.DEMOLITIONES_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PlantCreepersModItems.EXPLOSIVE_COMPOUND.get());
			tabData.m_246326_(PlantCreepersModItems.COMBUST_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// COMBUST_BOTTLE is listed twice, under f_256968_ above and again under this tab.
			tabData.m_246326_(PlantCreepersModItems.COMBUST_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PlantCreepersModItems.SPLASH_COMBUST_BOTTLE.get());
			tabData.m_246326_(PlantCreepersModItems.FAR_COMBUST_BOTTLE.get());
			tabData.m_246326_(PlantCreepersModItems.CHARGED_COMBUST_BOTTLE.get());
		}
	}
}
