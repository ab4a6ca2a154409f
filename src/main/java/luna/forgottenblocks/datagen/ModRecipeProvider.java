/*
 * Emits every crafting and stonecutting recipe for the tuff block set, all in the building-blocks
 * category. m_245200_ calls generateFamily once for each of nine families. For each base block
 * other than Blocks.f_152496_, it then adds the recipes that produce that base: a 2x2 from the
 * previous tier, a slab-based m_246451_ recipe, a shapeless mix or a two-high stack, plus
 * stonecutting routes into it. Every builder chain ends by handing its recipe to the consumer
 * passed in.
 */
package luna.forgottenblocks.datagen;

import java.util.function.Consumer;

import luna.forgottenblocks.block.common;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.minecraftforge.registries.RegistryObject;

/**
 * Builds all tuff family recipes. Each family gets crafting and stonecutting recipes from
 * generateFamily, plus the extra recipes that link it to the previous tier.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // The first family is the only one whose base is passed as a Blocks constant rather than
        // through get() on a registry object.
        generateFamily(consumer, Blocks.f_152496_, common.TUFF_STAIRS, common.TUFF_SLAB, common.TUFF_WALL);
        generateFamily(consumer, common.POLISHED_TUFF.get(), common.POLISHED_TUFF_STAIRS, common.POLISHED_TUFF_SLAB, common.POLISHED_TUFF_WALL);
        // The 2x2 chain runs tuff to polished, polished to bricks, then bricks to tiles.
        // Reordering the calls does not matter, but changing their inputs breaks the chain.
        generatePolishingRecipe(consumer, common.POLISHED_TUFF.get(), Blocks.f_152496_);
        // Stonecutting turns one Blocks.f_152496_ into one polished block, while the 2x2 above
        // turns four inputs into four outputs.
        m_247600_(consumer, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_TUFF.get(), Blocks.f_152496_);
        generateFamily(consumer, common.TUFF_BRICKS.get(), common.TUFF_BRICK_STAIRS, common.TUFF_BRICK_SLAB, common.TUFF_BRICK_WALL);
        generatePolishingRecipe(consumer, common.TUFF_BRICKS.get(), common.POLISHED_TUFF.get());
        // Bricks can be cut from Blocks.f_152496_ or from polished tuff. The two cutting recipes
        // differ only in input, and that input keeps their recipe ids apart.
        m_247600_(consumer, RecipeCategory.BUILDING_BLOCKS, common.TUFF_BRICKS.get(), Blocks.f_152496_);
        m_247600_(consumer, RecipeCategory.BUILDING_BLOCKS, common.TUFF_BRICKS.get(), common.POLISHED_TUFF.get());
        generateFamily(consumer, common.TUFF_TILES.get(), common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);
        generatePolishingRecipe(consumer, common.TUFF_TILES.get(), common.TUFF_BRICKS.get());
        m_247600_(consumer, RecipeCategory.BUILDING_BLOCKS, common.TUFF_TILES.get(), Blocks.f_152496_);
        m_247600_(consumer, RecipeCategory.BUILDING_BLOCKS, common.TUFF_TILES.get(), common.TUFF_BRICKS.get());
        generateFamily(consumer, common.CHISELED_TUFF.get(), common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL);
        // m_246451_ takes a single ingredient here, the brick slab, and unlocks on owning that
        // slab. This ties the chiseled block to the brick family rather than to its own base.
        m_246451_(RecipeCategory.BUILDING_BLOCKS, common.CHISELED_TUFF.get(), Ingredient.m_43929_(common.TUFF_BRICK_SLAB.get()))
                .m_126132_(m_176602_(common.TUFF_BRICK_SLAB.get()), m_125977_(common.TUFF_BRICK_SLAB.get()))
                .m_176498_(consumer);
        m_247600_(consumer, RecipeCategory.BUILDING_BLOCKS, common.CHISELED_TUFF.get(), Blocks.f_152496_);
        generateFamily(consumer, common.CHISELED_TUFF_BRICKS.get(), common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);
        // Same pattern as chiseled tuff, but fed by the tile slab, so chiseled bricks depend on
        // the tiles family.
        m_246451_(RecipeCategory.BUILDING_BLOCKS, common.CHISELED_TUFF_BRICKS.get(), Ingredient.m_43929_(common.TUFF_TILES_SLAB.get()))
                .m_126132_(m_176602_(common.TUFF_TILES_SLAB.get()), m_125977_(common.TUFF_TILES_SLAB.get()))
                .m_176498_(consumer);
        m_247600_(consumer, RecipeCategory.BUILDING_BLOCKS, common.CHISELED_TUFF_BRICKS.get(), Blocks.f_152496_);
        generateFamily(consumer, common.MOSSY_TUFF.get(), common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);
        // Shapeless: one Blocks.f_152496_ plus one Blocks.f_152544_ in any grid positions give one
        // mossy block. The recipe unlocks from the second ingredient, not the first.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.BUILDING_BLOCKS, common.MOSSY_TUFF.get())
                .m_126209_(Blocks.f_152496_)
                .m_126209_(Blocks.f_152544_)
                .m_126132_(m_176602_(Blocks.f_152544_), m_125977_(Blocks.f_152544_))
                .m_176498_(consumer);
        generateFamily(consumer, common.MOSSY_TUFF_BRICKS.get(), common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB, common.MOSSY_TUFF_BRICK_WALL);
        // Same shapeless mix, with tuff bricks in place of the plain base; the unlock trigger
        // stays on Blocks.f_152544_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.BUILDING_BLOCKS, common.MOSSY_TUFF_BRICKS.get())
                .m_126209_(common.TUFF_BRICKS.get())
                .m_126209_(Blocks.f_152544_)
                .m_126132_(m_176602_(Blocks.f_152544_), m_125977_(Blocks.f_152544_))
                .m_176498_(consumer);
        // Mossy bricks are cut only from mossy tuff, not from tuff bricks or Blocks.f_152496_.
        m_247600_(consumer, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_TUFF_BRICKS.get(), common.MOSSY_TUFF.get());
        generateFamily(consumer, common.TUFF_PILLAR.get(), common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL);
        // Two polished blocks stacked in one column give two pillars, and a one-wide pattern fits
        // in any column of the grid.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, common.TUFF_PILLAR.get(), 2)
                .m_126130_("#")
                .m_126130_("#")
                .m_126127_('#', common.POLISHED_TUFF.get())
                .m_126132_(m_176602_(common.POLISHED_TUFF.get()), m_125977_(common.POLISHED_TUFF.get()))
                .m_176498_(consumer);
        // Pillars are cut from both the plain base and polished tuff, and polished tuff is also
        // the input of the stacked recipe.
        m_247600_(consumer, RecipeCategory.BUILDING_BLOCKS, common.TUFF_PILLAR.get(), Blocks.f_152496_);
        m_247600_(consumer, RecipeCategory.BUILDING_BLOCKS, common.TUFF_PILLAR.get(), common.POLISHED_TUFF.get());
    }


    /**
     * Fills a 2x2 with base to make four of polished, so four inputs become four outputs. Despite
     * the name, it also makes bricks from polished tuff and tiles from bricks.
     */
    private void generatePolishingRecipe(Consumer<FinishedRecipe> recipeConsumer, ItemLike polished, ItemLike base) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, polished, 4)
                .m_126130_("##")
                .m_126130_("##")
                .m_126127_('#', base)
                .m_126132_(m_176602_(base), m_125977_(base))
                .m_176498_(recipeConsumer);
    }

    /**
     * Adds the standard shaped recipes for stairs, slab and wall, plus the stonecutting
     * recipes from the base. All of them unlock from the base item. Stairs: 6 base give 4. Slab: 3
     * in a row give 6. Wall: 2 rows of 3 give 6.
     */
    private void generateFamily(Consumer<FinishedRecipe> recipeConsumer, ItemLike base, RegistryObject<? extends Block> stairs, RegistryObject<? extends Block> slab, RegistryObject<? extends Block> wall) {
        // The stairs, slab and wall are resolved with get() when this runs, so all three registry
        // objects must already be populated.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, stairs.get(), 4)
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_126127_('#', base)
                .m_126132_(m_176602_(base), m_125977_(base))
                .m_176498_(recipeConsumer);
        // A one-row pattern fits in any of the grid's three rows.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, slab.get(), 6)
                .m_126130_("###")
                .m_126127_('#', base)
                .m_126132_(m_176602_(base), m_125977_(base))
                .m_176498_(recipeConsumer);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, wall.get(), 6)
                .m_126130_("###")
                .m_126130_("###")
                .m_126127_('#', base)
                .m_126132_(m_176602_(base), m_125977_(base))
                .m_176498_(recipeConsumer);
        // Cutting one base gives one stairs, two slabs (the explicit 2 below) and one wall. The
        // slab rate matches crafting (3 base give 6, so 2 per base). Stairs do better by cutting:
        // 6 base make 6 stairs, against 4 by crafting.
        m_247600_(recipeConsumer, RecipeCategory.BUILDING_BLOCKS, stairs.get(), base);
        m_247298_(recipeConsumer, RecipeCategory.BUILDING_BLOCKS, slab.get(), base, 2);
        m_247600_(recipeConsumer, RecipeCategory.BUILDING_BLOCKS, wall.get(), base);
    }
}
