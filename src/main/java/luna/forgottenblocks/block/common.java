/*
 * Registers this mod's building blocks, a BlockItem for each, and one creative tab, through three
 * Forge DeferredRegisters that share the namespace "forgottenblocks". Each block field calls
 * registerBlock, which queues the block's supplier and then a BlockItem of the same name.
 * Per-material helper methods supply the Properties, and each stair reads its base state lazily
 * from a registered cube or from a game block. Static initialisation runs every one of these
 * register calls, in field order, the first time the class is touched, and only then does
 * register(eventBus) attach the three registers to the bus. The tab's lambda lists the blocks
 * later, MudBlock gives the plain mud cubes their own shape methods, and addAfter chains items
 * behind an anchor in another tab's contents event.
 */
package luna.forgottenblocks.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class common {
    // DeferredRegisters for blocks, items and creative tabs
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgottenblocks");
    /**
     * ITEMS uses the same namespace as BLOCKS, and registerBlockItem passes the same name to both.
     * A call with "tuff_bricks" therefore gives the block id forgottenblocks:tuff_bricks and an
     * item with that same id. BLOCKS and ITEMS must stay declared above every block field: static
     * fields initialise top to bottom, and registerBlock reads both, so moving them lower would
     * leave them null when the first block field runs.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "forgottenblocks");
    /**
     * Holds the single tab FORGOTTEN_BLOCKS_GROUP, registered under the name "forgottenblocks".
     * Like the other two registers, it sends nothing to the game until register(eventBus) attaches
     * it to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "forgottenblocks");

    /**
     * Each helper builds its chain anew on every call, and every block lambda below calls its
     * helper itself, so each block's constructor gets the result of its own call. Every chain
     * starts from m_60926_ on a game block, then calls m_60999_, then m_60913_ with two floats.
     * The helpers differ only in that game block and those two floats.
     */
    private static BlockBehaviour.Properties tuffProps() {
        // Passes 1.5F and 6.0F, the same pair as andesiteProps, dioriteProps, graniteProps,
        // purpurProps and prismarineProps, so only Blocks.f_152496_ sets the tuff blocks apart
        // here. TUFF_STAIRS takes its base state from this same game block.
        return BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_60999_().m_60913_(1.5F, 6.0F);
    }

    private static BlockBehaviour.Properties dripstoneProps() {
        // Passes 1.0f and 1.5f, lower than the pair the tuff and stone helpers use.
        // DRIPSTONE_STAIRS reads its base state from the same Blocks.f_152537_ given to m_60926_
        // here.
        return BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_60999_().m_60913_(1.0f, 1.5f);
    }

    /**
     * Copies calcite and shares both values with dripstoneProps.
     */
    private static BlockBehaviour.Properties calciteProps() {
        // CALCITE_STAIRS reads its base state from Blocks.f_152497_ directly, not through this
        // method, so changing the game block here would leave those stairs based on the old one
        // while their properties change.
        return BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60999_().m_60913_(1.0f, 1.5f);
    }

    private static BlockBehaviour.Properties andesiteProps() {
        // Used by every ANDESITE_* field and POLISHED_ANDESITE_WALL, and also by every block in
        // the STONE section, including POLISHED_STONE, STONE_WALL and the whole SMOOTH_STONE_*
        // set. Editing Blocks.f_50334_ or the 1.5f and 6.0f pair here therefore changes both
        // sections at once.
        return BlockBehaviour.Properties.m_60926_(Blocks.f_50334_).m_60999_().m_60913_(1.5f, 6.0f);
    }

    private static BlockBehaviour.Properties dioriteProps() {
        // Used only by the DIORITE_* fields and POLISHED_DIORITE_WALL. Its two floats match the
        // andesite and granite helpers.
        return BlockBehaviour.Properties.m_60926_(Blocks.f_50228_).m_60999_().m_60913_(1.5f, 6.0f);
    }

    private static BlockBehaviour.Properties graniteProps() {
        // Used only by the GRANITE_* fields and POLISHED_GRANITE_WALL. With the same 1.5f and 6.0f
        // as the two helpers above, the three rock sets differ here only by the game block passed
        // to m_60926_.
        return BlockBehaviour.Properties.m_60926_(Blocks.f_50122_).m_60999_().m_60913_(1.5f, 6.0f);
    }
    /**
     * Passes 0.5f for both floats, the lowest values of any helper. The plain mud cubes pair it
     * with MudBlock, while the mud stairs, slabs, walls and MUD_PILLAR use it with the standard
     * block classes.
     */
    private static BlockBehaviour.Properties mudProps() {
        return BlockBehaviour.Properties.m_60926_(Blocks.f_220864_).m_60999_().m_60913_(0.5f, 0.5f);
    }
    /**
     * Passes 1f and 3f, between mudProps and the stone helpers. None of the PACKED_MUD_* blocks
     * are MudBlock instances, so each keeps the shape methods of its standard class.
     */
    private static BlockBehaviour.Properties packedmudProps() {
        return BlockBehaviour.Properties.m_60926_(Blocks.f_220843_).m_60999_().m_60913_(1f, 3f);
    }

    /**
     * Same values as prismarineProps, which copies prismarine instead of the purpur block.
     */
    private static BlockBehaviour.Properties purpurProps() {
        // Every PURPUR_* field uses this helper, including the pillar stairs, slab and wall. Those
        // pillar stairs read their base state from a different game block, Blocks.f_50441_.
        return BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_60999_().m_60913_(1.5f, 6.0f);
    }

    private static BlockBehaviour.Properties prismarineProps() {
        // Shared by every PRISMARINE_* and DARK_PRISMARINE_* field. The dark sets have no helper
        // of their own, so they get the same Blocks.f_50377_ chain and the same 1.5f and 6.0f
        // pair.
        return BlockBehaviour.Properties.m_60926_(Blocks.f_50377_).m_60999_().m_60913_(1.5f, 6.0f);
    }

    // TUFF

    public static final RegistryObject<Block> TUFF_BRICKS = registerBlock("tuff_bricks", () -> new Block(tuffProps()));
    /**
     * The outer lambda is the supplier the DeferredRegister calls at registration time. The inner
     * lambda is handed to StairBlock, so TUFF_BRICKS.get() runs only when the stair asks for its
     * base state, not while this field initialises. Calling TUFF_BRICKS.get() during class
     * initialisation would fail, because a RegistryObject holds no value before its registry is
     * filled. The base state comes from TUFF_BRICKS, but the properties come from a separate
     * tuffProps() call.
     */
    public static final RegistryObject<StairBlock> TUFF_BRICK_STAIRS = registerBlock("tuff_brick_stairs", () -> new StairBlock(() -> TUFF_BRICKS.get().m_49966_(), tuffProps()));
    /**
     * SlabBlock takes only properties and no base block, so this slab is tied to the tuff set only
     * by tuffProps and its name. Swapping the helper here would change this slab alone.
     */
    public static final RegistryObject<SlabBlock> TUFF_BRICK_SLAB = registerBlock("tuff_brick_slab", () -> new SlabBlock(tuffProps()));
    /**
     * Walls follow the slab pattern and take properties only. Every set below repeats this stairs,
     * slab and wall trio after its cube, and each trio uses the same helper as its cube.
     */
    public static final RegistryObject<WallBlock> TUFF_BRICK_WALL = registerBlock("tuff_brick_wall", () -> new WallBlock(tuffProps()));

    /**
     * The register calls run in field order, but the tab lists POLISHED_TUFF before TUFF_BRICKS
     * even though TUFF_BRICKS is declared first. The tab order is set only by the order of the
     * calls in the tab lambda.
     */
    public static final RegistryObject<Block> POLISHED_TUFF = registerBlock("polished_tuff", () -> new Block(tuffProps()));
    public static final RegistryObject<StairBlock> POLISHED_TUFF_STAIRS = registerBlock("polished_tuff_stairs", () -> new StairBlock(() -> POLISHED_TUFF.get().m_49966_(), tuffProps()));
    public static final RegistryObject<SlabBlock> POLISHED_TUFF_SLAB = registerBlock("polished_tuff_slab", () -> new SlabBlock(tuffProps()));
    public static final RegistryObject<WallBlock> POLISHED_TUFF_WALL = registerBlock("polished_tuff_wall", () -> new WallBlock(tuffProps()));

    public static final RegistryObject<Block> TUFF_TILES = registerBlock("tuff_tiles", () -> new Block(tuffProps()));
    public static final RegistryObject<StairBlock> TUFF_TILES_STAIRS = registerBlock("tuff_tiles_stairs", () -> new StairBlock(() -> TUFF_TILES.get().m_49966_(), tuffProps()));
    public static final RegistryObject<SlabBlock> TUFF_TILES_SLAB = registerBlock("tuff_tiles_slab", () -> new SlabBlock(tuffProps()));
    /**
     * The tiles wall, like every wall here, is registered with the same generic WallBlock and
     * differs from the other tuff walls only by its name.
     */
    public static final RegistryObject<WallBlock> TUFF_TILES_WALL = registerBlock("tuff_tiles_wall", () -> new WallBlock(tuffProps()));

    public static final RegistryObject<Block> CHISELED_TUFF = registerBlock("chiseled_tuff", () -> new Block(tuffProps()));
    public static final RegistryObject<StairBlock> CHISELED_TUFF_STAIRS = registerBlock("chiseled_tuff_stairs", () -> new StairBlock(() -> CHISELED_TUFF.get().m_49966_(), tuffProps()));
    public static final RegistryObject<SlabBlock> CHISELED_TUFF_SLAB = registerBlock("chiseled_tuff_slab", () -> new SlabBlock(tuffProps()));
    public static final RegistryObject<WallBlock> CHISELED_TUFF_WALL = registerBlock("chiseled_tuff_wall", () -> new WallBlock(tuffProps()));

    public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = registerBlock("chiseled_tuff_bricks", () -> new Block(tuffProps()));
    public static final RegistryObject<StairBlock> CHISELED_TUFF_BRICK_STAIRS = registerBlock("chiseled_tuff_brick_stairs", () -> new StairBlock(() -> CHISELED_TUFF_BRICKS.get().m_49966_(), tuffProps()));
    public static final RegistryObject<SlabBlock> CHISELED_TUFF_BRICK_SLAB = registerBlock("chiseled_tuff_brick_slab", () -> new SlabBlock(tuffProps()));
    public static final RegistryObject<WallBlock> CHISELED_TUFF_BRICK_WALL = registerBlock("chiseled_tuff_brick_wall", () -> new WallBlock(tuffProps()));

    /**
     * This set has no registered cube of its own. The stair's base state comes straight from
     * Blocks.f_152496_, the block tuffProps also passes to m_60926_. Because that is a static game
     * field rather than a RegistryObject, this inner supplier does not depend on this class's
     * registrations having run.
     */
    public static final RegistryObject<StairBlock> TUFF_STAIRS = registerBlock("tuff_stairs", () -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), tuffProps()));
    public static final RegistryObject<SlabBlock> TUFF_SLAB = registerBlock("tuff_slab", () -> new SlabBlock(tuffProps()));
    public static final RegistryObject<WallBlock> TUFF_WALL = registerBlock("tuff_wall", () -> new WallBlock(tuffProps()));

    public static final RegistryObject<Block> MOSSY_TUFF = registerBlock("mossy_tuff", () -> new Block(tuffProps()));
    public static final RegistryObject<StairBlock> MOSSY_TUFF_STAIRS = registerBlock("mossy_tuff_stairs", () -> new StairBlock(() -> MOSSY_TUFF.get().m_49966_(), tuffProps()));
    public static final RegistryObject<SlabBlock> MOSSY_TUFF_SLAB = registerBlock("mossy_tuff_slab", () -> new SlabBlock(tuffProps()));
    public static final RegistryObject<WallBlock> MOSSY_TUFF_WALL = registerBlock("mossy_tuff_wall", () -> new WallBlock(tuffProps()));

    public static final RegistryObject<Block> MOSSY_TUFF_BRICKS = registerBlock("mossy_tuff_bricks", () -> new Block(tuffProps()));
    public static final RegistryObject<StairBlock> MOSSY_TUFF_BRICK_STAIRS = registerBlock("mossy_tuff_brick_stairs", () -> new StairBlock(() -> MOSSY_TUFF_BRICKS.get().m_49966_(), tuffProps()));
    public static final RegistryObject<SlabBlock> MOSSY_TUFF_BRICK_SLAB = registerBlock("mossy_tuff_brick_slab", () -> new SlabBlock(tuffProps()));
    public static final RegistryObject<WallBlock> MOSSY_TUFF_BRICK_WALL = registerBlock("mossy_tuff_brick_wall", () -> new WallBlock(tuffProps()));

    /**
     * RotatedPillarBlock is built from tuffProps just like the plain cubes. The stair below calls
     * m_49966_ on the TUFF_PILLAR block itself, so its base is that one fixed state, not the state
     * of any pillar placed in the world.
     */
    public static final RegistryObject<RotatedPillarBlock> TUFF_PILLAR = registerBlock("tuff_pillar", () -> new RotatedPillarBlock(tuffProps()));
    public static final RegistryObject<StairBlock> TUFF_PILLAR_STAIRS = registerBlock("tuff_pillar_stairs", () -> new StairBlock(() -> TUFF_PILLAR.get().m_49966_(), tuffProps()));
    public static final RegistryObject<SlabBlock> TUFF_PILLAR_SLAB = registerBlock("tuff_pillar_slab", () -> new SlabBlock(tuffProps()));
    public static final RegistryObject<WallBlock> TUFF_PILLAR_WALL = registerBlock("tuff_pillar_wall", () -> new WallBlock(tuffProps()));

    // ANDESITE, DIORITE, GRANITE

    public static final RegistryObject<WallBlock> POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall", () -> new WallBlock(andesiteProps()));
    /**
     * Each of the three polished walls stands alone: this class registers no stairs or slab beside
     * them, only a wall built from the helper of its own rock.
     */
    public static final RegistryObject<WallBlock> POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall", () -> new WallBlock(dioriteProps()));
    public static final RegistryObject<WallBlock> POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall", () -> new WallBlock(graniteProps()));

    /**
     * From here each andesite set is a cube built from andesiteProps, followed by its stairs, slab
     * and wall. The stair supplier names the cube field declared just above it, so renaming or
     * removing a cube means editing its stair too.
     */
    public static final RegistryObject<Block> ANDESITE_BRICKS = registerBlock("andesite_bricks", () -> new Block(andesiteProps()));
    public static final RegistryObject<StairBlock> ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs", () -> new StairBlock(() -> ANDESITE_BRICKS.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall", () -> new WallBlock(andesiteProps()));

    public static final RegistryObject<Block> ANDESITE_TILES = registerBlock("andesite_tiles", () -> new Block(andesiteProps()));
    public static final RegistryObject<StairBlock> ANDESITE_TILES_STAIRS = registerBlock("andesite_tiles_stairs", () -> new StairBlock(() -> ANDESITE_TILES.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> ANDESITE_TILES_SLAB = registerBlock("andesite_tiles_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> ANDESITE_TILES_WALL = registerBlock("andesite_tiles_wall", () -> new WallBlock(andesiteProps()));

    public static final RegistryObject<Block> MOSSY_ANDESITE = registerBlock("mossy_andesite", () -> new Block(andesiteProps()));
    public static final RegistryObject<StairBlock> MOSSY_ANDESITE_STAIRS = registerBlock("mossy_andesite_stairs", () -> new StairBlock(() -> MOSSY_ANDESITE.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> MOSSY_ANDESITE_SLAB = registerBlock("mossy_andesite_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> MOSSY_ANDESITE_WALL = registerBlock("mossy_andesite_wall", () -> new WallBlock(andesiteProps()));

    public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = registerBlock("mossy_andesite_bricks", () -> new Block(andesiteProps()));
    public static final RegistryObject<StairBlock> MOSSY_ANDESITE_BRICK_STAIRS = registerBlock("mossy_andesite_brick_stairs", () -> new StairBlock(() -> MOSSY_ANDESITE_BRICKS.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> MOSSY_ANDESITE_BRICK_SLAB = registerBlock("mossy_andesite_brick_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> MOSSY_ANDESITE_BRICK_WALL = registerBlock("mossy_andesite_brick_wall", () -> new WallBlock(andesiteProps()));

    /**
     * Same pillar pattern as TUFF_PILLAR, with andesiteProps used for the pillar and for all three
     * of the blocks that follow it.
     */
    public static final RegistryObject<RotatedPillarBlock> ANDESITE_PILLAR = registerBlock("andesite_pillar", () -> new RotatedPillarBlock(andesiteProps()));
    public static final RegistryObject<StairBlock> ANDESITE_PILLAR_STAIRS = registerBlock("andesite_pillar_stairs", () -> new StairBlock(() -> ANDESITE_PILLAR.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> ANDESITE_PILLAR_SLAB = registerBlock("andesite_pillar_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> ANDESITE_PILLAR_WALL = registerBlock("andesite_pillar_wall", () -> new WallBlock(andesiteProps()));

    /**
     * The diorite sets mirror the andesite sets one for one, in the same order of bricks, tiles,
     * mossy, mossy bricks and pillar, and differ only in names and the helper.
     */
    public static final RegistryObject<Block> DIORITE_BRICKS = registerBlock("diorite_bricks", () -> new Block(dioriteProps()));
    public static final RegistryObject<StairBlock> DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs", () -> new StairBlock(() -> DIORITE_BRICKS.get().m_49966_(), dioriteProps()));
    public static final RegistryObject<SlabBlock> DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab", () -> new SlabBlock(dioriteProps()));
    public static final RegistryObject<WallBlock> DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall", () -> new WallBlock(dioriteProps()));

    public static final RegistryObject<Block> DIORITE_TILES = registerBlock("diorite_tiles", () -> new Block(dioriteProps()));
    public static final RegistryObject<StairBlock> DIORITE_TILES_STAIRS = registerBlock("diorite_tiles_stairs", () -> new StairBlock(() -> DIORITE_TILES.get().m_49966_(), dioriteProps()));
    public static final RegistryObject<SlabBlock> DIORITE_TILES_SLAB = registerBlock("diorite_tiles_slab", () -> new SlabBlock(dioriteProps()));
    public static final RegistryObject<WallBlock> DIORITE_TILES_WALL = registerBlock("diorite_tiles_wall", () -> new WallBlock(dioriteProps()));

    public static final RegistryObject<Block> MOSSY_DIORITE = registerBlock("mossy_diorite", () -> new Block(dioriteProps()));
    public static final RegistryObject<StairBlock> MOSSY_DIORITE_STAIRS = registerBlock("mossy_diorite_stairs", () -> new StairBlock(() -> MOSSY_DIORITE.get().m_49966_(), dioriteProps()));
    public static final RegistryObject<SlabBlock> MOSSY_DIORITE_SLAB = registerBlock("mossy_diorite_slab", () -> new SlabBlock(dioriteProps()));
    public static final RegistryObject<WallBlock> MOSSY_DIORITE_WALL = registerBlock("mossy_diorite_wall", () -> new WallBlock(dioriteProps()));

    public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = registerBlock("mossy_diorite_bricks", () -> new Block(dioriteProps()));
    public static final RegistryObject<StairBlock> MOSSY_DIORITE_BRICK_STAIRS = registerBlock("mossy_diorite_brick_stairs", () -> new StairBlock(() -> MOSSY_DIORITE_BRICKS.get().m_49966_(), dioriteProps()));
    public static final RegistryObject<SlabBlock> MOSSY_DIORITE_BRICK_SLAB = registerBlock("mossy_diorite_brick_slab", () -> new SlabBlock(dioriteProps()));
    public static final RegistryObject<WallBlock> MOSSY_DIORITE_BRICK_WALL = registerBlock("mossy_diorite_brick_wall", () -> new WallBlock(dioriteProps()));

    public static final RegistryObject<RotatedPillarBlock> DIORITE_PILLAR = registerBlock("diorite_pillar", () -> new RotatedPillarBlock(dioriteProps()));
    public static final RegistryObject<StairBlock> DIORITE_PILLAR_STAIRS = registerBlock("diorite_pillar_stairs", () -> new StairBlock(() -> DIORITE_PILLAR.get().m_49966_(), dioriteProps()));
    public static final RegistryObject<SlabBlock> DIORITE_PILLAR_SLAB = registerBlock("diorite_pillar_slab", () -> new SlabBlock(dioriteProps()));
    public static final RegistryObject<WallBlock> DIORITE_PILLAR_WALL = registerBlock("diorite_pillar_wall", () -> new WallBlock(dioriteProps()));

    /**
     * The granite sets follow the same five-set layout as diorite, all built from graniteProps.
     */
    public static final RegistryObject<Block> GRANITE_BRICKS = registerBlock("granite_bricks", () -> new Block(graniteProps()));
    public static final RegistryObject<StairBlock> GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs", () -> new StairBlock(() -> GRANITE_BRICKS.get().m_49966_(), graniteProps()));
    public static final RegistryObject<SlabBlock> GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab", () -> new SlabBlock(graniteProps()));
    public static final RegistryObject<WallBlock> GRANITE_BRICK_WALL = registerBlock("granite_brick_wall", () -> new WallBlock(graniteProps()));

    public static final RegistryObject<Block> GRANITE_TILES = registerBlock("granite_tiles", () -> new Block(graniteProps()));
    public static final RegistryObject<StairBlock> GRANITE_TILES_STAIRS = registerBlock("granite_tiles_stairs", () -> new StairBlock(() -> GRANITE_TILES.get().m_49966_(), graniteProps()));
    public static final RegistryObject<SlabBlock> GRANITE_TILES_SLAB = registerBlock("granite_tiles_slab", () -> new SlabBlock(graniteProps()));
    public static final RegistryObject<WallBlock> GRANITE_TILES_WALL = registerBlock("granite_tiles_wall", () -> new WallBlock(graniteProps()));

    public static final RegistryObject<Block> MOSSY_GRANITE = registerBlock("mossy_granite", () -> new Block(graniteProps()));
    public static final RegistryObject<StairBlock> MOSSY_GRANITE_STAIRS = registerBlock("mossy_granite_stairs", () -> new StairBlock(() -> MOSSY_GRANITE.get().m_49966_(), graniteProps()));
    public static final RegistryObject<SlabBlock> MOSSY_GRANITE_SLAB = registerBlock("mossy_granite_slab", () -> new SlabBlock(graniteProps()));
    public static final RegistryObject<WallBlock> MOSSY_GRANITE_WALL = registerBlock("mossy_granite_wall", () -> new WallBlock(graniteProps()));

    public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = registerBlock("mossy_granite_bricks", () -> new Block(graniteProps()));
    public static final RegistryObject<StairBlock> MOSSY_GRANITE_BRICK_STAIRS = registerBlock("mossy_granite_brick_stairs", () -> new StairBlock(() -> MOSSY_GRANITE_BRICKS.get().m_49966_(), graniteProps()));
    public static final RegistryObject<SlabBlock> MOSSY_GRANITE_BRICK_SLAB = registerBlock("mossy_granite_brick_slab", () -> new SlabBlock(graniteProps()));
    public static final RegistryObject<WallBlock> MOSSY_GRANITE_BRICK_WALL = registerBlock("mossy_granite_brick_wall", () -> new WallBlock(graniteProps()));

    public static final RegistryObject<RotatedPillarBlock> GRANITE_PILLAR = registerBlock("granite_pillar", () -> new RotatedPillarBlock(graniteProps()));
    public static final RegistryObject<StairBlock> GRANITE_PILLAR_STAIRS = registerBlock("granite_pillar_stairs", () -> new StairBlock(() -> GRANITE_PILLAR.get().m_49966_(), graniteProps()));
    public static final RegistryObject<SlabBlock> GRANITE_PILLAR_SLAB = registerBlock("granite_pillar_slab", () -> new SlabBlock(graniteProps()));
    public static final RegistryObject<WallBlock> GRANITE_PILLAR_WALL = registerBlock("granite_pillar_wall", () -> new WallBlock(graniteProps()));

    // DRIPSTONE

    public static final RegistryObject<Block> DRIPSTONE_BRICKS = registerBlock("dripstone_bricks", () -> new Block(dripstoneProps()));
    /**
     * Each stair here calls dripstoneProps() again rather than reusing anything from
     * DRIPSTONE_BRICKS, so a cube and its stairs share only what the helper puts in.
     */
    public static final RegistryObject<StairBlock> DRIPSTONE_BRICK_STAIRS = registerBlock("dripstone_brick_stairs", () -> new StairBlock(() -> DRIPSTONE_BRICKS.get().m_49966_(), dripstoneProps()));
    public static final RegistryObject<SlabBlock> DRIPSTONE_BRICK_SLAB = registerBlock("dripstone_brick_slab", () -> new SlabBlock(dripstoneProps()));
    public static final RegistryObject<WallBlock> DRIPSTONE_BRICK_WALL = registerBlock("dripstone_brick_wall", () -> new WallBlock(dripstoneProps()));

    public static final RegistryObject<Block> POLISHED_DRIPSTONE = registerBlock("polished_dripstone", () -> new Block(dripstoneProps()));
    public static final RegistryObject<StairBlock> POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs", () -> new StairBlock(() -> POLISHED_DRIPSTONE.get().m_49966_(), dripstoneProps()));
    public static final RegistryObject<SlabBlock> POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab", () -> new SlabBlock(dripstoneProps()));
    public static final RegistryObject<WallBlock> POLISHED_DRIPSTONE_WALL = registerBlock("polished_dripstone_wall", () -> new WallBlock(dripstoneProps()));

    public static final RegistryObject<Block> DRIPSTONE_TILES = registerBlock("dripstone_tiles", () -> new Block(dripstoneProps()));
    public static final RegistryObject<StairBlock> DRIPSTONE_TILES_STAIRS = registerBlock("dripstone_tiles_stairs", () -> new StairBlock(() -> DRIPSTONE_TILES.get().m_49966_(), dripstoneProps()));
    public static final RegistryObject<SlabBlock> DRIPSTONE_TILES_SLAB = registerBlock("dripstone_tiles_slab", () -> new SlabBlock(dripstoneProps()));
    public static final RegistryObject<WallBlock> DRIPSTONE_TILES_WALL = registerBlock("dripstone_tiles_wall", () -> new WallBlock(dripstoneProps()));

    /**
     * Like TUFF_STAIRS, these stairs take their base straight from the game block
     * Blocks.f_152537_. The set registers no dripstone cube of its own, so the tab opens the
     * dripstone group with these stairs.
     */
    public static final RegistryObject<StairBlock> DRIPSTONE_STAIRS = registerBlock("dripstone_stairs", () -> new StairBlock(() -> Blocks.f_152537_.m_49966_(), dripstoneProps()));
    public static final RegistryObject<SlabBlock> DRIPSTONE_SLAB = registerBlock("dripstone_slab", () -> new SlabBlock(dripstoneProps()));
    public static final RegistryObject<WallBlock> DRIPSTONE_WALL = registerBlock("dripstone_wall", () -> new WallBlock(dripstoneProps()));

    /**
     * This field and its id carry a _block suffix that the other mossy cubes lack, and the stairs,
     * slab and wall ids repeat it, as in mossy_dripstone_block_stairs. Anything that looks these
     * entries up by id has to use that spelling.
     */
    public static final RegistryObject<Block> MOSSY_DRIPSTONE_BLOCK = registerBlock("mossy_dripstone_block", () -> new Block(dripstoneProps()));
    public static final RegistryObject<StairBlock> MOSSY_DRIPSTONE_BLOCK_STAIRS = registerBlock("mossy_dripstone_block_stairs", () -> new StairBlock(() -> MOSSY_DRIPSTONE_BLOCK.get().m_49966_(), dripstoneProps()));
    public static final RegistryObject<SlabBlock> MOSSY_DRIPSTONE_BLOCK_SLAB = registerBlock("mossy_dripstone_block_slab", () -> new SlabBlock(dripstoneProps()));
    public static final RegistryObject<WallBlock> MOSSY_DRIPSTONE_BLOCK_WALL = registerBlock("mossy_dripstone_block_wall", () -> new WallBlock(dripstoneProps()));

    public static final RegistryObject<Block> MOSSY_DRIPSTONE_BRICKS = registerBlock("mossy_dripstone_bricks", () -> new Block(dripstoneProps()));
    public static final RegistryObject<StairBlock> MOSSY_DRIPSTONE_BRICK_STAIRS = registerBlock("mossy_dripstone_brick_stairs", () -> new StairBlock(() -> MOSSY_DRIPSTONE_BRICKS.get().m_49966_(), dripstoneProps()));
    public static final RegistryObject<SlabBlock> MOSSY_DRIPSTONE_BRICK_SLAB = registerBlock("mossy_dripstone_brick_slab", () -> new SlabBlock(dripstoneProps()));
    public static final RegistryObject<WallBlock> MOSSY_DRIPSTONE_BRICK_WALL = registerBlock("mossy_dripstone_brick_wall", () -> new WallBlock(dripstoneProps()));

    /**
     * The last dripstone set repeats the pillar pattern with dripstoneProps throughout.
     */
    public static final RegistryObject<RotatedPillarBlock> DRIPSTONE_PILLAR = registerBlock("dripstone_pillar", () -> new RotatedPillarBlock(dripstoneProps()));
    public static final RegistryObject<StairBlock> DRIPSTONE_PILLAR_STAIRS = registerBlock("dripstone_pillar_stairs", () -> new StairBlock(() -> DRIPSTONE_PILLAR.get().m_49966_(), dripstoneProps()));
    public static final RegistryObject<SlabBlock> DRIPSTONE_PILLAR_SLAB = registerBlock("dripstone_pillar_slab", () -> new SlabBlock(dripstoneProps()));
    public static final RegistryObject<WallBlock> DRIPSTONE_PILLAR_WALL = registerBlock("dripstone_pillar_wall", () -> new WallBlock(dripstoneProps()));

    // CALCITE

    public static final RegistryObject<Block> CALCITE_BRICKS = registerBlock("calcite_bricks", () -> new Block(calciteProps()));
    /**
     * The calcite sets repeat the dripstone layout name for name, from bricks to pillar, with
     * calciteProps in place of dripstoneProps.
     */
    public static final RegistryObject<StairBlock> CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs", () -> new StairBlock(() -> CALCITE_BRICKS.get().m_49966_(), calciteProps()));
    public static final RegistryObject<SlabBlock> CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab", () -> new SlabBlock(calciteProps()));
    public static final RegistryObject<WallBlock> CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall", () -> new WallBlock(calciteProps()));

    public static final RegistryObject<Block> POLISHED_CALCITE = registerBlock("polished_calcite", () -> new Block(calciteProps()));
    public static final RegistryObject<StairBlock> POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs", () -> new StairBlock(() -> POLISHED_CALCITE.get().m_49966_(), calciteProps()));
    public static final RegistryObject<SlabBlock> POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab", () -> new SlabBlock(calciteProps()));
    public static final RegistryObject<WallBlock> POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall", () -> new WallBlock(calciteProps()));

    public static final RegistryObject<Block> CALCITE_TILES = registerBlock("calcite_tiles", () -> new Block(calciteProps()));
    public static final RegistryObject<StairBlock> CALCITE_TILES_STAIRS = registerBlock("calcite_tiles_stairs", () -> new StairBlock(() -> CALCITE_TILES.get().m_49966_(), calciteProps()));
    public static final RegistryObject<SlabBlock> CALCITE_TILES_SLAB = registerBlock("calcite_tiles_slab", () -> new SlabBlock(calciteProps()));
    public static final RegistryObject<WallBlock> CALCITE_TILES_WALL = registerBlock("calcite_tiles_wall", () -> new WallBlock(calciteProps()));

    /**
     * Like TUFF_STAIRS, this stair is based on vanilla calcite, the block calciteProps copies.
     */
    public static final RegistryObject<StairBlock> CALCITE_STAIRS = registerBlock("calcite_stairs", () -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), calciteProps()));
    /**
     * Unlike CALCITE_STAIRS, the slab and wall have no base to point at, so they depend on
     * Blocks.f_152497_ only through calciteProps.
     */
    public static final RegistryObject<SlabBlock> CALCITE_SLAB = registerBlock("calcite_slab", () -> new SlabBlock(calciteProps()));
    public static final RegistryObject<WallBlock> CALCITE_WALL = registerBlock("calcite_wall", () -> new WallBlock(calciteProps()));

    public static final RegistryObject<Block> MOSSY_CALCITE = registerBlock("mossy_calcite", () -> new Block(calciteProps()));
    public static final RegistryObject<StairBlock> MOSSY_CALCITE_STAIRS = registerBlock("mossy_calcite_stairs", () -> new StairBlock(() -> MOSSY_CALCITE.get().m_49966_(), calciteProps()));
    public static final RegistryObject<SlabBlock> MOSSY_CALCITE_SLAB = registerBlock("mossy_calcite_slab", () -> new SlabBlock(calciteProps()));
    public static final RegistryObject<WallBlock> MOSSY_CALCITE_WALL = registerBlock("mossy_calcite_wall", () -> new WallBlock(calciteProps()));

    public static final RegistryObject<Block> MOSSY_CALCITE_BRICKS = registerBlock("mossy_calcite_bricks", () -> new Block(calciteProps()));
    public static final RegistryObject<StairBlock> MOSSY_CALCITE_BRICK_STAIRS = registerBlock("mossy_calcite_brick_stairs", () -> new StairBlock(() -> MOSSY_CALCITE_BRICKS.get().m_49966_(), calciteProps()));
    public static final RegistryObject<SlabBlock> MOSSY_CALCITE_BRICK_SLAB = registerBlock("mossy_calcite_brick_slab", () -> new SlabBlock(calciteProps()));
    public static final RegistryObject<WallBlock> MOSSY_CALCITE_BRICK_WALL = registerBlock("mossy_calcite_brick_wall", () -> new WallBlock(calciteProps()));

    public static final RegistryObject<RotatedPillarBlock> CALCITE_PILLAR = registerBlock("calcite_pillar", () -> new RotatedPillarBlock(calciteProps()));
    public static final RegistryObject<StairBlock> CALCITE_PILLAR_STAIRS = registerBlock("calcite_pillar_stairs", () -> new StairBlock(() -> CALCITE_PILLAR.get().m_49966_(), calciteProps()));
    public static final RegistryObject<SlabBlock> CALCITE_PILLAR_SLAB = registerBlock("calcite_pillar_slab", () -> new SlabBlock(calciteProps()));
    public static final RegistryObject<WallBlock> CALCITE_PILLAR_WALL = registerBlock("calcite_pillar_wall", () -> new WallBlock(calciteProps()));

    // STONE

    public static final RegistryObject<Block> POLISHED_STONE = registerBlock("polished_stone", () -> new Block(andesiteProps()));
    /**
     * These stairs take their base state from POLISHED_STONE, but their properties come from
     * andesiteProps, the same helper the ANDESITE_* blocks use, because the STONE section has no
     * helper of its own.
     */
    public static final RegistryObject<StairBlock> POLISHED_STONE_STAIRS = registerBlock("polished_stone_stairs", () -> new StairBlock(() -> POLISHED_STONE.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> POLISHED_STONE_SLAB = registerBlock("polished_stone_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> POLISHED_STONE_WALL = registerBlock("polished_stone_wall", () -> new WallBlock(andesiteProps()));

    public static final RegistryObject<Block> STONE_TILES = registerBlock("stone_tiles", () -> new Block(andesiteProps()));
    public static final RegistryObject<StairBlock> STONE_TILES_STAIRS = registerBlock("stone_tiles_stairs", () -> new StairBlock(() -> STONE_TILES.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> STONE_TILES_SLAB = registerBlock("stone_tiles_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> STONE_TILES_WALL = registerBlock("stone_tiles_wall", () -> new WallBlock(andesiteProps()));

    /**
     * STONE_WALL stands alone, with no cube, stairs or slab of its own in this class. The tab
     * nevertheless lists it first in the stone group.
     */
    public static final RegistryObject<WallBlock> STONE_WALL = registerBlock("stone_wall", () -> new WallBlock(andesiteProps()));

    public static final RegistryObject<Block> MOSSY_STONE = registerBlock("mossy_stone", () -> new Block(andesiteProps()));
    public static final RegistryObject<StairBlock> MOSSY_STONE_STAIRS = registerBlock("mossy_stone_stairs", () -> new StairBlock(() -> MOSSY_STONE.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> MOSSY_STONE_SLAB = registerBlock("mossy_stone_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> MOSSY_STONE_WALL = registerBlock("mossy_stone_wall", () -> new WallBlock(andesiteProps()));

    /**
     * The stone pillar set follows the same pattern as the other pillars, with andesiteProps.
     */
    public static final RegistryObject<RotatedPillarBlock> STONE_PILLAR = registerBlock("stone_pillar", () -> new RotatedPillarBlock(andesiteProps()));
    public static final RegistryObject<StairBlock> STONE_PILLAR_STAIRS = registerBlock("stone_pillar_stairs", () -> new StairBlock(() -> STONE_PILLAR.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> STONE_PILLAR_SLAB = registerBlock("stone_pillar_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> STONE_PILLAR_WALL = registerBlock("stone_pillar_wall", () -> new WallBlock(andesiteProps()));

    /**
     * Based on Blocks.f_50470_, a game block used nowhere else in this class. The properties still
     * come from andesiteProps, whose chain starts from Blocks.f_50334_, so the base state and the
     * properties come from two different blocks.
     */
    public static final RegistryObject<StairBlock> SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs", () -> new StairBlock(() -> Blocks.f_50470_.m_49966_(), andesiteProps()));
    /**
     * SMOOTH_STONE_STAIRS and this wall are the only two smooth stone entries without a registered
     * cube. No slab is registered beside them.
     */
    public static final RegistryObject<WallBlock> SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall", () -> new WallBlock(andesiteProps()));

    /**
     * SMOOTH_STONE_BRICKS also supplies the tab icon through the supplier passed to m_257737_, so
     * renaming or removing this field means changing the tab builder as well.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = registerBlock("smooth_stone_bricks", () -> new Block(andesiteProps()));
    public static final RegistryObject<StairBlock> SMOOTH_STONE_BRICK_STAIRS = registerBlock("smooth_stone_brick_stairs", () -> new StairBlock(() -> SMOOTH_STONE_BRICKS.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> SMOOTH_STONE_BRICK_SLAB = registerBlock("smooth_stone_brick_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> SMOOTH_STONE_BRICK_WALL = registerBlock("smooth_stone_brick_wall", () -> new WallBlock(andesiteProps()));

    public static final RegistryObject<Block> SMOOTH_STONE_TILES = registerBlock("smooth_stone_tiles", () -> new Block(andesiteProps()));
    public static final RegistryObject<StairBlock> SMOOTH_STONE_TILES_STAIRS = registerBlock("smooth_stone_tiles_stairs", () -> new StairBlock(() -> SMOOTH_STONE_TILES.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> SMOOTH_STONE_TILES_SLAB = registerBlock("smooth_stone_tiles_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> SMOOTH_STONE_TILES_WALL = registerBlock("smooth_stone_tiles_wall", () -> new WallBlock(andesiteProps()));

    /**
     * The mossy smooth stone bricks set, like every mossy set here, is built exactly like its
     * plain counterpart, with the same helper and no extra setup.
     */
    public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICKS = registerBlock("mossy_smooth_stone_bricks", () -> new Block(andesiteProps()));
    public static final RegistryObject<StairBlock> MOSSY_SMOOTH_STONE_BRICK_STAIRS = registerBlock("mossy_smooth_stone_brick_stairs", () -> new StairBlock(() -> MOSSY_SMOOTH_STONE_BRICKS.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> MOSSY_SMOOTH_STONE_BRICK_SLAB = registerBlock("mossy_smooth_stone_brick_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> MOSSY_SMOOTH_STONE_BRICK_WALL = registerBlock("mossy_smooth_stone_brick_wall", () -> new WallBlock(andesiteProps()));

    public static final RegistryObject<RotatedPillarBlock> SMOOTH_STONE_PILLAR = registerBlock("smooth_stone_pillar", () -> new RotatedPillarBlock(andesiteProps()));
    public static final RegistryObject<StairBlock> SMOOTH_STONE_PILLAR_STAIRS = registerBlock("smooth_stone_pillar_stairs", () -> new StairBlock(() -> SMOOTH_STONE_PILLAR.get().m_49966_(), andesiteProps()));
    public static final RegistryObject<SlabBlock> SMOOTH_STONE_PILLAR_SLAB = registerBlock("smooth_stone_pillar_slab", () -> new SlabBlock(andesiteProps()));
    public static final RegistryObject<WallBlock> SMOOTH_STONE_PILLAR_WALL = registerBlock("smooth_stone_pillar_wall", () -> new WallBlock(andesiteProps()));



    // Mud

    public static final RegistryObject<Block> MUD_BRICKS = registerBlock("mud_bricks",() -> new MudBlock(mudProps()));
    /**
     * MUD_BRICKS is a MudBlock, but StairBlock, SlabBlock and WallBlock do not extend MudBlock, so
     * these three use their own classes' shape methods. The stair only reads the state m_49966_
     * returns on MUD_BRICKS as its base.
     */
    public static final RegistryObject<StairBlock> MUD_BRICK_STAIRS= registerBlock("mud_brick_stairs", () -> new StairBlock(() -> MUD_BRICKS.get().m_49966_(), mudProps()));
    public static final RegistryObject<SlabBlock> MUD_BRICK_SLAB = registerBlock("mud_brick_slab", () -> new SlabBlock(mudProps()));
    public static final RegistryObject<WallBlock> MUD_BRICK_WALL = registerBlock("mud_brick_wall", () -> new WallBlock(mudProps()));

    /**
     * POLISHED_MUD, MUD_TILES, MOSSY_MUD and MOSSY_MUD_BRICKS are the other cubes built as
     * MudBlock. registerBlock infers its type parameter as Block from the field type here, so the
     * field stays RegistryObject<Block> and the package-private MudBlock type is not exposed.
     */
    public static final RegistryObject<Block> POLISHED_MUD= registerBlock("polished_mud", () -> new MudBlock(mudProps()));
    public static final RegistryObject<StairBlock> POLISHED_MUD_STAIRS= registerBlock("polished_mud_stairs", () -> new StairBlock(() -> POLISHED_MUD.get().m_49966_(), mudProps()));
    public static final RegistryObject<SlabBlock> POLISHED_MUD_SLAB = registerBlock("polished_mud_slab", () -> new SlabBlock(mudProps()));
    public static final RegistryObject<WallBlock> POLISHED_MUD_WALL = registerBlock("polished_mud_wall", () -> new WallBlock(mudProps()));

    public static final RegistryObject<Block> MUD_TILES= registerBlock("mud_tiles", () -> new MudBlock(mudProps()));
    public static final RegistryObject<StairBlock> MUD_TILES_STAIRS= registerBlock("mud_tiles_stairs", () -> new StairBlock(() -> MUD_TILES.get().m_49966_(), mudProps()));
    public static final RegistryObject<SlabBlock> MUD_TILES_SLAB = registerBlock("mud_tiles_slab", () -> new SlabBlock(mudProps()));
    public static final RegistryObject<WallBlock> MUD_TILES_WALL = registerBlock("mud_tiles_wall", () -> new WallBlock(mudProps()));

    /**
     * Uses Blocks.f_220864_ as the base state, the same game block mudProps starts from. This trio
     * consists only of standard classes, so none of its blocks is a MudBlock.
     */
    public static final RegistryObject<StairBlock> MUD_STAIRS= registerBlock("mud_stairs", () -> new StairBlock(() -> Blocks.f_220864_.m_49966_(), mudProps()));
    public static final RegistryObject<SlabBlock> MUD_SLAB = registerBlock("mud_slab", () -> new SlabBlock(mudProps()));
    public static final RegistryObject<WallBlock> MUD_WALL = registerBlock("mud_wall", () -> new WallBlock(mudProps()));

    public static final RegistryObject<Block> MOSSY_MUD= registerBlock("mossy_mud", () -> new MudBlock(mudProps()));
    public static final RegistryObject<StairBlock> MOSSY_MUD_STAIRS= registerBlock("mossy_mud_stairs", () -> new StairBlock(() -> MOSSY_MUD.get().m_49966_(), mudProps()));
    public static final RegistryObject<SlabBlock> MOSSY_MUD_SLAB = registerBlock("mossy_mud_slab", () -> new SlabBlock(mudProps()));
    public static final RegistryObject<WallBlock> MOSSY_MUD_WALL = registerBlock("mossy_mud_wall", () -> new WallBlock(mudProps()));

    public static final RegistryObject<Block> MOSSY_MUD_BRICKS = registerBlock("mossy_mud_bricks", () -> new MudBlock(mudProps()));
    public static final RegistryObject<StairBlock> MOSSY_MUD_BRICK_STAIRS = registerBlock("mossy_mud_brick_stairs", () -> new StairBlock(() -> MOSSY_MUD_BRICKS.get().m_49966_(), mudProps()));
    public static final RegistryObject<SlabBlock> MOSSY_MUD_BRICK_SLAB = registerBlock("mossy_mud_brick_slab", () -> new SlabBlock(mudProps()));
    public static final RegistryObject<WallBlock> MOSSY_MUD_BRICK_WALL = registerBlock("mossy_mud_brick_wall", () -> new WallBlock(mudProps()));

    /**
     * The mud pillar is a RotatedPillarBlock, not a MudBlock. It gets mudProps' values but none of
     * MudBlock's shape overrides, unlike the four mud cubes above.
     */
    public static final RegistryObject<RotatedPillarBlock> MUD_PILLAR = registerBlock("mud_pillar", () -> new RotatedPillarBlock(mudProps()));
    public static final RegistryObject<StairBlock> MUD_PILLAR_STAIRS = registerBlock("mud_pillar_stairs", () -> new StairBlock(() -> MUD_PILLAR.get().m_49966_(),mudProps()));
    public static final RegistryObject<SlabBlock> MUD_PILLAR_SLAB = registerBlock("mud_pillar_slab", () -> new SlabBlock(mudProps()));
    public static final RegistryObject<WallBlock> MUD_PILLAR_WALL = registerBlock("mud_pillar_wall", () -> new WallBlock(mudProps()));

    // Packed Mud

    public static final RegistryObject<Block> POLISHED_PACKED_MUD= registerBlock("polished_packed_mud", () -> new Block(packedmudProps()));
    /**
     * The packed mud cubes are POLISHED_PACKED_MUD, PACKED_MUD_TILES, MOSSY_PACKED_MUD,
     * MOSSY_PACKED_MUD_BRICKS and PACKED_MUD_PILLAR. All of them, and their trios, use
     * packedmudProps with the standard classes.
     */
    public static final RegistryObject<StairBlock> POLISHED_PACKED_MUD_STAIRS= registerBlock("polished_packed_mud_stairs", () -> new StairBlock(() -> POLISHED_PACKED_MUD.get().m_49966_(), packedmudProps()));
    public static final RegistryObject<SlabBlock> POLISHED_PACKED_MUD_SLAB = registerBlock("polished_packed_mud_slab", () -> new SlabBlock(packedmudProps()));
    public static final RegistryObject<WallBlock> POLISHED_PACKED_MUD_WALL = registerBlock("polished_packed_mud_wall", () -> new WallBlock(packedmudProps()));

    public static final RegistryObject<Block> PACKED_MUD_TILES= registerBlock("packed_mud_tiles", () -> new Block(packedmudProps()));
    public static final RegistryObject<StairBlock> PACKED_MUD_TILES_STAIRS= registerBlock("packed_mud_tiles_stairs", () -> new StairBlock(() -> PACKED_MUD_TILES.get().m_49966_(), packedmudProps()));
    public static final RegistryObject<SlabBlock> PACKED_MUD_TILES_SLAB = registerBlock("packed_mud_tiles_slab", () -> new SlabBlock(packedmudProps()));
    public static final RegistryObject<WallBlock> PACKED_MUD_TILES_WALL = registerBlock("packed_mud_tiles_wall", () -> new WallBlock(packedmudProps()));

    /**
     * These stairs take their base from Blocks.f_220843_, the block packedmudProps starts from.
     * They, the slab and the wall open the packed mud group in the tab.
     */
    public static final RegistryObject<StairBlock> PACKED_MUD_STAIRS= registerBlock("packed_mud_stairs", () -> new StairBlock(() -> Blocks.f_220843_.m_49966_(), packedmudProps()));
    public static final RegistryObject<SlabBlock> PACKED_MUD_SLAB = registerBlock("packed_mud_slab", () -> new SlabBlock(packedmudProps()));
    public static final RegistryObject<WallBlock> PACKED_MUD_WALL = registerBlock("packed_mud_wall", () -> new WallBlock(packedmudProps()));

    public static final RegistryObject<Block> MOSSY_PACKED_MUD= registerBlock("mossy_packed_mud", () -> new Block(packedmudProps()));
    public static final RegistryObject<StairBlock> MOSSY_PACKED_MUD_STAIRS= registerBlock("mossy_packed_mud_stairs", () -> new StairBlock(() -> MOSSY_PACKED_MUD.get().m_49966_(), packedmudProps()));
    public static final RegistryObject<SlabBlock> MOSSY_PACKED_MUD_SLAB = registerBlock("mossy_packed_mud_slab", () -> new SlabBlock(packedmudProps()));
    public static final RegistryObject<WallBlock> MOSSY_PACKED_MUD_WALL = registerBlock("mossy_packed_mud_wall", () -> new WallBlock(packedmudProps()));

    public static final RegistryObject<Block> MOSSY_PACKED_MUD_BRICKS = registerBlock("mossy_packed_mud_bricks", () -> new Block(packedmudProps()));
    public static final RegistryObject<StairBlock> MOSSY_PACKED_MUD_BRICK_STAIRS = registerBlock("mossy_packed_mud_brick_stairs", () -> new StairBlock(() -> MOSSY_PACKED_MUD_BRICKS.get().m_49966_(), packedmudProps()));
    public static final RegistryObject<SlabBlock> MOSSY_PACKED_MUD_BRICK_SLAB = registerBlock("mossy_packed_mud_brick_slab", () -> new SlabBlock(packedmudProps()));
    public static final RegistryObject<WallBlock> MOSSY_PACKED_MUD_BRICK_WALL = registerBlock("mossy_packed_mud_brick_wall", () -> new WallBlock(packedmudProps()));

    /**
     * The packed mud pillar set closes the packed mud section, following the same pillar pattern
     * as the other sets.
     */
    public static final RegistryObject<RotatedPillarBlock> PACKED_MUD_PILLAR = registerBlock("packed_mud_pillar", () -> new RotatedPillarBlock(packedmudProps()));
    public static final RegistryObject<StairBlock> PACKED_MUD_PILLAR_STAIRS = registerBlock("packed_mud_pillar_stairs", () -> new StairBlock(() -> PACKED_MUD_PILLAR.get().m_49966_(),packedmudProps()));
    public static final RegistryObject<SlabBlock> PACKED_MUD_PILLAR_SLAB = registerBlock("packed_mud_pillar_slab", () -> new SlabBlock(packedmudProps()));
    public static final RegistryObject<WallBlock> PACKED_MUD_PILLAR_WALL = registerBlock("packed_mud_pillar_wall", () -> new WallBlock(packedmudProps()));


    // Purpur

    public static final RegistryObject<Block> PURPUR= registerBlock("purpur", () -> new Block(purpurProps()));
    /**
     * PURPUR is a cube in this mod's namespace, forgottenblocks:purpur, separate from the game's
     * own blocks. Its stairs read their base state from it, not from Blocks.f_50492_.
     */
    public static final RegistryObject<StairBlock> PURPUR_STAIRS= registerBlock("purpur_stairs", () -> new StairBlock(() -> PURPUR.get().m_49966_(), purpurProps()));
    public static final RegistryObject<SlabBlock> PURPUR_SLAB = registerBlock("purpur_slab", () -> new SlabBlock(purpurProps()));
    public static final RegistryObject<WallBlock> PURPUR_WALL = registerBlock("purpur_wall", () -> new WallBlock(purpurProps()));

    /**
     * Purpur bricks get only a wall here. The tab places it between the polished and mossy purpur
     * sets.
     */
    public static final RegistryObject<WallBlock> PURPUR_BRICK_WALL = registerBlock("purpur_brick_wall", () -> new WallBlock(purpurProps()));

    public static final RegistryObject<Block> POLISHED_PURPUR= registerBlock("polished_purpur", () -> new Block(purpurProps()));
    public static final RegistryObject<StairBlock> POLISHED_PURPUR_STAIRS= registerBlock("polished_purpur_stairs", () -> new StairBlock(() -> POLISHED_PURPUR.get().m_49966_(), purpurProps()));
    public static final RegistryObject<SlabBlock> POLISHED_PURPUR_SLAB = registerBlock("polished_purpur_slab", () -> new SlabBlock(purpurProps()));
    public static final RegistryObject<WallBlock> POLISHED_PURPUR_WALL = registerBlock("polished_purpur_wall", () -> new WallBlock(purpurProps()));

    public static final RegistryObject<Block> PURPUR_TILES= registerBlock("purpur_tiles", () -> new Block(purpurProps()));
    public static final RegistryObject<StairBlock> PURPUR_TILES_STAIRS= registerBlock("purpur_tiles_stairs", () -> new StairBlock(() -> PURPUR_TILES.get().m_49966_(), purpurProps()));
    public static final RegistryObject<SlabBlock> PURPUR_TILES_SLAB = registerBlock("purpur_tiles_slab", () -> new SlabBlock(purpurProps()));
    public static final RegistryObject<WallBlock> PURPUR_TILES_WALL = registerBlock("purpur_tiles_wall", () -> new WallBlock(purpurProps()));

    public static final RegistryObject<Block> MOSSY_PURPUR= registerBlock("mossy_purpur", () -> new Block(purpurProps()));
    public static final RegistryObject<StairBlock> MOSSY_PURPUR_STAIRS= registerBlock("mossy_purpur_stairs", () -> new StairBlock(() -> MOSSY_PURPUR.get().m_49966_(), purpurProps()));
    public static final RegistryObject<SlabBlock> MOSSY_PURPUR_SLAB = registerBlock("mossy_purpur_slab", () -> new SlabBlock(purpurProps()));
    public static final RegistryObject<WallBlock> MOSSY_PURPUR_WALL = registerBlock("mossy_purpur_wall", () -> new WallBlock(purpurProps()));

    public static final RegistryObject<Block> MOSSY_PURPUR_BRICKS = registerBlock("mossy_purpur_bricks", () -> new Block(purpurProps()));
    public static final RegistryObject<StairBlock> MOSSY_PURPUR_BRICK_STAIRS = registerBlock("mossy_purpur_brick_stairs", () -> new StairBlock(() -> MOSSY_PURPUR_BRICKS.get().m_49966_(), purpurProps()));
    public static final RegistryObject<SlabBlock> MOSSY_PURPUR_BRICK_SLAB = registerBlock("mossy_purpur_brick_slab", () -> new SlabBlock(purpurProps()));
    public static final RegistryObject<WallBlock> MOSSY_PURPUR_BRICK_WALL = registerBlock("mossy_purpur_brick_wall", () -> new WallBlock(purpurProps()));

    /**
     * The purpur pillar trio has no cube of its own. The stairs read their base state from
     * Blocks.f_50441_, while the stairs' properties and the slab and wall come from purpurProps,
     * whose chain starts from Blocks.f_50492_.
     */
    public static final RegistryObject<StairBlock> PURPUR_PILLAR_STAIRS = registerBlock("purpur_pillar_stairs", () -> new StairBlock(() -> Blocks.f_50441_.m_49966_(), purpurProps()));
    public static final RegistryObject<SlabBlock> PURPUR_PILLAR_SLAB = registerBlock("purpur_pillar_slab", () -> new SlabBlock(purpurProps()));
    public static final RegistryObject<WallBlock> PURPUR_PILLAR_WALL = registerBlock("purpur_pillar_wall", () -> new WallBlock(purpurProps()));

    // Prismarine

    public static final RegistryObject<WallBlock> PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall", () -> new WallBlock(prismarineProps()));

    /**
     * POLISHED_PRISMARINE starts the first full prismarine set. Like PRISMARINE_BRICK_WALL before
     * it, it takes its properties from prismarineProps.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE= registerBlock("polished_prismarine", () -> new Block(prismarineProps()));
    public static final RegistryObject<StairBlock> POLISHED_PRISMARINE_STAIRS= registerBlock("polished_prismarine_stairs", () -> new StairBlock(() -> POLISHED_PRISMARINE.get().m_49966_(), prismarineProps()));
    public static final RegistryObject<SlabBlock> POLISHED_PRISMARINE_SLAB = registerBlock("polished_prismarine_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> POLISHED_PRISMARINE_WALL = registerBlock("polished_prismarine_wall", () -> new WallBlock(prismarineProps()));

    public static final RegistryObject<Block> PRISMARINE_TILES= registerBlock("prismarine_tiles", () -> new Block(prismarineProps()));
    public static final RegistryObject<StairBlock> PRISMARINE_TILES_STAIRS= registerBlock("prismarine_tiles_stairs", () -> new StairBlock(() -> PRISMARINE_TILES.get().m_49966_(), prismarineProps()));
    public static final RegistryObject<SlabBlock> PRISMARINE_TILES_SLAB = registerBlock("prismarine_tiles_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> PRISMARINE_TILES_WALL = registerBlock("prismarine_tiles_wall", () -> new WallBlock(prismarineProps()));

    public static final RegistryObject<Block> MOSSY_PRISMARINE= registerBlock("mossy_prismarine", () -> new Block(prismarineProps()));
    public static final RegistryObject<StairBlock> MOSSY_PRISMARINE_STAIRS= registerBlock("mossy_prismarine_stairs", () -> new StairBlock(() -> MOSSY_PRISMARINE.get().m_49966_(), prismarineProps()));
    public static final RegistryObject<SlabBlock> MOSSY_PRISMARINE_SLAB = registerBlock("mossy_prismarine_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> MOSSY_PRISMARINE_WALL = registerBlock("mossy_prismarine_wall", () -> new WallBlock(prismarineProps()));

    public static final RegistryObject<Block> MOSSY_PRISMARINE_BRICKS = registerBlock("mossy_prismarine_bricks", () -> new Block(prismarineProps()));
    public static final RegistryObject<StairBlock> MOSSY_PRISMARINE_BRICK_STAIRS = registerBlock("mossy_prismarine_brick_stairs", () -> new StairBlock(() -> MOSSY_PRISMARINE_BRICKS.get().m_49966_(), prismarineProps()));
    public static final RegistryObject<SlabBlock> MOSSY_PRISMARINE_BRICK_SLAB = registerBlock("mossy_prismarine_brick_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> MOSSY_PRISMARINE_BRICK_WALL = registerBlock("mossy_prismarine_brick_wall", () -> new WallBlock(prismarineProps()));

    /**
     * The prismarine pillar is again a RotatedPillarBlock. Its stairs read m_49966_ on this block,
     * not on any placed pillar.
     */
    public static final RegistryObject<RotatedPillarBlock> PRISMARINE_PILLAR = registerBlock("prismarine_pillar", () -> new RotatedPillarBlock(prismarineProps()));
    public static final RegistryObject<StairBlock> PRISMARINE_PILLAR_STAIRS = registerBlock("prismarine_pillar_stairs", () -> new StairBlock(() -> PRISMARINE_PILLAR.get().m_49966_(),prismarineProps()));
    public static final RegistryObject<SlabBlock> PRISMARINE_PILLAR_SLAB = registerBlock("prismarine_pillar_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> PRISMARINE_PILLAR_WALL = registerBlock("prismarine_pillar_wall", () -> new WallBlock(prismarineProps()));

    /**
     * The dark prismarine sets reuse prismarineProps, so nothing in how they are built sets them
     * apart from the plain prismarine sets except their ids and their stairs' base blocks.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS= registerBlock("dark_prismarine_bricks", () -> new Block(prismarineProps()));
    public static final RegistryObject<StairBlock> DARK_PRISMARINE_BRICK_STAIRS= registerBlock("dark_prismarine_brick_stairs", () -> new StairBlock(() -> DARK_PRISMARINE_BRICKS.get().m_49966_(), prismarineProps()));
    public static final RegistryObject<SlabBlock> DARK_PRISMARINE_BRICK_SLAB = registerBlock("dark_prismarine_brick_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> DARK_PRISMARINE_BRICK_WALL = registerBlock("dark_prismarine_brick_wall", () -> new WallBlock(prismarineProps()));

    public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE= registerBlock("polished_dark_prismarine", () -> new Block(prismarineProps()));
    public static final RegistryObject<StairBlock> POLISHED_DARK_PRISMARINE_STAIRS= registerBlock("polished_dark_prismarine_stairs", () -> new StairBlock(() -> POLISHED_DARK_PRISMARINE.get().m_49966_(), prismarineProps()));
    public static final RegistryObject<SlabBlock> POLISHED_DARK_PRISMARINE_SLAB = registerBlock("polished_dark_prismarine_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> POLISHED_DARK_PRISMARINE_WALL = registerBlock("polished_dark_prismarine_wall", () -> new WallBlock(prismarineProps()));

    public static final RegistryObject<Block> DARK_PRISMARINE_TILES= registerBlock("dark_prismarine_tiles", () -> new Block(prismarineProps()));
    public static final RegistryObject<StairBlock> DARK_PRISMARINE_TILES_STAIRS= registerBlock("dark_prismarine_tiles_stairs", () -> new StairBlock(() -> DARK_PRISMARINE_TILES.get().m_49966_(), prismarineProps()));
    public static final RegistryObject<SlabBlock> DARK_PRISMARINE_TILES_SLAB = registerBlock("dark_prismarine_tiles_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> DARK_PRISMARINE_TILES_WALL = registerBlock("dark_prismarine_tiles_wall", () -> new WallBlock(prismarineProps()));

    /**
     * DARK_PRISMARINE_WALL is a lone wall declared between the tiles and mossy sets. The tab lists
     * it first in its group.
     */
    public static final RegistryObject<WallBlock> DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall", () -> new WallBlock(prismarineProps()));

    public static final RegistryObject<Block> MOSSY_DARK_PRISMARINE= registerBlock("mossy_dark_prismarine", () -> new Block(prismarineProps()));
    public static final RegistryObject<StairBlock> MOSSY_DARK_PRISMARINE_STAIRS= registerBlock("mossy_dark_prismarine_stairs", () -> new StairBlock(() -> MOSSY_DARK_PRISMARINE.get().m_49966_(), prismarineProps()));
    public static final RegistryObject<SlabBlock> MOSSY_DARK_PRISMARINE_SLAB = registerBlock("mossy_dark_prismarine_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> MOSSY_DARK_PRISMARINE_WALL = registerBlock("mossy_dark_prismarine_wall", () -> new WallBlock(prismarineProps()));

    public static final RegistryObject<Block> MOSSY_DARK_PRISMARINE_BRICKS = registerBlock("mossy_dark_prismarine_bricks", () -> new Block(prismarineProps()));
    public static final RegistryObject<StairBlock> MOSSY_DARK_PRISMARINE_BRICK_STAIRS = registerBlock("mossy_dark_prismarine_brick_stairs", () -> new StairBlock(() -> MOSSY_DARK_PRISMARINE_BRICKS.get().m_49966_(), prismarineProps()));
    public static final RegistryObject<SlabBlock> MOSSY_DARK_PRISMARINE_BRICK_SLAB = registerBlock("mossy_dark_prismarine_brick_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> MOSSY_DARK_PRISMARINE_BRICK_WALL = registerBlock("mossy_dark_prismarine_brick_wall", () -> new WallBlock(prismarineProps()));

    /**
     * The dark prismarine pillar set is the last block registration in the class. The tab
     * declaration after it reads every field above, which is why it must come after them.
     */
    public static final RegistryObject<RotatedPillarBlock> DARK_PRISMARINE_PILLAR = registerBlock("dark_prismarine_pillar", () -> new RotatedPillarBlock(prismarineProps()));
    public static final RegistryObject<StairBlock> DARK_PRISMARINE_PILLAR_STAIRS = registerBlock("dark_prismarine_pillar_stairs", () -> new StairBlock(() -> DARK_PRISMARINE_PILLAR.get().m_49966_(),prismarineProps()));
    public static final RegistryObject<SlabBlock> DARK_PRISMARINE_PILLAR_SLAB = registerBlock("dark_prismarine_pillar_slab", () -> new SlabBlock(prismarineProps()));
    public static final RegistryObject<WallBlock> DARK_PRISMARINE_PILLAR_WALL = registerBlock("dark_prismarine_pillar_wall", () -> new WallBlock(prismarineProps()));


    // Creative Tab

    public static final RegistryObject<CreativeModeTab> FORGOTTEN_BLOCKS_GROUP = CREATIVE_MODE_TABS.register("forgottenblocks", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.forgottenblocks"))
            .m_257737_(() -> new ItemStack(common.SMOOTH_STONE_BRICKS.get()))
            .m_257501_((displayContext, output) -> {

                // -- Stone --
                output.m_246326_(STONE_WALL.get());

                // The builder stores the lambda passed to m_257501_ and calls it later, and the
                // lambda ignores displayContext, making one output.m_246326_ call per entry in the
                // written order. Each .get() here needs the registries to be filled, which holds
                // because the lambda does not run while FORGOTTEN_BLOCKS_GROUP initialises. Adding
                // a block takes two edits: a field, which registers the block and its item, and a
                // call here. A field alone leaves the block out of this tab.
                output.m_246326_(POLISHED_STONE.get());
                output.m_246326_(POLISHED_STONE_STAIRS.get());
                output.m_246326_(POLISHED_STONE_SLAB.get());
                output.m_246326_(POLISHED_STONE_WALL.get());

                output.m_246326_(MOSSY_STONE.get());
                output.m_246326_(MOSSY_STONE_STAIRS.get());
                output.m_246326_(MOSSY_STONE_SLAB.get());
                output.m_246326_(MOSSY_STONE_WALL.get());

                output.m_246326_(STONE_TILES.get());
                output.m_246326_(STONE_TILES_STAIRS.get());
                output.m_246326_(STONE_TILES_SLAB.get());
                output.m_246326_(STONE_TILES_WALL.get());

                output.m_246326_(STONE_PILLAR.get());
                output.m_246326_(STONE_PILLAR_STAIRS.get());
                output.m_246326_(STONE_PILLAR_SLAB.get());
                output.m_246326_(STONE_PILLAR_WALL.get());

                // The two smooth stone entries without a cube come right after the stone pillar
                // set and before the smooth stone bricks.
                output.m_246326_(SMOOTH_STONE_STAIRS.get());
                output.m_246326_(SMOOTH_STONE_WALL.get());

                output.m_246326_(SMOOTH_STONE_BRICKS.get());
                output.m_246326_(SMOOTH_STONE_BRICK_STAIRS.get());
                output.m_246326_(SMOOTH_STONE_BRICK_SLAB.get());
                output.m_246326_(SMOOTH_STONE_BRICK_WALL.get());

                output.m_246326_(MOSSY_SMOOTH_STONE_BRICKS.get());
                output.m_246326_(MOSSY_SMOOTH_STONE_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_SMOOTH_STONE_BRICK_SLAB.get());
                output.m_246326_(MOSSY_SMOOTH_STONE_BRICK_WALL.get());

                output.m_246326_(SMOOTH_STONE_TILES.get());
                output.m_246326_(SMOOTH_STONE_TILES_STAIRS.get());
                output.m_246326_(SMOOTH_STONE_TILES_SLAB.get());
                output.m_246326_(SMOOTH_STONE_TILES_WALL.get());

                output.m_246326_(SMOOTH_STONE_PILLAR.get());
                output.m_246326_(SMOOTH_STONE_PILLAR_STAIRS.get());
                output.m_246326_(SMOOTH_STONE_PILLAR_SLAB.get());
                output.m_246326_(SMOOTH_STONE_PILLAR_WALL.get());

                // -- Andesite --
                output.m_246326_(POLISHED_ANDESITE_WALL.get());

                // Each rock group opens with its lone polished wall, then lists the mossy cube set
                // before the bricks, which differs from the declaration order above.
                output.m_246326_(MOSSY_ANDESITE.get());
                output.m_246326_(MOSSY_ANDESITE_STAIRS.get());
                output.m_246326_(MOSSY_ANDESITE_SLAB.get());
                output.m_246326_(MOSSY_ANDESITE_WALL.get());

                output.m_246326_(ANDESITE_BRICKS.get());
                output.m_246326_(ANDESITE_BRICK_STAIRS.get());
                output.m_246326_(ANDESITE_BRICK_SLAB.get());
                output.m_246326_(ANDESITE_BRICK_WALL.get());

                output.m_246326_(MOSSY_ANDESITE_BRICKS.get());
                output.m_246326_(MOSSY_ANDESITE_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_ANDESITE_BRICK_SLAB.get());
                output.m_246326_(MOSSY_ANDESITE_BRICK_WALL.get());

                output.m_246326_(ANDESITE_TILES.get());
                output.m_246326_(ANDESITE_TILES_STAIRS.get());
                output.m_246326_(ANDESITE_TILES_SLAB.get());
                output.m_246326_(ANDESITE_TILES_WALL.get());

                // The andesite group ends with its pillar set, the same closing pattern every full
                // group in this tab follows.
                output.m_246326_(ANDESITE_PILLAR.get());
                output.m_246326_(ANDESITE_PILLAR_STAIRS.get());
                output.m_246326_(ANDESITE_PILLAR_SLAB.get());
                output.m_246326_(ANDESITE_PILLAR_WALL.get());

                // -- Diorite --
                output.m_246326_(POLISHED_DIORITE_WALL.get());

                output.m_246326_(MOSSY_DIORITE.get());
                output.m_246326_(MOSSY_DIORITE_STAIRS.get());
                output.m_246326_(MOSSY_DIORITE_SLAB.get());
                output.m_246326_(MOSSY_DIORITE_WALL.get());

                output.m_246326_(DIORITE_BRICKS.get());
                output.m_246326_(DIORITE_BRICK_STAIRS.get());
                output.m_246326_(DIORITE_BRICK_SLAB.get());
                output.m_246326_(DIORITE_BRICK_WALL.get());

                output.m_246326_(MOSSY_DIORITE_BRICKS.get());
                output.m_246326_(MOSSY_DIORITE_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_DIORITE_BRICK_SLAB.get());
                output.m_246326_(MOSSY_DIORITE_BRICK_WALL.get());

                output.m_246326_(DIORITE_TILES.get());
                output.m_246326_(DIORITE_TILES_STAIRS.get());
                output.m_246326_(DIORITE_TILES_SLAB.get());
                output.m_246326_(DIORITE_TILES_WALL.get());

                output.m_246326_(DIORITE_PILLAR.get());
                output.m_246326_(DIORITE_PILLAR_STAIRS.get());
                output.m_246326_(DIORITE_PILLAR_SLAB.get());
                output.m_246326_(DIORITE_PILLAR_WALL.get());

                // -- Granite --
                output.m_246326_(POLISHED_GRANITE_WALL.get());

                output.m_246326_(MOSSY_GRANITE.get());
                output.m_246326_(MOSSY_GRANITE_STAIRS.get());
                output.m_246326_(MOSSY_GRANITE_SLAB.get());
                output.m_246326_(MOSSY_GRANITE_WALL.get());

                output.m_246326_(GRANITE_BRICKS.get());
                output.m_246326_(GRANITE_BRICK_STAIRS.get());
                output.m_246326_(GRANITE_BRICK_SLAB.get());
                output.m_246326_(GRANITE_BRICK_WALL.get());

                output.m_246326_(MOSSY_GRANITE_BRICKS.get());
                output.m_246326_(MOSSY_GRANITE_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_GRANITE_BRICK_SLAB.get());
                output.m_246326_(MOSSY_GRANITE_BRICK_WALL.get());

                output.m_246326_(GRANITE_TILES.get());
                output.m_246326_(GRANITE_TILES_STAIRS.get());
                output.m_246326_(GRANITE_TILES_SLAB.get());
                output.m_246326_(GRANITE_TILES_WALL.get());

                output.m_246326_(GRANITE_PILLAR.get());
                output.m_246326_(GRANITE_PILLAR_STAIRS.get());
                output.m_246326_(GRANITE_PILLAR_SLAB.get());
                output.m_246326_(GRANITE_PILLAR_WALL.get());

                // -- Tuff --
                output.m_246326_(TUFF_STAIRS.get());
                // Tuff, dripstone, calcite, mud and packed mud each open with the three entries
                // whose stairs use a game block's state, because these groups have no cube of
                // their own to list first.
                output.m_246326_(TUFF_SLAB.get());
                output.m_246326_(TUFF_WALL.get());

                output.m_246326_(POLISHED_TUFF.get());
                output.m_246326_(POLISHED_TUFF_STAIRS.get());
                output.m_246326_(POLISHED_TUFF_SLAB.get());
                output.m_246326_(POLISHED_TUFF_WALL.get());

                output.m_246326_(TUFF_BRICKS.get());
                output.m_246326_(TUFF_BRICK_STAIRS.get());
                output.m_246326_(TUFF_BRICK_SLAB.get());
                output.m_246326_(TUFF_BRICK_WALL.get());

                output.m_246326_(CHISELED_TUFF.get());
                output.m_246326_(CHISELED_TUFF_STAIRS.get());
                output.m_246326_(CHISELED_TUFF_SLAB.get());
                output.m_246326_(CHISELED_TUFF_WALL.get());

                output.m_246326_(CHISELED_TUFF_BRICKS.get());
                output.m_246326_(CHISELED_TUFF_BRICK_STAIRS.get());
                output.m_246326_(CHISELED_TUFF_BRICK_SLAB.get());
                output.m_246326_(CHISELED_TUFF_BRICK_WALL.get());

                output.m_246326_(MOSSY_TUFF.get());
                output.m_246326_(MOSSY_TUFF_STAIRS.get());
                output.m_246326_(MOSSY_TUFF_SLAB.get());
                output.m_246326_(MOSSY_TUFF_WALL.get());

                output.m_246326_(MOSSY_TUFF_BRICKS.get());
                output.m_246326_(MOSSY_TUFF_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_TUFF_BRICK_SLAB.get());
                output.m_246326_(MOSSY_TUFF_BRICK_WALL.get());

                output.m_246326_(TUFF_TILES.get());
                output.m_246326_(TUFF_TILES_STAIRS.get());
                output.m_246326_(TUFF_TILES_SLAB.get());
                output.m_246326_(TUFF_TILES_WALL.get());

                output.m_246326_(TUFF_PILLAR.get());
                output.m_246326_(TUFF_PILLAR_STAIRS.get());
                output.m_246326_(TUFF_PILLAR_SLAB.get());
                output.m_246326_(TUFF_PILLAR_WALL.get());

                // -- Dripstone --
                output.m_246326_(DRIPSTONE_STAIRS.get());
                // As in the tuff group, the slab and wall listed here carry no base of their own,
                // so they follow the game-block-based stairs.
                output.m_246326_(DRIPSTONE_SLAB.get());
                output.m_246326_(DRIPSTONE_WALL.get());

                output.m_246326_(POLISHED_DRIPSTONE.get());
                output.m_246326_(POLISHED_DRIPSTONE_STAIRS.get());
                output.m_246326_(POLISHED_DRIPSTONE_SLAB.get());
                output.m_246326_(POLISHED_DRIPSTONE_WALL.get());

                output.m_246326_(DRIPSTONE_BRICKS.get());
                output.m_246326_(DRIPSTONE_BRICK_STAIRS.get());
                output.m_246326_(DRIPSTONE_BRICK_SLAB.get());
                output.m_246326_(DRIPSTONE_BRICK_WALL.get());

                output.m_246326_(MOSSY_DRIPSTONE_BLOCK.get());
                output.m_246326_(MOSSY_DRIPSTONE_BLOCK_STAIRS.get());
                output.m_246326_(MOSSY_DRIPSTONE_BLOCK_SLAB.get());
                output.m_246326_(MOSSY_DRIPSTONE_BLOCK_WALL.get());

                output.m_246326_(MOSSY_DRIPSTONE_BRICKS.get());
                output.m_246326_(MOSSY_DRIPSTONE_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_DRIPSTONE_BRICK_SLAB.get());
                output.m_246326_(MOSSY_DRIPSTONE_BRICK_WALL.get());

                output.m_246326_(DRIPSTONE_TILES.get());
                output.m_246326_(DRIPSTONE_TILES_STAIRS.get());
                output.m_246326_(DRIPSTONE_TILES_SLAB.get());
                output.m_246326_(DRIPSTONE_TILES_WALL.get());

                output.m_246326_(DRIPSTONE_PILLAR.get());
                output.m_246326_(DRIPSTONE_PILLAR_STAIRS.get());
                output.m_246326_(DRIPSTONE_PILLAR_SLAB.get());
                output.m_246326_(DRIPSTONE_PILLAR_WALL.get());

                // -- Calcite --
                output.m_246326_(CALCITE_STAIRS.get());
                // The calcite group repeats the dripstone order: game-block-based trio, polished,
                // bricks, mossy, mossy bricks, tiles, pillar.
                output.m_246326_(CALCITE_SLAB.get());
                output.m_246326_(CALCITE_WALL.get());

                output.m_246326_(POLISHED_CALCITE.get());
                output.m_246326_(POLISHED_CALCITE_STAIRS.get());
                output.m_246326_(POLISHED_CALCITE_SLAB.get());
                output.m_246326_(POLISHED_CALCITE_WALL.get());

                output.m_246326_(CALCITE_BRICKS.get());
                output.m_246326_(CALCITE_BRICK_STAIRS.get());
                output.m_246326_(CALCITE_BRICK_SLAB.get());
                output.m_246326_(CALCITE_BRICK_WALL.get());

                output.m_246326_(MOSSY_CALCITE.get());
                output.m_246326_(MOSSY_CALCITE_STAIRS.get());
                output.m_246326_(MOSSY_CALCITE_SLAB.get());
                output.m_246326_(MOSSY_CALCITE_WALL.get());

                output.m_246326_(MOSSY_CALCITE_BRICKS.get());
                output.m_246326_(MOSSY_CALCITE_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_CALCITE_BRICK_SLAB.get());
                output.m_246326_(MOSSY_CALCITE_BRICK_WALL.get());

                output.m_246326_(CALCITE_TILES.get());
                output.m_246326_(CALCITE_TILES_STAIRS.get());
                output.m_246326_(CALCITE_TILES_SLAB.get());
                output.m_246326_(CALCITE_TILES_WALL.get());

                output.m_246326_(CALCITE_PILLAR.get());
                output.m_246326_(CALCITE_PILLAR_STAIRS.get());
                output.m_246326_(CALCITE_PILLAR_SLAB.get());
                output.m_246326_(CALCITE_PILLAR_WALL.get());

                // -- Mud --

                output.m_246326_(MUD_STAIRS.get());
                // Every mud entry is added the same way whether it is a MudBlock or a standard
                // class, so the tab does not reveal which cubes have the lowered shape.
                output.m_246326_(MUD_SLAB.get());
                output.m_246326_(MUD_WALL.get());

                output.m_246326_(POLISHED_MUD.get());
                output.m_246326_(POLISHED_MUD_STAIRS.get());
                output.m_246326_(POLISHED_MUD_SLAB.get());
                output.m_246326_(POLISHED_MUD_WALL.get());

                output.m_246326_(MUD_BRICKS.get());
                output.m_246326_(MUD_BRICK_STAIRS.get());
                output.m_246326_(MUD_BRICK_SLAB.get());
                output.m_246326_(MUD_BRICK_WALL.get());

                output.m_246326_(MOSSY_MUD.get());
                output.m_246326_(MOSSY_MUD_STAIRS.get());
                output.m_246326_(MOSSY_MUD_SLAB.get());
                output.m_246326_(MOSSY_MUD_WALL.get());

                output.m_246326_(MOSSY_MUD_BRICKS.get());
                output.m_246326_(MOSSY_MUD_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_MUD_BRICK_SLAB.get());
                output.m_246326_(MOSSY_MUD_BRICK_WALL.get());

                output.m_246326_(MUD_TILES.get());
                output.m_246326_(MUD_TILES_STAIRS.get());
                output.m_246326_(MUD_TILES_SLAB.get());
                output.m_246326_(MUD_TILES_WALL.get());

                output.m_246326_(MUD_PILLAR.get());
                output.m_246326_(MUD_PILLAR_STAIRS.get());
                output.m_246326_(MUD_PILLAR_SLAB.get());
                output.m_246326_(MUD_PILLAR_WALL.get());

                // -- Packed Mud --

                output.m_246326_(PACKED_MUD_STAIRS.get());
                // The packed mud group has no plain bricks set, so the polished set is followed
                // directly by the mossy sets.
                output.m_246326_(PACKED_MUD_SLAB.get());
                output.m_246326_(PACKED_MUD_WALL.get());

                output.m_246326_(POLISHED_PACKED_MUD.get());
                output.m_246326_(POLISHED_PACKED_MUD_STAIRS.get());
                output.m_246326_(POLISHED_PACKED_MUD_SLAB.get());
                output.m_246326_(POLISHED_PACKED_MUD_WALL.get());

                output.m_246326_(MOSSY_PACKED_MUD.get());
                output.m_246326_(MOSSY_PACKED_MUD_STAIRS.get());
                output.m_246326_(MOSSY_PACKED_MUD_SLAB.get());
                output.m_246326_(MOSSY_PACKED_MUD_WALL.get());

                output.m_246326_(MOSSY_PACKED_MUD_BRICKS.get());
                output.m_246326_(MOSSY_PACKED_MUD_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_PACKED_MUD_BRICK_SLAB.get());
                output.m_246326_(MOSSY_PACKED_MUD_BRICK_WALL.get());

                output.m_246326_(PACKED_MUD_TILES.get());
                output.m_246326_(PACKED_MUD_TILES_STAIRS.get());
                output.m_246326_(PACKED_MUD_TILES_SLAB.get());
                output.m_246326_(PACKED_MUD_TILES_WALL.get());

                output.m_246326_(PACKED_MUD_PILLAR.get());
                output.m_246326_(PACKED_MUD_PILLAR_STAIRS.get());
                output.m_246326_(PACKED_MUD_PILLAR_SLAB.get());
                output.m_246326_(PACKED_MUD_PILLAR_WALL.get());

                // -- Purpur --
                output.m_246326_(PURPUR.get());
                // Unlike tuff or dripstone, the purpur group opens with a cube, PURPUR, and puts
                // its game-block-based trio, the pillar stairs, slab and wall, at the end.
                output.m_246326_(PURPUR_STAIRS.get());
                output.m_246326_(PURPUR_SLAB.get());
                output.m_246326_(PURPUR_WALL.get());

                output.m_246326_(POLISHED_PURPUR.get());
                output.m_246326_(POLISHED_PURPUR_STAIRS.get());
                output.m_246326_(POLISHED_PURPUR_SLAB.get());
                output.m_246326_(POLISHED_PURPUR_WALL.get());

                // The lone purpur bricks wall sits between the polished and mossy sets, matching
                // its declaration position between PURPUR and POLISHED_PURPUR only loosely.
                output.m_246326_(PURPUR_BRICK_WALL.get());

                output.m_246326_(MOSSY_PURPUR.get());
                output.m_246326_(MOSSY_PURPUR_STAIRS.get());
                output.m_246326_(MOSSY_PURPUR_SLAB.get());
                output.m_246326_(MOSSY_PURPUR_WALL.get());

                output.m_246326_(MOSSY_PURPUR_BRICKS.get());
                output.m_246326_(MOSSY_PURPUR_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_PURPUR_BRICK_SLAB.get());
                output.m_246326_(MOSSY_PURPUR_BRICK_WALL.get());

                output.m_246326_(PURPUR_TILES.get());
                output.m_246326_(PURPUR_TILES_STAIRS.get());
                output.m_246326_(PURPUR_TILES_SLAB.get());
                output.m_246326_(PURPUR_TILES_WALL.get());

                // These three close the purpur group with no pillar cube before them, since this
                // class registers none.
                output.m_246326_(PURPUR_PILLAR_STAIRS.get());
                output.m_246326_(PURPUR_PILLAR_SLAB.get());
                output.m_246326_(PURPUR_PILLAR_WALL.get());

                // -- Prismarine --
                output.m_246326_(POLISHED_PRISMARINE.get());
                output.m_246326_(POLISHED_PRISMARINE_STAIRS.get());
                output.m_246326_(POLISHED_PRISMARINE_SLAB.get());
                output.m_246326_(POLISHED_PRISMARINE_WALL.get());

                // PRISMARINE_BRICK_WALL is listed after the polished set even though it is
                // declared first in the prismarine section.
                output.m_246326_(PRISMARINE_BRICK_WALL.get());

                output.m_246326_(MOSSY_PRISMARINE.get());
                output.m_246326_(MOSSY_PRISMARINE_STAIRS.get());
                output.m_246326_(MOSSY_PRISMARINE_SLAB.get());
                output.m_246326_(MOSSY_PRISMARINE_WALL.get());

                output.m_246326_(MOSSY_PRISMARINE_BRICKS.get());
                output.m_246326_(MOSSY_PRISMARINE_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_PRISMARINE_BRICK_SLAB.get());
                output.m_246326_(MOSSY_PRISMARINE_BRICK_WALL.get());

                output.m_246326_(PRISMARINE_TILES.get());
                output.m_246326_(PRISMARINE_TILES_STAIRS.get());
                output.m_246326_(PRISMARINE_TILES_SLAB.get());
                output.m_246326_(PRISMARINE_TILES_WALL.get());

                output.m_246326_(PRISMARINE_PILLAR.get());
                output.m_246326_(PRISMARINE_PILLAR_STAIRS.get());
                output.m_246326_(PRISMARINE_PILLAR_SLAB.get());
                output.m_246326_(PRISMARINE_PILLAR_WALL.get());

                // -- Dark Prismarine --
                output.m_246326_(DARK_PRISMARINE_WALL.get());

                // The dark prismarine group follows the prismarine order, except that its lone
                // wall comes before the polished set and the plain bricks set follows it.
                output.m_246326_(POLISHED_DARK_PRISMARINE.get());
                output.m_246326_(POLISHED_DARK_PRISMARINE_STAIRS.get());
                output.m_246326_(POLISHED_DARK_PRISMARINE_SLAB.get());
                output.m_246326_(POLISHED_DARK_PRISMARINE_WALL.get());

                output.m_246326_(DARK_PRISMARINE_BRICKS.get());
                output.m_246326_(DARK_PRISMARINE_BRICK_STAIRS.get());
                output.m_246326_(DARK_PRISMARINE_BRICK_SLAB.get());
                output.m_246326_(DARK_PRISMARINE_BRICK_WALL.get());

                output.m_246326_(MOSSY_DARK_PRISMARINE.get());
                output.m_246326_(MOSSY_DARK_PRISMARINE_STAIRS.get());
                output.m_246326_(MOSSY_DARK_PRISMARINE_SLAB.get());
                output.m_246326_(MOSSY_DARK_PRISMARINE_WALL.get());

                output.m_246326_(MOSSY_DARK_PRISMARINE_BRICKS.get());
                output.m_246326_(MOSSY_DARK_PRISMARINE_BRICK_STAIRS.get());
                output.m_246326_(MOSSY_DARK_PRISMARINE_BRICK_SLAB.get());
                output.m_246326_(MOSSY_DARK_PRISMARINE_BRICK_WALL.get());

                output.m_246326_(DARK_PRISMARINE_TILES.get());
                output.m_246326_(DARK_PRISMARINE_TILES_STAIRS.get());
                output.m_246326_(DARK_PRISMARINE_TILES_SLAB.get());
                output.m_246326_(DARK_PRISMARINE_TILES_WALL.get());

                output.m_246326_(DARK_PRISMARINE_PILLAR.get());
                output.m_246326_(DARK_PRISMARINE_PILLAR_STAIRS.get());
                output.m_246326_(DARK_PRISMARINE_PILLAR_SLAB.get());
                // This is the last entry. The lambda ends right after it, and the builder chain
                // closes with m_257652_, whose result is what the tab supplier returns.
                output.m_246326_(DARK_PRISMARINE_PILLAR_WALL.get());

        }).m_257652_());


    /**
     * Compares the event's tab key by reference, with ==, against CreativeModeTabs.f_256788_. Any
     * other tab key skips the block.
     */
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {

        }
    }

    // Register The Block
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register records the name with the supplier and returns a RegistryObject that
        // stays empty until the block registry is filled. The supplier is not called here.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued under the same name right after the block, so every block field in
        // this class also yields an item. No block is registered without one unless it bypasses
        // this helper.
        registerBlockItem(name, toReturn);
        // Returns the block's RegistryObject typed as T, so fields can be declared as
        // RegistryObject<StairBlock> and so on. The item's RegistryObject is not kept anywhere.
        return toReturn;
    }

    // Register the BlockItem
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the item supplier, so it is read when the item registry is
        // filled, which in Forge comes after blocks. Calling it outside the lambda would run
        // during class initialisation and fail, because the block is not registered yet. Each item
        // gets a fresh new Item.Properties() with no settings changed.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Registration Methods

    public static void register(IEventBus eventBus) {
        // Reading BLOCKS makes the JVM initialise this class first if it has not been, so all the
        // static fields above, with every registerBlock call and the tab registration, run before
        // this line attaches anything. A DeferredRegister that is never attached to a bus sends
        // none of its entries to the game.
        BLOCKS.register(eventBus);
        // If ITEMS were attached without BLOCKS, each item supplier's block.get() would find no
        // block, so the first two attachments belong together.
        ITEMS.register(eventBus);
        // The tab's lambda calls get() on block fields, so it also depends on both registers above
        // being attached.
        CREATIVE_MODE_TABS.register(eventBus);
    }

    /**
     * Inserts items into another tab's contents event one after another behind anchor, keeping the
     * order of the list. With anchor X and items [A, B, C], A goes after X, then B after A, then C
     * after B, giving X, A, B, C. An empty list runs no iteration and inserts nothing.
     */
    private static void addAfter(BuildCreativeModeTabContentsEvent event, ItemLike anchor, List<ItemLike> items) {
        // A new ItemStack of anchor serves as the key for the first putAfter call. Later calls use
        // the stack inserted just before.
        ItemStack lastStack = new ItemStack(anchor);
        for (ItemLike item : items) {
            // Each item is wrapped in its own new ItemStack. This stack is both the entry inserted
            // and the key the next item is placed after.
            ItemStack currentStack = new ItemStack(item);
            // PARENT_AND_SEARCH_TABS makes each inserted stack show in the tab itself and in the
            // search tab.
            event.getEntries().putAfter(lastStack, currentStack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Without this reassignment every item would go right behind anchor, and the example
            // [A, B, C] would come out reversed as X, C, B, A.
            lastStack = currentStack;
        }
    }

    // Block with a lowered collision shape and a full support and visual shape
    static class MudBlock extends Block {

        /**
         * Adds no state of its own. The constructor only forwards the Properties, so each MudBlock
         * takes its values from the mudProps() call in its registration lambda.
         */
        public MudBlock(BlockBehaviour.Properties properties) {
            super(properties);
        }

        @Override
        public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

            // Builds a box with Block.m_49796_ on every call, ignoring state, world, pos and
            // context, so every MudBlock gets the same box in any position and for any entity. Its
            // fifth argument is 14 where the box otherwise reaches 16; with 16 as the full span,
            // that leaves 2/16 = 0.125 of the block uncovered at that end.
            return Block.m_49796_(0, 0, 0, 16, 14, 16);
        }

        public VoxelShape m_7947_(BlockState state, BlockGetter reader, BlockPos pos) {
            // Returns Shapes.m_83144_() whatever the arguments, so unlike m_5939_ it builds no box
            // of its own.
            return Shapes.m_83144_();
        }

        public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
            // Also returns Shapes.m_83144_() for every input, so m_5939_ is the only one of the
            // three methods that returns the box with the 14.
            return Shapes.m_83144_();
        }


    }



}
