/*
 * Defines a GeckoLib-animated armor piece with an inline material, a client model from a lazily
 * created ArmaduraDeZombiDeportistaArmorRenderer, and a tooltip that adds a bilingual full-suit
 * hint. Two animation controllers both read the public animationprocedure field. While it holds
 * "empty", the idle controller loops "reposo". Once another name is stored, the procedure
 * controller plays that name once and puts "empty" back when the controller reports STOPPED. Both
 * predicates return STOP unless the wearer is an armor stand, or has no empty stack among its
 * m_6168_() stacks and holds all four suit pieces.
 */
package net.mcreator.pvzmod.item;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.pvzmod.client.renderer.ArmaduraDeZombiDeportistaArmorRenderer;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArmaduraDeZombiDeportistaItem extends ArmorItem implements GeoItem {

	/**
	 * GeckoLib animation cache created from this object; getAnimatableInstanceCache hands it back
	 * unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Name of the one-shot animation to play, with "empty" meaning none; both predicates compare
	 * against this exact string. It is held on the item object rather than on a stack, so every
	 * stack of this item instance shares one value.
	 */
	public String animationprocedure = "empty";

	public ArmaduraDeZombiDeportistaItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous ArmorMaterial is built fresh on each constructor call, so each armor type
		// gets its own material object with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four values by the index from type.m_266308_().m_20749_() and
				// scales it by 35, so index 2 gives 16 * 35 = 560; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as the table above but unscaled, so index 1 yields 7.
				return new int[]{4, 7, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by id on every call rather
				// than kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_zombie"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of five stacks matches, including CUBETACASCO_HELMET alongside the four
				// pieces of this suit.
				return Ingredient.m_43927_(new ItemStack(PvzRaiderModModItems.CUBETACASCO_HELMET.get()), new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS.get()), new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get()), new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE.get()), new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS.get()));
			}

			@Override
			public String m_6082_() {
				return "armadura_de_zombi_deportista";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The extension keeps one renderer, created on the first model request and reused for
		// later ones.
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (renderer == null)
					renderer = new ArmaduraDeZombiDeportistaArmorRenderer();
				// Re-prepared on every call so the single renderer reflects the current entity,
				// stack, slot and original model before it is returned as the humanoid model.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The four checks differ only in armor type and one item has one type, so at most one copy
		// of the hint follows the superclass lines.
		if (itemstack.m_41720_() instanceof ArmaduraDeZombiDeportistaItem armor && armor.m_266204_() == ArmorItem.Type.HELMET)
			list.add(Component.m_237113_("Usa el traje completo para tener un dash con la X. / Use the full suit to dash with the X."));
		if (itemstack.m_41720_() instanceof ArmaduraDeZombiDeportistaItem armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE)
			list.add(Component.m_237113_("Usa el traje completo para tener un dash con la X. / Use the full suit to dash with the X."));
		if (itemstack.m_41720_() instanceof ArmaduraDeZombiDeportistaItem armor && armor.m_266204_() == ArmorItem.Type.LEGGINGS)
			list.add(Component.m_237113_("Usa el traje completo para tener un dash con la X. / Use the full suit to dash with the X."));
		if (itemstack.m_41720_() instanceof ArmaduraDeZombiDeportistaItem armor && armor.m_266204_() == ArmorItem.Type.BOOTS)
			list.add(Component.m_237113_("Usa el traje completo para tener un dash con la X. / Use the full suit to dash with the X."));
	}

	/**
	 * Idle predicate; it does anything only while animationprocedure is "empty" and returns STOP
	 * otherwise.
	 */
	private PlayState predicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// The idle loop is assigned before the wearer checks, so it is already set even when
			// the method then returns STOP.
			event.getController().setAnimation(RawAnimation.begin().thenLoop("reposo"));
			Entity entity = (Entity) event.getData(DataTickets.ENTITY);
			// Armor stands skip the full-suit requirement and keep the animation running.
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			Set<Item> items = new ObjectOpenHashSet<>();
			// The first empty stack ends the check. For example, a wearer with boots, leggings and
			// chestplate but one empty stack gets STOP before the set is ever compared.
			for (ItemStack stack : entity.m_6168_()) {
				if (stack.m_41619_())
					return PlayState.STOP;
				items.add(stack.m_41720_());
			}
			// Needs all four suit pieces in the set; wearing CUBETACASCO_HELMET instead leaves
			// ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET missing and yields STOP.
			boolean isWearingAll = items.containsAll(ObjectArrayList.of(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS.get(), PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS.get(), PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE.get(), PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get()));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		return PlayState.STOP;
	}

	/**
	 * Last name recorded by procedurePredicate's final branches; the first branch compares against
	 * it to spot a newly requested animation.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Because && binds tighter than ||, this branch runs when a non-empty name is set and
		// either the controller is STOPPED or the name differs from prevAnim.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// A changed name forces a reset so the controller restarts for the new animation.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// STOPPED right after the play request marks the one-shot as finished. The field
			// returns to "empty" and the controller is reset for the next request.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			Entity entity = (Entity) event.getData(DataTickets.ENTITY);
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			Set<Item> items = new ObjectOpenHashSet<>();
			for (ItemStack stack : entity.m_6168_()) {
				if (stack.m_41619_())
					return PlayState.STOP;
				items.add(stack.m_41720_());
			}
			boolean isWearingAll = items.containsAll(ObjectArrayList.of(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS.get(), PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS.get(), PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE.get(), PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get()));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		} else {
			// An unchanged name that is still running keeps playing and is recorded as prevAnim.
			prevAnim = animationprocedure;
			return PlayState.CONTINUE;
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 5. The first runs predicate for the idle
		// loop and the second runs procedurePredicate.
		data.add(new AnimationController<>(this, "controller", 5, this::predicate));
		data.add(new AnimationController<>(this, "procedureController", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

}
