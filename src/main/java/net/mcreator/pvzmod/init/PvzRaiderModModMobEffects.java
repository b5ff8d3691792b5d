/*
 * Declares the mod's custom mob effects in a Forge deferred register under the "pvz_raider_mod"
 * namespace. Each field hands Forge a supplier, so no effect object is built until the registry
 * event runs, and each RegistryObject resolves to its effect only after that. Nothing is
 * registered until REGISTRY is given to the mod event bus. Other classes, such as the potion
 * register, read these fields through get().
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.potion.CafeinaMobEffect;
import net.mcreator.pvzmod.potion.CongelacionMobEffect;
import net.mcreator.pvzmod.potion.CongeladoMobEffect;
import net.mcreator.pvzmod.potion.CongelamientoLigeroMobEffect;
import net.mcreator.pvzmod.potion.CorazonMobEffect;
import net.mcreator.pvzmod.potion.DashMobEffect;
import net.mcreator.pvzmod.potion.DespawnMobEffect;
import net.mcreator.pvzmod.potion.EsporasMobEffect;
import net.mcreator.pvzmod.potion.HipnotizadoEfectoDePocionMobEffect;
import net.mcreator.pvzmod.potion.IAMobEffect;
import net.mcreator.pvzmod.potion.IgnorarNuecesMobEffect;
import net.mcreator.pvzmod.potion.InmortalidadMobEffect;
import net.mcreator.pvzmod.potion.InmunidadMobEffect;
import net.mcreator.pvzmod.potion.JalapenoFuegoMobEffect;
import net.mcreator.pvzmod.potion.MantequillaEfectoMobEffect;
import net.mcreator.pvzmod.potion.PerseguirMobEffect;
import net.mcreator.pvzmod.potion.SkinMobEffect;
import net.mcreator.pvzmod.potion.TimerEfectoMobEffect;
import net.mcreator.pvzmod.potion.TormentaEfectoMobEffect;
import net.mcreator.pvzmod.potion.TreboladorSoplidoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzRaiderModModMobEffects {
	/**
	 * This field must stay above the register calls below. Static fields initialise in textual
	 * order, so moving it lower would leave those calls acting on null. Each name below becomes an
	 * id in the namespace, for example "pvz_raider_mod:perseguir".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pvz_raider_mod");
	/**
	 * Names must be unique within this register and use only lowercase resource-path characters.
	 * The lambda defers construction, so the effect class is only instantiated during
	 * registration.
	 */
	public static final RegistryObject<MobEffect> PERSEGUIR = REGISTRY.register("perseguir", () -> new PerseguirMobEffect());
	public static final RegistryObject<MobEffect> CONGELACION = REGISTRY.register("congelacion", () -> new CongelacionMobEffect());
	public static final RegistryObject<MobEffect> MANTEQUILLA_EFECTO = REGISTRY.register("mantequilla_efecto", () -> new MantequillaEfectoMobEffect());
	public static final RegistryObject<MobEffect> CONGELADO = REGISTRY.register("congelado", () -> new CongeladoMobEffect());
	public static final RegistryObject<MobEffect> CONGELAMIENTO_LIGERO = REGISTRY.register("congelamiento_ligero", () -> new CongelamientoLigeroMobEffect());
	public static final RegistryObject<MobEffect> SKIN = REGISTRY.register("skin", () -> new SkinMobEffect());
	public static final RegistryObject<MobEffect> CAFEINA = REGISTRY.register("cafeina", () -> new CafeinaMobEffect());
	public static final RegistryObject<MobEffect> TIMER_EFECTO = REGISTRY.register("timer_efecto", () -> new TimerEfectoMobEffect());
	public static final RegistryObject<MobEffect> TORMENTA_EFECTO = REGISTRY.register("tormenta_efecto", () -> new TormentaEfectoMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
	public static final RegistryObject<MobEffect> ESPORAS = REGISTRY.register("esporas", () -> new EsporasMobEffect());
	public static final RegistryObject<MobEffect> DASH = REGISTRY.register("dash", () -> new DashMobEffect());
	public static final RegistryObject<MobEffect> JALAPENO_FUEGO = REGISTRY.register("jalapeno_fuego", () -> new JalapenoFuegoMobEffect());
	public static final RegistryObject<MobEffect> TREBOLADOR_SOPLIDO = REGISTRY.register("trebolador_soplido", () -> new TreboladorSoplidoMobEffect());
	public static final RegistryObject<MobEffect> IA = REGISTRY.register("ia", () -> new IAMobEffect());
	/**
	 * The potion register reads this effect through get() inside its own supplier. That works only
	 * because mob effects are registered before potions.
	 */
	public static final RegistryObject<MobEffect> HIPNOTIZADO_EFECTO_DE_POCION = REGISTRY.register("hipnotizado_efecto_de_pocion", () -> new HipnotizadoEfectoDePocionMobEffect());
	public static final RegistryObject<MobEffect> INMUNIDAD = REGISTRY.register("inmunidad", () -> new InmunidadMobEffect());
	public static final RegistryObject<MobEffect> IGNORAR_NUECES = REGISTRY.register("ignorar_nueces", () -> new IgnorarNuecesMobEffect());
	public static final RegistryObject<MobEffect> INMORTALIDAD = REGISTRY.register("inmortalidad", () -> new InmortalidadMobEffect());
	public static final RegistryObject<MobEffect> CORAZON = REGISTRY.register("corazon", () -> new CorazonMobEffect());
}
