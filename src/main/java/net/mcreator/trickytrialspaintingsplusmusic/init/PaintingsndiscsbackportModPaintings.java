/*
 * Queues painting variants, each with a fixed size, for registration in the
 * "paintingsndiscsbackport" namespace through one Forge deferred register. The variants are built
 * lazily by their suppliers once REGISTRY, attached to the mod event bus, fires, and the game then
 * offers them to painting entities by id. Sizes are in pixels, with 16 pixels to one block edge,
 * so every size here maps to whole blocks.
 */
package net.mcreator.trickytrialspaintingsplusmusic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingsndiscsbackportModPaintings {
	/**
	 * Painting textures are looked up by variant id, so each name registered here needs a matching
	 * image in the mod's painting texture folder under this same namespace, or the painting
	 * renders without its picture.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "paintingsndiscsbackport");
	/**
	 * Arguments are width then height, so 48 by 64 gives a painting three blocks wide and four
	 * blocks tall, and a wall must offer that much free space for it to hang.
	 */
	public static final RegistryObject<PaintingVariant> BACKYARD = REGISTRY.register("backyard", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BAROQUE = REGISTRY.register("baroque", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOUQUET = REGISTRY.register("bouquet", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CAVEBIRD = REGISTRY.register("cavebird", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CHANGING = REGISTRY.register("changing", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> COTAN = REGISTRY.register("cotan", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ENDBOSS = REGISTRY.register("endboss", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FERN = REGISTRY.register("fern", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FINDING = REGISTRY.register("finding", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> HUMBLE = REGISTRY.register("humble", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOWMIST = REGISTRY.register("lowmist", () -> new PaintingVariant(64, 32));
	/**
	 * At 16 by 16 this is the smallest variant in the list, covering a single block.
	 */
	public static final RegistryObject<PaintingVariant> MEDITATIVE = REGISTRY.register("meditative", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 64 is four by four blocks, the largest size used here, which several later entries
	 * share.
	 */
	public static final RegistryObject<PaintingVariant> ORB = REGISTRY.register("orb", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> OWLEMONS = REGISTRY.register("owlemons", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PASSAGE = REGISTRY.register("passage", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> POND = REGISTRY.register("pond", () -> new PaintingVariant(48, 64));
	/**
	 * Taller than wide: 16 by 32 gives one block across and two blocks up.
	 */
	public static final RegistryObject<PaintingVariant> PRAIRIE_RIDE = REGISTRY.register("prairie_ride", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUNFLOWERS = REGISTRY.register("sunflowers", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TIDES = REGISTRY.register("tides", () -> new PaintingVariant(48, 48));
	/**
	 * The registry name becomes the path of a ResourceLocation, which rejects capital letters, so
	 * names must keep to lower-case letters, digits and underscores as these do.
	 */
	public static final RegistryObject<PaintingVariant> PACK_PNG = REGISTRY.register("pack_png", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THE_WHITE_PUMPKIN = REGISTRY.register("the_white_pumpkin", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CALVIN = REGISTRY.register("calvin", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> IVY = REGISTRY.register("ivy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LLAMA = REGISTRY.register("llama", () -> new PaintingVariant(32, 32));
	/**
	 * Wider than tall: 32 by 16 spans two blocks across and one block up.
	 */
	public static final RegistryObject<PaintingVariant> CRAFTING_DEAD = REGISTRY.register("crafting_dead", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SUNRISE = REGISTRY.register("sunrise", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> IT_TAKES_A_VILLAGE = REGISTRY.register("it_takes_a_village", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CAKE_AND_PIE = REGISTRY.register("cake_and_pie", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CRAFTOF_MINES = REGISTRY.register("craftof_mines", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TALES_FROM_THE_FARLANDS = REGISTRY.register("tales_from_the_farlands", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BLOCK_TO_THE_FUTURE = REGISTRY.register("block_to_the_future", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HOT_POTATOE = REGISTRY.register("hot_potatoe", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WHAT_ITS_JUST_A_ORDINARY = REGISTRY.register("what_its_just_a_ordinary", () -> new PaintingVariant(64, 32));
	/**
	 * 32 by 48 gives two blocks across and three blocks up, the only variant with that shape.
	 */
	public static final RegistryObject<PaintingVariant> SELF_PORTRAIT = REGISTRY.register("self_portrait", () -> new PaintingVariant(32, 48));
	/**
	 * Every entry from here to the end shares the 48 by 64 size, three blocks across and four up,
	 * so they all need the same wall space.
	 */
	public static final RegistryObject<PaintingVariant> ADMIN_FRED = REGISTRY.register("admin_fred", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> STAMPY_LONG_NOSE = REGISTRY.register("stampy_long_nose", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> DAN_TDM = REGISTRY.register("dan_tdm", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> LD_SHADOW_LADY = REGISTRY.register("ld_shadow_lady", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> STACY_PLAYS = REGISTRY.register("stacy_plays", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> CAPTAIN_SPARKLEZ = REGISTRY.register("captain_sparklez", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BIGBST_4TZ_2 = REGISTRY.register("bigbst_4tz_2", () -> new PaintingVariant(48, 64));
}
