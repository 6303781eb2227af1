/*
 * Entry point of the mod: its constructor fills a list of element objects, and two Forge event
 * handlers replay each loading phase over that list in order. Creating an element also runs its
 * class's static setup, which for item elements such as mcreator_wall builds and registers the
 * item, so that registration happens during construction, before either event. preInit runs every
 * element's preInit and only then, on the client, every registerRenderers; load passes the init
 * event to each element, which does its own side check. All elements share the mod object through
 * the static field on ModElement.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname {

	/**
	 * Also the namespace that element classes write out in literals such as "modname:wall" and
	 * that the test expects in "modname:bourgeois"; changing it here leaves those literals in the
	 * old namespace.
	 */
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * Instance list, filled once in the constructor and only read afterwards; its order is the
	 * order in which each phase reaches the elements.
	 */
	List<ModElement> elements = new ArrayList<>();

	/**
	 * Adds 296 elements, one per line. Each new object forces its class's static initialisers, so
	 * for elements like mcreator_wall the item is created and registered here, in list order,
	 * before Forge sends any event.
	 */
	public modname() {
		elements.add(new mcreator_arm());
		elements.add(new mcreator_armorcity());
		elements.add(new mcreator_army());
		elements.add(new mcreator_armyblock2());
		elements.add(new mcreator_armyblock2r());
		elements.add(new mcreator_armyblockr());
		elements.add(new mcreator_armywool());
		elements.add(new mcreator_armywoolr());
		elements.add(new mcreator_arrmyblock());
		elements.add(new mcreator_asphalt());
		elements.add(new mcreator_asphalt2());
		elements.add(new mcreator_asphalt2r());
		elements.add(new mcreator_asphalt3());
		elements.add(new mcreator_asphalt3r());
		elements.add(new mcreator_asphaltr());
		elements.add(new mcreator_badpizza());
		elements.add(new mcreator_bagofstairs());
		// Procedure classes such as this one are also elements, so they receive the same phase
		// calls as item classes; any phase they don't override does nothing.
		elements.add(new mcreator_bagofstairsRightClickedInAir());
		elements.add(new mcreator_bagofstairsr());
		elements.add(new mcreator_bamboo1());
		elements.add(new mcreator_bamboo2());
		elements.add(new mcreator_bamboor());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_barrelr());
		elements.add(new mcreator_bat());
		elements.add(new mcreator_batr());
		elements.add(new mcreator_bb());
		elements.add(new mcreator_bbr());
		elements.add(new mcreator_beer());
		elements.add(new mcreator_beerr());
		elements.add(new mcreator_bli());
		elements.add(new mcreator_blir());
		elements.add(new mcreator_blueball());
		elements.add(new mcreator_blueballr());
		elements.add(new mcreator_blueblock());
		elements.add(new mcreator_blueblock2());
		elements.add(new mcreator_blueblock2r());
		elements.add(new mcreator_blueblockr());
		elements.add(new mcreator_bluew());
		elements.add(new mcreator_bluewr());
		elements.add(new mcreator_book());
		elements.add(new mcreator_bookr());
		elements.add(new mcreator_bookskol());
		elements.add(new mcreator_boook());
		elements.add(new mcreator_boookr());
		elements.add(new mcreator_bourgeois());
		elements.add(new mcreator_bourgeoisRightClickedOnMob());
		elements.add(new mcreator_brick1());
		elements.add(new mcreator_brick2());
		elements.add(new mcreator_brick3());
		elements.add(new mcreator_brick4());
		elements.add(new mcreator_brick5());
		elements.add(new mcreator_brick6());
		elements.add(new mcreator_bronze());
		elements.add(new mcreator_bronzeore());
		elements.add(new mcreator_bronzer());
		elements.add(new mcreator_cardboard());
		elements.add(new mcreator_cardboardr());
		elements.add(new mcreator_china());
		elements.add(new mcreator_chinar());
		elements.add(new mcreator_chips());
		elements.add(new mcreator_chipsr());
		elements.add(new mcreator_cit());
		elements.add(new mcreator_city());
		elements.add(new mcreator_cityblock());
		elements.add(new mcreator_cityfood());
		elements.add(new mcreator_citytoys());
		elements.add(new mcreator_clay1());
		elements.add(new mcreator_clay2());
		elements.add(new mcreator_clay3());
		elements.add(new mcreator_coalobsidian());
		elements.add(new mcreator_coalobsidianr());
		elements.add(new mcreator_coca());
		elements.add(new mcreator_cocar());
		elements.add(new mcreator_combinesoldierarmor());
		elements.add(new mcreator_combinesoldierreal());
		elements.add(new mcreator_construct());
		elements.add(new mcreator_construct2());
		elements.add(new mcreator_construct2r());
		elements.add(new mcreator_constructr());
		elements.add(new mcreator_cooked());
		elements.add(new mcreator_cookedc());
		elements.add(new mcreator_cookedcorn());
		elements.add(new mcreator_cookedcr());
		elements.add(new mcreator_corn3());
		elements.add(new mcreator_craft());
		elements.add(new mcreator_craftr());
		elements.add(new mcreator_createempty());
		elements.add(new mcreator_createemptyr());
		elements.add(new mcreator_croasint());
		elements.add(new mcreator_croasintr());
		elements.add(new mcreator_csrr());
		elements.add(new mcreator_csrr2());
		elements.add(new mcreator_csrr3());
		elements.add(new mcreator_csrr4());
		elements.add(new mcreator_ct());
		elements.add(new mcreator_ctr());
		elements.add(new mcreator_dd());
		elements.add(new mcreator_documents());
		elements.add(new mcreator_documentsr());
		elements.add(new mcreator_doorfr());
		elements.add(new mcreator_doorfrr());
		elements.add(new mcreator_doubles());
		elements.add(new mcreator_doublesr());
		elements.add(new mcreator_dsdsdsdsd());
		elements.add(new mcreator_dsdsdsdsdr());
		elements.add(new mcreator_eggs());
		elements.add(new mcreator_eggsr());
		elements.add(new mcreator_elecrickstick());
		elements.add(new mcreator_electrikstick());
		elements.add(new mcreator_fake1());
		elements.add(new mcreator_fakedirt());
		elements.add(new mcreator_fakedirtr());
		elements.add(new mcreator_ff());
		elements.add(new mcreator_fffff());
		elements.add(new mcreator_fffffr());
		elements.add(new mcreator_fishcan());
		elements.add(new mcreator_fishcanr());
		elements.add(new mcreator_fiss());
		elements.add(new mcreator_floor());
		elements.add(new mcreator_floorr());
		elements.add(new mcreator_floors());
		elements.add(new mcreator_floorsr());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_flourr());
		elements.add(new mcreator_frrii());
		elements.add(new mcreator_frriir());
		elements.add(new mcreator_gdzfdsgr());
		elements.add(new mcreator_gfcgfxgfxgfxgfx());
		elements.add(new mcreator_gg());
		elements.add(new mcreator_gg2());
		elements.add(new mcreator_gg2r());
		elements.add(new mcreator_ggd());
		elements.add(new mcreator_ggdr());
		elements.add(new mcreator_ggr());
		elements.add(new mcreator_glue());
		elements.add(new mcreator_gluer());
		elements.add(new mcreator_goldcoin());
		elements.add(new mcreator_grassblock());
		elements.add(new mcreator_grassblockr());
		elements.add(new mcreator_grassf());
		elements.add(new mcreator_grassfr());
		elements.add(new mcreator_gray());
		elements.add(new mcreator_gray2());
		elements.add(new mcreator_gray3());
		elements.add(new mcreator_grayblock());
		elements.add(new mcreator_grayblockr());
		elements.add(new mcreator_green());
		elements.add(new mcreator_greenblock());
		elements.add(new mcreator_greenblock1());
		elements.add(new mcreator_greenblock1r());
		elements.add(new mcreator_greenblockr());
		elements.add(new mcreator_greenk());
		elements.add(new mcreator_greenkr());
		elements.add(new mcreator_greenr());
		elements.add(new mcreator_hamer());
		elements.add(new mcreator_hammerr());
		elements.add(new mcreator_hammertop());
		elements.add(new mcreator_hammertopr());
		elements.add(new mcreator_hevr1());
		elements.add(new mcreator_hevr2());
		elements.add(new mcreator_hevr3());
		elements.add(new mcreator_hevr4());
		elements.add(new mcreator_hevsuit());
		elements.add(new mcreator_idcard());
		elements.add(new mcreator_idcardr());
		elements.add(new mcreator_ironstk());
		elements.add(new mcreator_ironstkr());
		// mcreator_items holds the tab that the wall and wood items join; their constructors read
		// that static field directly, which starts the class's setup without waiting for this
		// element.
		elements.add(new mcreator_items());
		elements.add(new mcreator_kc());
		elements.add(new mcreator_kcr());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_knifer());
		elements.add(new mcreator_lacqueredacaciawoodenplanks());
		elements.add(new mcreator_lacquereddarkoakwoodenplanks());
		elements.add(new mcreator_leaf1());
		elements.add(new mcreator_maeio());
		elements.add(new mcreator_maeior());
		elements.add(new mcreator_milk());
		elements.add(new mcreator_milkr());
		elements.add(new mcreator_mising());
		elements.add(new mcreator_misingr());
		elements.add(new mcreator_money());
		elements.add(new mcreator_moneyr());
		elements.add(new mcreator_motor());
		elements.add(new mcreator_motorr());
		elements.add(new mcreator_mountain());
		elements.add(new mcreator_mountainr());
		elements.add(new mcreator_mpr1());
		elements.add(new mcreator_mpr2());
		elements.add(new mcreator_mpr3());
		elements.add(new mcreator_mpr4());
		elements.add(new mcreator_nail());
		elements.add(new mcreator_nailr());
		elements.add(new mcreator_oa());
		elements.add(new mcreator_oar1());
		elements.add(new mcreator_oar2());
		elements.add(new mcreator_oar3());
		elements.add(new mcreator_oar4());
		elements.add(new mcreator_p());
		elements.add(new mcreator_paint());
		elements.add(new mcreator_paintr());
		elements.add(new mcreator_parts1());
		elements.add(new mcreator_parts1r());
		elements.add(new mcreator_parts2());
		elements.add(new mcreator_pepsi());
		elements.add(new mcreator_pepsir());
		elements.add(new mcreator_phone());
		elements.add(new mcreator_phoner());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_pizzar());
		elements.add(new mcreator_popcorn());
		elements.add(new mcreator_popcornr());
		elements.add(new mcreator_q());
		elements.add(new mcreator_q2());
		elements.add(new mcreator_q2r());
		elements.add(new mcreator_q3());
		elements.add(new mcreator_q3r());
		elements.add(new mcreator_q4());
		elements.add(new mcreator_q4r());
		elements.add(new mcreator_q5r());
		elements.add(new mcreator_q6r());
		elements.add(new mcreator_qr());
		elements.add(new mcreator_quartz());
		elements.add(new mcreator_quartzr1());
		elements.add(new mcreator_redblock());
		elements.add(new mcreator_redblockr());
		elements.add(new mcreator_refercgir());
		elements.add(new mcreator_refercgirr());
		elements.add(new mcreator_rope());
		elements.add(new mcreator_roper());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_sand());
		elements.add(new mcreator_sandr());
		elements.add(new mcreator_sandstone());
		elements.add(new mcreator_sandstoner());
		elements.add(new mcreator_sdsd());
		elements.add(new mcreator_sdsdr());
		elements.add(new mcreator_selfkillinggun());
		elements.add(new mcreator_selfkillinggunr());
		elements.add(new mcreator_slime());
		elements.add(new mcreator_slimer());
		elements.add(new mcreator_soldier());
		elements.add(new mcreator_soldierr());
		elements.add(new mcreator_special2r());
		elements.add(new mcreator_spoon());
		elements.add(new mcreator_spoonr());
		elements.add(new mcreator_ssdd());
		elements.add(new mcreator_ssddr());
		elements.add(new mcreator_stairs10());
		elements.add(new mcreator_stairs11());
		elements.add(new mcreator_stairs12());
		elements.add(new mcreator_stairs2());
		elements.add(new mcreator_stairs3());
		elements.add(new mcreator_stairs4());
		elements.add(new mcreator_stairs5());
		elements.add(new mcreator_stairs6());
		elements.add(new mcreator_stairs8());
		elements.add(new mcreator_stairs9());
		elements.add(new mcreator_teletubies());
		elements.add(new mcreator_teletubiesr());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_tv());
		elements.add(new mcreator_tvr());
		elements.add(new mcreator_vanishforwood());
		elements.add(new mcreator_varnishedbirchwoodenplanks());
		elements.add(new mcreator_varnishedjunglewoodenplanks());
		elements.add(new mcreator_varnishedoakwoodenplanks());
		elements.add(new mcreator_varnishedsprucewoodenplanks());
		elements.add(new mcreator_w0());
		elements.add(new mcreator_w1());
		elements.add(new mcreator_w2());
		elements.add(new mcreator_w3());
		elements.add(new mcreator_w4());
		elements.add(new mcreator_w5());
		elements.add(new mcreator_w6());
		elements.add(new mcreator_wall());
		elements.add(new mcreator_wall1());
		elements.add(new mcreator_wall1r());
		elements.add(new mcreator_wall2());
		elements.add(new mcreator_wall2r());
		elements.add(new mcreator_wall3());
		elements.add(new mcreator_wall3r());
		elements.add(new mcreator_wall4());
		elements.add(new mcreator_wall4r());
		elements.add(new mcreator_wallr());
		elements.add(new mcreator_wood());
		elements.add(new mcreator_workje());
		// The wtf item calls the procedure class listed next through a static method, so that call
		// does not need this list's procedure element object.
		elements.add(new mcreator_wtf());
		elements.add(new mcreator_wtfRightClickedInAir());
		elements.add(new mcreator_wtfr());
		elements.add(new mcreator_y1());
		elements.add(new mcreator_y2());
		elements.add(new mcreator_y3());
		// Last element; adding a class means adding a line here, since nothing else in this class
		// finds elements.
		elements.add(new mcreator_y4());
	}

	/**
	 * Runs for the pre-initialisation event; the list is already complete because the constructor
	 * finished first.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// First pass: every element's preInit finishes before any renderer is registered, so
		// renderer code can rely on what all the pre-init steps set up.
		for (ModElement element : elements)
			element.preInit(event);
		// Second pass runs on the client only; on a dedicated server no registerRenderers call
		// happens, which DedicatedServerTest checks as "renderers: 0".
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Init phase, which Forge sends after preInit, so each element's load can rely on its own
	 * preInit having run.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// No side check here: each element's load decides for itself, as the item elements do
		// before they touch the client model binding.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base type whose phase methods are all empty, so an element overrides only the phases it uses
	 * while the loops above still call every phase on every element.
	 */
	public static class ModElement {

		/**
		 * Static, so one value is shared by every element. Elements are created inside the mod's
		 * constructor, before Forge has the finished object to inject, so code run during that
		 * constructor sees the field before injection.
		 */
		@Mod.Instance(MODID)
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
