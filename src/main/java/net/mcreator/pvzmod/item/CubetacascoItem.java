/*
 * Defines an armor item whose material is an anonymous ArmorMaterial built inside the constructor,
 * with per-type values picked from fixed four-entry arrays. The nested Helmet subclass fixes the
 * type to HELMET. On the client, Helmet supplies a HumanoidModel whose head comes from
 * Modelcubeta_casco and whose other parts are all empty.
 */
package net.mcreator.pvzmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pvzmod.client.model.Modelcubeta_casco;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CubetacascoItem extends ArmorItem {
	public CubetacascoItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed item gets its own anonymous material instance, though every instance
		// returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index is type.m_266308_().m_20749_() and must stay within 0..3; index 0
				// gives 13 * 15 = 195, index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index picks 2, 5, 6 or 2; anything outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// An id with no namespace resolves under minecraft, and the registry lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "cubetacasco";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CubetacascoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One part with no cubes and no children is shared by the six slots the head
					// model does not fill.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A fresh model is baked from Modelcubeta_casco.LAYER_LOCATION on every call;
					// living, stack, slot and defaultModel are ignored.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelcubeta_casco<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcubeta_casco.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
