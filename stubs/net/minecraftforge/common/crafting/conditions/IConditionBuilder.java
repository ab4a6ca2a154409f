// Stand-in for Forge's IConditionBuilder: the recipe provider implements it and uses none of its conditions.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
