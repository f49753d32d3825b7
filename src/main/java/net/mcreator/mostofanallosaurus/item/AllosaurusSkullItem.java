/*
 * Wearable skull helmet using iron armour stats, drawn on the wearer's head from a model layer
 * instead of the default armour model. The abstract base fixes the material; Helmet fixes the
 * slot, supplies the client model through a Forge client extension and names one armour texture.
 */
package net.mcreator.mostofanallosaurus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mostofanallosaurus.client.model.Modelallo_layer_1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AllosaurusSkullItem extends ArmorItem {
	public AllosaurusSkullItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AllosaurusSkullItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Bakes the layer anew on every call of this method, so each call builds a
					// fresh head part.
					ModelPart head = new Modelallo_layer_1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelallo_layer_1.LAYER_LOCATION)).head;
					// HumanoidModel reads each of these seven children, so all are supplied; only
					// head has geometry.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty,
							"left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed for every stack, entity and slot.
			return "mostofanallosaurus:textures/models/armor/allosaurus_skull_layer_1.png";
		}
	}
}
