/*
 * Client screen for InconvenientChestGUIOneMenu. It adds no widgets or labels of its own and draws
 * only a background texture behind the inherited container rendering.
 */
package net.mcreator.villagersacrifice.client.gui;

import net.mcreator.villagersacrifice.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class InconvenientChestGUIOneScreen extends AbstractContainerScreen<InconvenientChestGUIOneMenu> {
	public InconvenientChestGUIOneScreen(InconvenientChestGUIOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because texture width and height are given as imageWidth and imageHeight, the whole
		// image file is stretched onto the panel at leftPos and topPos, whatever its pixel size.
		guiGraphics.blit(ResourceLocation.parse("villager_sacrifice:textures/screens/inconvenient_chest_gui_one.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
