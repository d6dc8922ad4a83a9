/*
 * Builds and registers seven creative-mode tabs in the xianserveritem namespace, each through the
 * same builder chain: a key string named after the tab's registry id, a supplier for the icon
 * stack, a lambda that adds item entries, and a final build call. Every item is reached through a
 * RegistryObject from XianserveritemModItems and read with get() only inside those lambdas, so no
 * item lookup happens when this class loads. The item register must have filled those objects
 * before any tab lambda runs. Entries appear in exactly the order of the calls inside each lambda,
 * and a tab's icon item need not be among its own entries.
 */
package net.mcreator.xianserveritem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class XianserveritemModTabs {
	/**
	 * Tab ids become xianserveritem:<name>, the namespace shared with the enchantment and sound
	 * registers; each register() call below only stores a supplier, and the CreativeModeTab is
	 * built when the register performs registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xianserveritem");
	/**
	 * Twenty-four entries: four materials, each in the order SD, SP, HE, then ANTIVIRUS, three
	 * caches, PAINKILLER, MEDICINE and six alloys. The icon is SHD_POINT, which this tab does not
	 * list; it is listed in the XIANSERVERITEM tab.
	 */
	public static final RegistryObject<CreativeModeTab> THEDIVISION = REGISTRY.register("thedivision",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xianserveritem.thedivision")).m_257737_(() -> new ItemStack(XianserveritemModItems.SHD_POINT.get())).m_257501_((parameters, tabData) -> {
				// get() on a RegistryObject that holds no value throws, so a missing item surfaces
				// here when the entries are built, not when the tab is registered.
				tabData.m_246326_(XianserveritemModItems.WEAPONPARTS_SD.get());
				tabData.m_246326_(XianserveritemModItems.WEAPONPARTS_SP.get());
				tabData.m_246326_(XianserveritemModItems.WEAPONPARTS_HE.get());
				tabData.m_246326_(XianserveritemModItems.TOOLS_SD.get());
				tabData.m_246326_(XianserveritemModItems.TOOLS_SP.get());
				tabData.m_246326_(XianserveritemModItems.TOOLS_HE.get());
				tabData.m_246326_(XianserveritemModItems.FABRIC_SD.get());
				tabData.m_246326_(XianserveritemModItems.FABRIC_SP.get());
				tabData.m_246326_(XianserveritemModItems.FABRIC_HE.get());
				tabData.m_246326_(XianserveritemModItems.ELECTRONICSSD.get());
				tabData.m_246326_(XianserveritemModItems.ELECTRONICSSP.get());
				tabData.m_246326_(XianserveritemModItems.ELECTRONICSHE.get());
				tabData.m_246326_(XianserveritemModItems.ANTIVIRUS.get());
				tabData.m_246326_(XianserveritemModItems.CACHE.get());
				tabData.m_246326_(XianserveritemModItems.CACHE_EXOTIC.get());
				tabData.m_246326_(XianserveritemModItems.CACHE_SEASONAL.get());
				tabData.m_246326_(XianserveritemModItems.PAINKILLER.get());
				tabData.m_246326_(XianserveritemModItems.MEDICINE.get());
				tabData.m_246326_(XianserveritemModItems.AR_ALLOY.get());
				tabData.m_246326_(XianserveritemModItems.LMG_ALLOY.get());
				tabData.m_246326_(XianserveritemModItems.PISTOL_ALLOY.get());
				tabData.m_246326_(XianserveritemModItems.SMG_ALLOY.get());
				tabData.m_246326_(XianserveritemModItems.SNP_ALLOY.get());
				tabData.m_246326_(XianserveritemModItems.SHOT_ALLOY.get());
			}).m_257652_());
	/**
	 * Forty-four entries. DESTINYRECORD is both the icon and the first entry, so the icon item
	 * also appears in the list.
	 */
	public static final RegistryObject<CreativeModeTab> DESTINY = REGISTRY.register("destiny",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xianserveritem.destiny")).m_257737_(() -> new ItemStack(XianserveritemModItems.DESTINYRECORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(XianserveritemModItems.DESTINYRECORD.get());
				tabData.m_246326_(XianserveritemModItems.ASCENDANTSHARD.get());
				tabData.m_246326_(XianserveritemModItems.ENHANCEMENTCORE.get());
				tabData.m_246326_(XianserveritemModItems.ENHANCEMENTPRISM.get());
				tabData.m_246326_(XianserveritemModItems.GLIMMER.get());
				tabData.m_246326_(XianserveritemModItems.LOCKANDKEY.get());
				tabData.m_246326_(XianserveritemModItems.CAYDEWILL.get());
				tabData.m_246326_(XianserveritemModItems.BLACKARMORYKEYMOLD.get());
				// CAYDELOOT has no suffix and is followed by CAYDELOOT_2 through CAYDELOOT_10, ten
				// items in all; nothing iterates over the numbered fields, so another one needs
				// its own call here.
				tabData.m_246326_(XianserveritemModItems.CAYDELOOT.get());
				tabData.m_246326_(XianserveritemModItems.CAYDELOOT_2.get());
				tabData.m_246326_(XianserveritemModItems.CAYDELOOT_3.get());
				tabData.m_246326_(XianserveritemModItems.CAYDELOOT_4.get());
				tabData.m_246326_(XianserveritemModItems.CAYDELOOT_5.get());
				tabData.m_246326_(XianserveritemModItems.CAYDELOOT_6.get());
				tabData.m_246326_(XianserveritemModItems.CAYDELOOT_7.get());
				tabData.m_246326_(XianserveritemModItems.CAYDELOOT_8.get());
				tabData.m_246326_(XianserveritemModItems.CAYDELOOT_9.get());
				tabData.m_246326_(XianserveritemModItems.CAYDELOOT_10.get());
				tabData.m_246326_(XianserveritemModItems.BUTTERFLYKEY.get());
				tabData.m_246326_(XianserveritemModItems.FISHHOOKKEY.get());
				tabData.m_246326_(XianserveritemModItems.HANDKEY.get());
				tabData.m_246326_(XianserveritemModItems.FIVEGLIMMER.get());
				tabData.m_246326_(XianserveritemModItems.WATCHERLENS.get());
				tabData.m_246326_(XianserveritemModItems.FIVEEC.get());
				tabData.m_246326_(XianserveritemModItems.FIVEEP.get());
				tabData.m_246326_(XianserveritemModItems.GLIMMERINGAMETHYST.get());
				tabData.m_246326_(XianserveritemModItems.RRECORDDRONE.get());
				tabData.m_246326_(XianserveritemModItems.MYSTERIOUSBOX.get());
				tabData.m_246326_(XianserveritemModItems.OBSIDIANCRYSTAL.get());
				tabData.m_246326_(XianserveritemModItems.ASCENDANTGLASSSHARD.get());
				tabData.m_246326_(XianserveritemModItems.UNIDENTIFIEDFRAME.get());
				tabData.m_246326_(XianserveritemModItems.RADIANTPHASEGALSS.get());
				tabData.m_246326_(XianserveritemModItems.UNIDENTIFIEDRADIANTFRAME.get());
				tabData.m_246326_(XianserveritemModItems.NONWEAPEN.get());
				tabData.m_246326_(XianserveritemModItems.FORSAKEN.get());
				tabData.m_246326_(XianserveritemModItems.STRANGE_COIN.get());
				tabData.m_246326_(XianserveritemModItems.PLASTEEL_PLATING.get());
				tabData.m_246326_(XianserveritemModItems.HADRONIC_ESSENCE.get());
				tabData.m_246326_(XianserveritemModItems.SHAPPHIRE_WIRE.get());
				tabData.m_246326_(XianserveritemModItems.AMELTEDHUNKOFMETAL.get());
				tabData.m_246326_(XianserveritemModItems.WEAPONIZETHEUNKOWN.get());
				tabData.m_246326_(XianserveritemModItems.RECORDDRONE_TITAN.get());
				tabData.m_246326_(XianserveritemModItems.RECORDDRONE_RU.get());
				tabData.m_246326_(XianserveritemModItems.ENGRAMAR.get());
			}).m_257652_());
	/**
	 * Five entries led by RETURNINGHOME_COIN, which is also the icon; the 433 pair lists its C
	 * item before its K item, while the 45ISO pair lists K before C, and the tab shows exactly
	 * that order.
	 */
	public static final RegistryObject<CreativeModeTab> SEASONIV_BACKINGHOME = REGISTRY.register("seasoniv_backinghome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xianserveritem.seasoniv_backinghome")).m_257737_(() -> new ItemStack(XianserveritemModItems.RETURNINGHOME_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(XianserveritemModItems.RETURNINGHOME_COIN.get());
				tabData.m_246326_(XianserveritemModItems.BACKHOME_433HKC.get());
				tabData.m_246326_(XianserveritemModItems.BACKHOME_433HK_K.get());
				tabData.m_246326_(XianserveritemModItems.BACKHOME_45ISOK.get());
				tabData.m_246326_(XianserveritemModItems.BACKHOME_45ISOC.get());
			}).m_257652_());
	/**
	 * Five entries; the icon TDM is the second entry, after DOM.
	 */
	public static final RegistryObject<CreativeModeTab> OTHERS = REGISTRY.register("others",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xianserveritem.others")).m_257737_(() -> new ItemStack(XianserveritemModItems.TDM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(XianserveritemModItems.DOM.get());
				tabData.m_246326_(XianserveritemModItems.TDM.get());
				tabData.m_246326_(XianserveritemModItems.STRIKE.get());
				tabData.m_246326_(XianserveritemModItems.NIGHTFALL.get());
				tabData.m_246326_(XianserveritemModItems.GMNF.get());
			}).m_257652_());
	/**
	 * Twenty-eight entries; the icon XIANSERVER is not among them. This tab and
	 * SEASONIIIDEEPBLUEHEART are the only two that call withSearchBar, the Forge builder extension
	 * that gives a tab a search field; it sits before the final build call.
	 */
	public static final RegistryObject<CreativeModeTab> XIANSERVERITEM = REGISTRY.register("xianserveritem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xianserveritem.xianserveritem")).m_257737_(() -> new ItemStack(XianserveritemModItems.XIANSERVER.get())).m_257501_((parameters, tabData) -> {
				// SHD_POINT, the icon of the THEDIVISION tab, is listed here rather than in that
				// tab.
				tabData.m_246326_(XianserveritemModItems.SHD_POINT.get());
				tabData.m_246326_(XianserveritemModItems.DZ_RESOURCE.get());
				tabData.m_246326_(XianserveritemModItems.HUNTERDOGTAG.get());
				tabData.m_246326_(XianserveritemModItems.SHDRESOURCE.get());
				tabData.m_246326_(XianserveritemModItems.CPU.get());
				tabData.m_246326_(XianserveritemModItems.CPUFAN.get());
				tabData.m_246326_(XianserveritemModItems.DHDD.get());
				tabData.m_246326_(XianserveritemModItems.RAM.get());
				tabData.m_246326_(XianserveritemModItems.DRYFUEL.get());
				tabData.m_246326_(XianserveritemModItems.ROLER.get());
				tabData.m_246326_(XianserveritemModItems.MCB.get());
				tabData.m_246326_(XianserveritemModItems.SLIMNOTEBOOK.get());
				tabData.m_246326_(XianserveritemModItems.GOLDENEGG.get());
				tabData.m_246326_(XianserveritemModItems.DVD.get());
				tabData.m_246326_(XianserveritemModItems.MAGNET.get());
				tabData.m_246326_(XianserveritemModItems.BATTLEOFENTENTECOIN.get());
				tabData.m_246326_(XianserveritemModItems.MB.get());
				tabData.m_246326_(XianserveritemModItems.GPP.get());
				tabData.m_246326_(XianserveritemModItems.IRIDIUM.get());
				tabData.m_246326_(XianserveritemModItems.DUCTTAP.get());
				tabData.m_246326_(XianserveritemModItems.GUITARPICK.get());
				tabData.m_246326_(XianserveritemModItems.GPHONE.get());
				tabData.m_246326_(XianserveritemModItems.CONTAMINANTGEAR.get());
				tabData.m_246326_(XianserveritemModItems.JWGOLDCOIN.get());
				tabData.m_246326_(XianserveritemModItems.PAC_COIN.get());
				tabData.m_246326_(XianserveritemModItems.CAPCPNSAMMO.get());
				tabData.m_246326_(XianserveritemModItems.BLUEBIRD_SHDWATCH.get());
				tabData.m_246326_(XianserveritemModItems.FIERYSINCERITYCOIN.get());
			}).withSearchBar().m_257652_());
	/**
	 * Thirteen entries: the coin, which is also the icon, then six pairs of a pass item and a C
	 * item. Five pairs put the pass first; the 890P pair puts DBH_890PC first. The call spans
	 * three lines but follows the same chain as the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> SEASONIIIDEEPBLUEHEART = REGISTRY.register("seasoniiideepblueheart",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xianserveritem.seasoniiideepblueheart"))
					.m_257737_(() -> new ItemStack(XianserveritemModItems.DEEPBLUEHEART_COIN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(XianserveritemModItems.DEEPBLUEHEART_COIN.get());
						tabData.m_246326_(XianserveritemModItems.DEEPBLUEHEART_PASS_9ISO.get());
						tabData.m_246326_(XianserveritemModItems.DBH_9ISOC.get());
						tabData.m_246326_(XianserveritemModItems.DEEPBLUEHEARTPASS_762KSV.get());
						tabData.m_246326_(XianserveritemModItems.DBH_762KSVC.get());
						tabData.m_246326_(XianserveritemModItems.DBH_890PC.get());
						tabData.m_246326_(XianserveritemModItems.DEEPBLUEHEARTPASS_890P.get());
						tabData.m_246326_(XianserveritemModItems.DEEPBLUEHEAR_7XMPASS.get());
						tabData.m_246326_(XianserveritemModItems.DBH_7XMPC.get());
						tabData.m_246326_(XianserveritemModItems.DEEPBLUEHEARTISOHEMLOCKPASS.get());
						tabData.m_246326_(XianserveritemModItems.DBHISOHEMLOCKC.get());
						tabData.m_246326_(XianserveritemModItems.DBH_308VPASS.get());
						tabData.m_246326_(XianserveritemModItems.DBH_308VC.get());
					}).withSearchBar().m_257652_());
	/**
	 * The registry id and key string use gloval_event as spelled here, so renaming it changes the
	 * tab id xianserveritem:gloval_event; the icon GLOBALEVENT is also the first of three entries.
	 */
	public static final RegistryObject<CreativeModeTab> GLOVAL_EVENT = REGISTRY.register("gloval_event",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xianserveritem.gloval_event")).m_257737_(() -> new ItemStack(XianserveritemModItems.GLOBALEVENT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(XianserveritemModItems.GLOBALEVENT.get());
				tabData.m_246326_(XianserveritemModItems.GLOBALEVENTSSTARFILLED.get());
				tabData.m_246326_(XianserveritemModItems.GLOBALEVENTSSTARFILLEDFIVE.get());
			}).m_257652_());
}
