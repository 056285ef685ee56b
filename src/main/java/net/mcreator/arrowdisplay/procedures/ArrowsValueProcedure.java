/*
 * Counts the items tagged minecraft:arrows across slots 0 to 35 of the entity's item-handler
 * capability and returns the total as text, or an empty string for a null entity.
 */
package net.mcreator.arrowdisplay.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ArrowsValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		ItemStack item = ItemStack.f_41583_;
		double value = 0;
		double index = 0;
		for (int index0 = 0; index0 < 36; index0++) {
			item = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// Each slot's stack is copied; without an item handler the default f_41583_ is
					// kept and the slot adds nothing.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) index, entity);
			if (item.m_204117_(ItemTags.create(new ResourceLocation("minecraft:arrows")))) {
				value = value + item.m_41613_();
			}
			index = index + 1;
		}
		// The double total prints with a ".0" fraction, so the last two characters are cut: stacks
		// of 64 and 12 give 76.0, then "76.0", then "76".
		return ("" + value).substring(0, ("" + value).length() - 2);
	}
}
