/*
 * Moves pending animation names from a synced value into each entity's animationprocedure field,
 * once per living-entity tick, for a fixed list of mod entity types. Forge calls the single static
 * handler for every ticking LivingEntity, and the handler runs a chain of separate instanceof
 * tests, one per supported type. For a matching entity it reads getSyncedAnimation. When that
 * value is anything other than the literal "undefined", it calls setAnimation("undefined") and
 * stores the name it read in animationprocedure. The string "undefined" is therefore the shared
 * "nothing pending" marker between whatever writes the synced value and this handler.
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.entity.AjoEntity;
import net.mcreator.pvzmod.entity.ApisonaflorEntity;
import net.mcreator.pvzmod.entity.BailonHipnotizadoEntity;
import net.mcreator.pvzmod.entity.BipeticerezaEntity;
import net.mcreator.pvzmod.entity.BipeticerezaRepetidoraEntity;
import net.mcreator.pvzmod.entity.BipetidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.BipetidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.BipetidoraEntity;
import net.mcreator.pvzmod.entity.BipetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.BirasolEntity;
import net.mcreator.pvzmod.entity.BloomerangEntity;
import net.mcreator.pvzmod.entity.BocaDeDragonEntity;
import net.mcreator.pvzmod.entity.BonkChoiEntity;
import net.mcreator.pvzmod.entity.BoomerangJugadorLanzarEntity;
import net.mcreator.pvzmod.entity.BoomerangproyectilEntity;
import net.mcreator.pvzmod.entity.CactusEntity;
import net.mcreator.pvzmod.entity.CalabazaEntity;
import net.mcreator.pvzmod.entity.CarnivoraEntity;
import net.mcreator.pvzmod.entity.CerezantralladoraEntity;
import net.mcreator.pvzmod.entity.ChicharinEntity;
import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.mcreator.pvzmod.entity.Coltapulta2Entity;
import net.mcreator.pvzmod.entity.ComePiedrasEntity;
import net.mcreator.pvzmod.entity.CorazonFlorecienteEntity;
import net.mcreator.pvzmod.entity.CreeperPeraEntity;
import net.mcreator.pvzmod.entity.CuboDeCompaniaEntity;
import net.mcreator.pvzmod.entity.DanzanteHipnotizadoEntity;
import net.mcreator.pvzmod.entity.DardoDeGatoEntidadEntity;
import net.mcreator.pvzmod.entity.DodoBebeEntity;
import net.mcreator.pvzmod.entity.EndurianEntity;
import net.mcreator.pvzmod.entity.EospherEntity;
import net.mcreator.pvzmod.entity.EscaleraEntity;
import net.mcreator.pvzmod.entity.EsferaDeFuegoEntity;
import net.mcreator.pvzmod.entity.EsferaDeHieloEntity;
import net.mcreator.pvzmod.entity.FrustrellaEntity;
import net.mcreator.pvzmod.entity.GasosetaEntity;
import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.entity.GloboDosHipnotizadoEntity;
import net.mcreator.pvzmod.entity.GranoDeCafeEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraDeHieloEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraEnMacetaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraNormalEnMacetaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoradefuegoEntity;
import net.mcreator.pvzmod.entity.Hielaguisantes2Entity;
import net.mcreator.pvzmod.entity.HipnosetaEntity;
import net.mcreator.pvzmod.entity.HumosetaEntity;
import net.mcreator.pvzmod.entity.ImitadoraEntity;
import net.mcreator.pvzmod.entity.JalapenoEntity;
import net.mcreator.pvzmod.entity.LanzachilesEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaNormalEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeFuegoEnMacetaEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesElectrico2Entity;
import net.mcreator.pvzmod.entity.LanzaguisantesHipnoticoEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesdefuegoEntity;
import net.mcreator.pvzmod.entity.LanzamaizEntity;
import net.mcreator.pvzmod.entity.LanzguisantesdosEntity;
import net.mcreator.pvzmod.entity.LarryJrEntity;
import net.mcreator.pvzmod.entity.LechugaIcebergEntity;
import net.mcreator.pvzmod.entity.Lector1HipnotizadoEntity;
import net.mcreator.pvzmod.entity.Lector2hipnotizadoEntity;
import net.mcreator.pvzmod.entity.MacetaEntity;
import net.mcreator.pvzmod.entity.MacetaLanzaguisantesEntity;
import net.mcreator.pvzmod.entity.MagnetosetaDoradaEntity;
import net.mcreator.pvzmod.entity.MagnetosetaEntity;
import net.mcreator.pvzmod.entity.MagnetosetahipnoticaEntity;
import net.mcreator.pvzmod.entity.MargaritaEntity;
import net.mcreator.pvzmod.entity.MarsetaEntity;
import net.mcreator.pvzmod.entity.MazorcanonEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombiditoEntity;
import net.mcreator.pvzmod.entity.MegaZombiditoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombinsteinEntity;
import net.mcreator.pvzmod.entity.MegaZombinsteinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MelonPultaCongeladaEntity;
import net.mcreator.pvzmod.entity.Melonpulta2Entity;
import net.mcreator.pvzmod.entity.MimicEntity;
import net.mcreator.pvzmod.entity.NenufarEntity;
import net.mcreator.pvzmod.entity.NuezCascarrabiasEntity;
import net.mcreator.pvzmod.entity.NuezEntity;
import net.mcreator.pvzmod.entity.NuezExplosivaEntity;
import net.mcreator.pvzmod.entity.NuezInfinitaEntity;
import net.mcreator.pvzmod.entity.NuezPrimitivaEntity;
import net.mcreator.pvzmod.entity.OjoDeCthulhuFase1Entity;
import net.mcreator.pvzmod.entity.OjoDeCthulhuFase2Entity;
import net.mcreator.pvzmod.entity.PapapumtresEntity;
import net.mcreator.pvzmod.entity.ParaplantaEntity;
import net.mcreator.pvzmod.entity.PennyConducibleEntity;
import net.mcreator.pvzmod.entity.PennyEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraDeCerezaEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.PetacerezaEntity;
import net.mcreator.pvzmod.entity.PetacetaEntity;
import net.mcreator.pvzmod.entity.PetasetaExplosionEntidadEntity;
import net.mcreator.pvzmod.entity.PicoEntity;
import net.mcreator.pvzmod.entity.PicoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.PinchoHiervaEntity;
import net.mcreator.pvzmod.entity.PinchorrocaEntity;
import net.mcreator.pvzmod.entity.PlantaDePruebasEntity;
import net.mcreator.pvzmod.entity.PlanternaEntity;
import net.mcreator.pvzmod.entity.PlantorchaEntity;
import net.mcreator.pvzmod.entity.PuglomiteEntity;
import net.mcreator.pvzmod.entity.RaboDeGatoEntity;
import net.mcreator.pvzmod.entity.RegaloEntity;
import net.mcreator.pvzmod.entity.RepeticerezaEntity;
import net.mcreator.pvzmod.entity.RepetidorEntity;
import net.mcreator.pvzmod.entity.RepetidoraDeFuegoMacetaEntity;
import net.mcreator.pvzmod.entity.RepetidoraDeHielo2Entity;
import net.mcreator.pvzmod.entity.RepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.RepetidoradefuegoEntity;
import net.mcreator.pvzmod.entity.RepetidoramacetaEntity;
import net.mcreator.pvzmod.entity.SammyLawrenceEntity;
import net.mcreator.pvzmod.entity.SetaCongelada2Entity;
import net.mcreator.pvzmod.entity.SetaDesesporadaEntity;
import net.mcreator.pvzmod.entity.SetaMiedicaEntity;
import net.mcreator.pvzmod.entity.SetaSolarEntity;
import net.mcreator.pvzmod.entity.SpawnDeMobsOverworldEntity;
import net.mcreator.pvzmod.entity.SpawnDePlantasEntity;
import net.mcreator.pvzmod.entity.SuperMegaGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.TreboladorEntity;
import net.mcreator.pvzmod.entity.TripitidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.TripitidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.TripitidoraEntity;
import net.mcreator.pvzmod.entity.UboaEntity;
import net.mcreator.pvzmod.entity.UboaMascotaEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoEntity;
import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieEntity;
import net.mcreator.pvzmod.entity.VegezombieHielaguisanteEntity;
import net.mcreator.pvzmod.entity.VegezombieHielaguisantesHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieJalapenoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoEntity;
import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieZombiJalapenoEntity;
import net.mcreator.pvzmod.entity.ZampalgaEntity;
import net.mcreator.pvzmod.entity.ZmbiecaracuboEntity;
import net.mcreator.pvzmod.entity.ZombiAbanderadoEntity;
import net.mcreator.pvzmod.entity.ZombiAbanderadoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.entity.ZombiBuzoEntity;
import net.mcreator.pvzmod.entity.ZombiBuzoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiColgadoEntity;
import net.mcreator.pvzmod.entity.ZombiConEscaleraEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDelfinEntity;
import net.mcreator.pvzmod.entity.ZombiDelfinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiEscaleraHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiEsqueletoEntity;
import net.mcreator.pvzmod.entity.ZombiEsqueletoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.mcreator.pvzmod.entity.ZombiMineroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiPorteroEntity;
import net.mcreator.pvzmod.entity.ZombiPorteroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiTumbaEntity;
import net.mcreator.pvzmod.entity.ZombiTumbaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiVanillaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiYeti2Entity;
import net.mcreator.pvzmod.entity.ZombiYetiHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombicaraconoEntity;
import net.mcreator.pvzmod.entity.ZombictorEntity;
import net.mcreator.pvzmod.entity.ZombictorHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiditoEntity;
import net.mcreator.pvzmod.entity.ZombiditoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieBasicoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieCaraconoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieGlobo1HipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieJackEntity;
import net.mcreator.pvzmod.entity.ZombieJackHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieJackSinCajaEntity;
import net.mcreator.pvzmod.entity.ZombieJackSinCajitaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieLectorEntity;
import net.mcreator.pvzmod.entity.ZombieLectorFaseDosEntity;
import net.mcreator.pvzmod.entity.ZombiePogoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoSinPogoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoSinPogoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieRegaloEntity;
import net.mcreator.pvzmod.entity.ZombiebailonEntity;
import net.mcreator.pvzmod.entity.ZombiedanzaunoEntity;
import net.mcreator.pvzmod.entity.ZombieglobofasedosEntity;
import net.mcreator.pvzmod.entity.ZombieglobofaseunoEntity;
import net.mcreator.pvzmod.entity.ZombinsteinEntity;
import net.mcreator.pvzmod.entity.ZombinsteinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombirRegaloHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombossEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both null checks run before any instanceof test. instanceof on null is simply false, so
		// the entity check only skips needless work. The event check prevents a
		// NullPointerException on getEntity() when the event itself is null.
		if (event != null && event.getEntity() != null) {
			// Each supported type gets the same block: read the synced name, and if it is not
			// "undefined", reset the synced value and copy the name into animationprocedure. The
			// blocks are separate if statements, not else-if, so one entity passes through every
			// test on every tick. With blocks numbered 1 to 211, that is 211 instanceof checks per
			// living entity per tick, vanilla mobs included.
			if (event.getEntity() instanceof RepetidorEntity syncable1) {
				// The name is captured in a local before the reset, so the assignment below still
				// receives the pending value even though setAnimation runs first. equals is called
				// on the returned String, so a null here would throw NullPointerException, end the
				// handler for this tick and skip every later block.
				String animation = syncable1.getSyncedAnimation();
				// Only the exact, case-sensitive literal "undefined" counts as nothing pending; an
				// empty string or "Undefined" is treated as a real name and copied. Worked trace:
				// on tick one the value is "a", so animationprocedure becomes "a" and the synced
				// value is reset; on tick two the value is "undefined" and nothing changes.
				if (!animation.equals("undefined")) {
					// Writing "undefined" back marks the pending name as consumed, so a later tick
					// finds nothing to copy unless a new name is written in between.
					syncable1.setAnimation("undefined");
					// No comparison with the current animationprocedure is made. Sending the same
					// name twice copies it twice, and while nothing is pending the field keeps its
					// last value.
					syncable1.animationprocedure = animation;
				}
			}
			// This test runs even when the entity already matched the previous block, because each
			// test is a plain if. Position in the chain only matters when one entity satisfies
			// several of these types at once.
			if (event.getEntity() instanceof GuisantralladoraEntity syncable2) {
				String animation = syncable2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable2.setAnimation("undefined");
					syncable2.animationprocedure = animation;
				}
			}
			// A type needs its own block here for its pending name to be moved. A type with the
			// same accessors but no block keeps its synced value untouched by this handler.
			if (event.getEntity() instanceof LanzaguisantesdefuegoEntity syncable3) {
				String animation = syncable3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable3.setAnimation("undefined");
					syncable3.animationprocedure = animation;
				}
			}
			// If the value read is "b" while animationprocedure still holds "a", this block
			// replaces "a" with "b" and resets the synced value within the same tick.
			if (event.getEntity() instanceof RepetidoradefuegoEntity syncable4) {
				String animation = syncable4.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable4.setAnimation("undefined");
					syncable4.animationprocedure = animation;
				}
			}
			// When getSyncedAnimation returns "undefined", this block does nothing, so
			// animationprocedure keeps whatever name an earlier tick applied.
			if (event.getEntity() instanceof GuisantralladoradefuegoEntity syncable5) {
				String animation = syncable5.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable5.setAnimation("undefined");
					syncable5.animationprocedure = animation;
				}
			}
			// This instanceof costs one check per living entity per tick, whether or not any
			// entity of this type exists in the world.
			if (event.getEntity() instanceof PlantorchaEntity syncable6) {
				String animation = syncable6.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable6.setAnimation("undefined");
					syncable6.animationprocedure = animation;
				}
			}
			// An empty string returned here does not equal "undefined", so it would be copied into
			// animationprocedure and the synced value reset like any other name.
			if (event.getEntity() instanceof ZombicaraconoEntity syncable7) {
				String animation = syncable7.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable7.setAnimation("undefined");
					syncable7.animationprocedure = animation;
				}
			}
			// The pattern variable exists only inside this if. Giving every block the same
			// variable name would also compile; the numbering just keeps the blocks textually
			// distinct.
			if (event.getEntity() instanceof PapapumtresEntity syncable8) {
				String animation = syncable8.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable8.setAnimation("undefined");
					syncable8.animationprocedure = animation;
				}
			}
			// A null from getSyncedAnimation for this type would throw at the equals call and stop
			// the handler, so no later block would run for that entity on that tick.
			if (event.getEntity() instanceof ZombieJackEntity syncable9) {
				String animation = syncable9.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable9.setAnimation("undefined");
					syncable9.animationprocedure = animation;
				}
			}
			// The assignment writes the field directly rather than through a setter, so
			// animationprocedure must stay accessible from this package for the block to compile.
			if (event.getEntity() instanceof LanzaguisantesElectrico2Entity syncable10) {
				String animation = syncable10.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable10.setAnimation("undefined");
					syncable10.animationprocedure = animation;
				}
			}
			// A tick with nothing pending costs this type only the instanceof test, one getter
			// call and one string comparison.
			if (event.getEntity() instanceof PetacetaEntity syncable11) {
				String animation = syncable11.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable11.setAnimation("undefined");
					syncable11.animationprocedure = animation;
				}
			}
			// Two writes on different ticks are applied in order: if "c" is pending on one tick
			// and "d" is written before the next, the first tick applies "c" and the next applies
			// "d".
			if (event.getEntity() instanceof ZombieHipnotizadoEntity syncable12) {
				String animation = syncable12.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable12.setAnimation("undefined");
					syncable12.animationprocedure = animation;
				}
			}
			// Sending the same name on consecutive ticks assigns it again each time, because no
			// check against the current animationprocedure filters out duplicates.
			if (event.getEntity() instanceof HipnosetaEntity syncable13) {
				String animation = syncable13.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable13.setAnimation("undefined");
					syncable13.animationprocedure = animation;
				}
			}
			// setAnimation is called with the marker only after a real name was read, so an entity
			// with nothing pending gets no setAnimation call from this handler.
			if (event.getEntity() instanceof ZombiebailonEntity syncable14) {
				String animation = syncable14.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable14.setAnimation("undefined");
					syncable14.animationprocedure = animation;
				}
			}
			// This block, like the others, never reads animationprocedure; it only overwrites it,
			// so any value already there is lost once a new name arrives.
			if (event.getEntity() instanceof ZombiedanzaunoEntity syncable15) {
				String animation = syncable15.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable15.setAnimation("undefined");
					syncable15.animationprocedure = animation;
				}
			}
			// This block is tested independently of the one after it. An entity that satisfies
			// both would have its pending name consumed here, and the later block would then
			// compare whatever the getter returns after the reset.
			if (event.getEntity() instanceof MacetaLanzaguisantesEntity syncable16) {
				String animation = syncable16.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable16.setAnimation("undefined");
					syncable16.animationprocedure = animation;
				}
			}
			// Removing this block would leave pending names for this type in the synced value on
			// every tick, and animationprocedure would stop changing through this path.
			if (event.getEntity() instanceof MacetaEntity syncable17) {
				String animation = syncable17.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable17.setAnimation("undefined");
					syncable17.animationprocedure = animation;
				}
			}
			// A pending name with surrounding spaces, such as " a ", is not the marker and is
			// copied exactly as read, spaces included.
			if (event.getEntity() instanceof LanzaguisantesDeFuegoEnMacetaEntity syncable18) {
				String animation = syncable18.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable18.setAnimation("undefined");
					syncable18.animationprocedure = animation;
				}
			}
			// The local is named the same in every block, and each block declares it inside its
			// own if body, so the repeated declarations do not clash.
			if (event.getEntity() instanceof RepetidoramacetaEntity syncable19) {
				String animation = syncable19.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable19.setAnimation("undefined");
					syncable19.animationprocedure = animation;
				}
			}
			// Worked trace: on tick one the value is "undefined" and nothing happens; on tick two
			// it is "x", so animationprocedure becomes "x"; on tick three it is "undefined" again
			// and "x" stays.
			if (event.getEntity() instanceof RepetidoraDeFuegoMacetaEntity syncable20) {
				String animation = syncable20.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable20.setAnimation("undefined");
					syncable20.animationprocedure = animation;
				}
			}
			// Only the two calls and one field write happen per match, so the handoff adds no
			// state of its own; all state lives in the entity.
			if (event.getEntity() instanceof GuisantralladoraEnMacetaEntity syncable21) {
				String animation = syncable21.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable21.setAnimation("undefined");
					syncable21.animationprocedure = animation;
				}
			}
			// This test runs regardless of whether the previous test matched, because no else
			// links the blocks.
			if (event.getEntity() instanceof GuisantralladoraNormalEnMacetaEntity syncable22) {
				String animation = syncable22.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable22.setAnimation("undefined");
					syncable22.animationprocedure = animation;
				}
			}
			// The comparison uses equals, not ==, so a pending value equal to "undefined" but held
			// in a different String instance still counts as nothing pending.
			if (event.getEntity() instanceof SetaDesesporadaEntity syncable23) {
				String animation = syncable23.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable23.setAnimation("undefined");
					syncable23.animationprocedure = animation;
				}
			}
			// The handoff for this type happens on the tick that fires this event for the entity.
			// An entity that does not tick, for example one outside loaded chunks, keeps its
			// pending name until it ticks again.
			if (event.getEntity() instanceof HumosetaEntity syncable24) {
				String animation = syncable24.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable24.setAnimation("undefined");
					syncable24.animationprocedure = animation;
				}
			}
			// The sentinel is written with setAnimation rather than by clearing a field here, so
			// how the reset is stored is decided inside the entity class.
			if (event.getEntity() instanceof TripitidoraEntity syncable25) {
				String animation = syncable25.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable25.setAnimation("undefined");
					syncable25.animationprocedure = animation;
				}
			}
			// If the getter returned the marker in mixed case, for example "UNDEFINED", this block
			// would treat it as a name and assign it.
			if (event.getEntity() instanceof TripitidoraDeFuegoEntity syncable26) {
				String animation = syncable26.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable26.setAnimation("undefined");
					syncable26.animationprocedure = animation;
				}
			}
			// Reordering this block relative to others changes nothing unless an entity matches
			// more than one type, since each block touches only its own entity's state.
			if (event.getEntity() instanceof ZombinsteinEntity syncable27) {
				String animation = syncable27.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable27.setAnimation("undefined");
					syncable27.animationprocedure = animation;
				}
			}
			// The assignment happens even if the pending name equals the current
			// animationprocedure, so rewriting the same value is harmless but not skipped.
			if (event.getEntity() instanceof ZmbiecaracuboEntity syncable28) {
				String animation = syncable28.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable28.setAnimation("undefined");
					syncable28.animationprocedure = animation;
				}
			}
			// As with every block, the read happens exactly once per tick here, so a value written
			// between the read and setAnimation would be overwritten by the reset without being
			// copied.
			if (event.getEntity() instanceof ZombiditoEntity syncable29) {
				String animation = syncable29.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable29.setAnimation("undefined");
					syncable29.animationprocedure = animation;
				}
			}
			// This type is checked once per tick for every living entity, so the total work grows
			// with entity count times the number of blocks.
			if (event.getEntity() instanceof VegezombieEntity syncable30) {
				String animation = syncable30.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable30.setAnimation("undefined");
					syncable30.animationprocedure = animation;
				}
			}
			// When nothing is pending, neither setAnimation nor the field write runs, so the
			// entity is left exactly as it was.
			if (event.getEntity() instanceof NuezEntity syncable31) {
				String animation = syncable31.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable31.setAnimation("undefined");
					syncable31.animationprocedure = animation;
				}
			}
			// A name read here is copied verbatim; this handler does not check it against any list
			// of known animations.
			if (event.getEntity() instanceof PinchoHiervaEntity syncable32) {
				String animation = syncable32.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable32.setAnimation("undefined");
					syncable32.animationprocedure = animation;
				}
			}
			// Worked example: if the pending value is "hit", animationprocedure becomes "hit" and
			// the next read returns the marker until something writes a new name.
			if (event.getEntity() instanceof NuezCascarrabiasEntity syncable33) {
				String animation = syncable33.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable33.setAnimation("undefined");
					syncable33.animationprocedure = animation;
				}
			}
			// This block does not return after a match, so control continues to every remaining
			// test for the same entity.
			if (event.getEntity() instanceof LanzguisantesdosEntity syncable34) {
				String animation = syncable34.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable34.setAnimation("undefined");
					syncable34.animationprocedure = animation;
				}
			}
			// Adding a new supported type means repeating this exact shape with that type's class;
			// skipping the setAnimation line would leave the name pending and re-copy it on every
			// tick.
			if (event.getEntity() instanceof NuezPrimitivaEntity syncable35) {
				String animation = syncable35.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable35.setAnimation("undefined");
					syncable35.animationprocedure = animation;
				}
			}
			// Because the read value is held in a local, the field receives the pending name and
			// not the marker that setAnimation has just written.
			if (event.getEntity() instanceof NuezExplosivaEntity syncable36) {
				String animation = syncable36.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable36.setAnimation("undefined");
					syncable36.animationprocedure = animation;
				}
			}
			// An entity of this type with a null synced value would make equals throw here,
			// aborting the rest of this tick's handler for it.
			if (event.getEntity() instanceof NuezInfinitaEntity syncable37) {
				String animation = syncable37.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable37.setAnimation("undefined");
					syncable37.animationprocedure = animation;
				}
			}
			// The same handoff applies to this type: the value becomes visible in
			// animationprocedure one handler run after it is written to the synced value.
			if (event.getEntity() instanceof EndurianEntity syncable38) {
				String animation = syncable38.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable38.setAnimation("undefined");
					syncable38.animationprocedure = animation;
				}
			}
			// This block and the next are independent tests, so an entity that satisfied both
			// would be processed twice on one tick.
			if (event.getEntity() instanceof ZombieLectorEntity syncable39) {
				String animation = syncable39.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable39.setAnimation("undefined");
					syncable39.animationprocedure = animation;
				}
			}
			// The result of this block depends only on the entity's own synced value, so the order
			// in which entities tick does not change it.
			if (event.getEntity() instanceof ZombieLectorFaseDosEntity syncable40) {
				String animation = syncable40.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable40.setAnimation("undefined");
					syncable40.animationprocedure = animation;
				}
			}
			// The pending name is consumed here on the first tick that sees it; it is not kept for
			// later replay.
			if (event.getEntity() instanceof ZombieglobofaseunoEntity syncable41) {
				String animation = syncable41.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable41.setAnimation("undefined");
					syncable41.animationprocedure = animation;
				}
			}
			// This block skips the entity unless the name read differs from the exact marker
			// string; other checks such as length or content are not made.
			if (event.getEntity() instanceof ZombieglobofasedosEntity syncable42) {
				String animation = syncable42.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable42.setAnimation("undefined");
					syncable42.animationprocedure = animation;
				}
			}
			// Every animationprocedure write in this method takes a value just read from the same
			// entity, so no name crosses from one entity to another.
			if (event.getEntity() instanceof CactusEntity syncable43) {
				String animation = syncable43.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable43.setAnimation("undefined");
					syncable43.animationprocedure = animation;
				}
			}
			// Worked trace across entities: two entities of this type with pending names "a" and
			// "b" each get their own name, since the handler runs once per entity.
			if (event.getEntity() instanceof MegaZombinsteinEntity syncable44) {
				String animation = syncable44.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable44.setAnimation("undefined");
					syncable44.animationprocedure = animation;
				}
			}
			// If this block were deleted, the synced value for this type would stay on its last
			// name, and animationprocedure would no longer be updated through this handler.
			if (event.getEntity() instanceof MegaZombiditoEntity syncable45) {
				String animation = syncable45.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable45.setAnimation("undefined");
					syncable45.animationprocedure = animation;
				}
			}
			// A tick that finds the marker does not touch the entity, so an animation started
			// earlier keeps playing from whatever reads animationprocedure.
			if (event.getEntity() instanceof GirasolEntity syncable46) {
				String animation = syncable46.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable46.setAnimation("undefined");
					syncable46.animationprocedure = animation;
				}
			}
			// The check on this type runs every tick, even for entities that never set a pending
			// name.
			if (event.getEntity() instanceof CarnivoraEntity syncable47) {
				String animation = syncable47.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable47.setAnimation("undefined");
					syncable47.animationprocedure = animation;
				}
			}
			// This block is separate from the one for the related type above; each class name must
			// match for its block to run.
			if (event.getEntity() instanceof ZombieCaraconoHipnotizadoEntity syncable48) {
				String animation = syncable48.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable48.setAnimation("undefined");
					syncable48.animationprocedure = animation;
				}
			}
			// A pending value consisting only of whitespace is not the marker and is copied as is.
			if (event.getEntity() instanceof ZombieBasicoHipnotizadoEntity syncable49) {
				String animation = syncable49.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable49.setAnimation("undefined");
					syncable49.animationprocedure = animation;
				}
			}
			// The setAnimation call and the field write always occur together in this method, so
			// one is never done without the other when a name is pending.
			if (event.getEntity() instanceof BailonHipnotizadoEntity syncable50) {
				String animation = syncable50.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable50.setAnimation("undefined");
					syncable50.animationprocedure = animation;
				}
			}
			// After this block consumes a name, an immediate second read in the same tick would
			// see the reset value, which is why every block reads before resetting.
			if (event.getEntity() instanceof DanzanteHipnotizadoEntity syncable51) {
				String animation = syncable51.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable51.setAnimation("undefined");
					syncable51.animationprocedure = animation;
				}
			}
			// The test here runs after every earlier block has finished for the same entity, since
			// all blocks are sequential within one call.
			if (event.getEntity() instanceof Lector1HipnotizadoEntity syncable52) {
				String animation = syncable52.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable52.setAnimation("undefined");
					syncable52.animationprocedure = animation;
				}
			}
			// Worked trace: a pending "z" on a tick where this entity also matched no earlier
			// block yields animationprocedure "z" and a reset synced value.
			if (event.getEntity() instanceof Lector2hipnotizadoEntity syncable53) {
				String animation = syncable53.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable53.setAnimation("undefined");
					syncable53.animationprocedure = animation;
				}
			}
			// The handler only copies names; it does not start, stop or time any animation itself.
			if (event.getEntity() instanceof VegezombieHipnotizadoEntity syncable54) {
				String animation = syncable54.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable54.setAnimation("undefined");
					syncable54.animationprocedure = animation;
				}
			}
			// This type follows the same rule as every other: only a value not equal to
			// "undefined" is moved.
			if (event.getEntity() instanceof GloboDosHipnotizadoEntity syncable55) {
				String animation = syncable55.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable55.setAnimation("undefined");
					syncable55.animationprocedure = animation;
				}
			}
			// Throwing at equals for a null value here would also skip every later block for this
			// entity on this tick.
			if (event.getEntity() instanceof ZombiditoHipnotizadoEntity syncable56) {
				String animation = syncable56.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable56.setAnimation("undefined");
					syncable56.animationprocedure = animation;
				}
			}
			// Deleting the setAnimation line for this type would make the same pending name be
			// re-assigned on each tick until another writer changed it.
			if (event.getEntity() instanceof MegaZombiditoHipnotizadoEntity syncable57) {
				String animation = syncable57.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable57.setAnimation("undefined");
					syncable57.animationprocedure = animation;
				}
			}
			// This block assigns the name even if the entity is in some unusual state; the handler
			// checks nothing but type and the string value.
			if (event.getEntity() instanceof ZombieJackHipnotizadoEntity syncable58) {
				String animation = syncable58.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable58.setAnimation("undefined");
					syncable58.animationprocedure = animation;
				}
			}
			// With no early exit, an entity of this type still runs the remaining tests after this
			// one on each tick.
			if (event.getEntity() instanceof ZombieRegaloEntity syncable59) {
				String animation = syncable59.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable59.setAnimation("undefined");
					syncable59.animationprocedure = animation;
				}
			}
			// A pending name is moved at most once per handler run by this block.
			if (event.getEntity() instanceof ZombiePogoEntity syncable60) {
				String animation = syncable60.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable60.setAnimation("undefined");
					syncable60.animationprocedure = animation;
				}
			}
			// Matching here uses the declared class, so a type name that is spelled differently
			// from a similar type is a distinct test.
			if (event.getEntity() instanceof ZombirRegaloHipnotizadoEntity syncable61) {
				String animation = syncable61.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable61.setAnimation("undefined");
					syncable61.animationprocedure = animation;
				}
			}
			// Worked trace: pending "q" with animationprocedure holding "q" already still runs
			// setAnimation and rewrites "q".
			if (event.getEntity() instanceof MegaZombinsteinHipnotizadoEntity syncable62) {
				String animation = syncable62.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable62.setAnimation("undefined");
					syncable62.animationprocedure = animation;
				}
			}
			// The marker comparison is the only gate; a very long name or one with odd characters
			// passes through unchanged.
			if (event.getEntity() instanceof ZombinsteinHipnotizadoEntity syncable63) {
				String animation = syncable63.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable63.setAnimation("undefined");
					syncable63.animationprocedure = animation;
				}
			}
			// For this type too, the field write uses the local captured before the reset, not a
			// second call to the getter.
			if (event.getEntity() instanceof ZombiePogoHipnotizadoEntity syncable64) {
				String animation = syncable64.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable64.setAnimation("undefined");
					syncable64.animationprocedure = animation;
				}
			}
			// Entities of other types skip this block after one failed instanceof test, with no
			// getter call.
			if (event.getEntity() instanceof LechugaIcebergEntity syncable65) {
				String animation = syncable65.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable65.setAnimation("undefined");
					syncable65.animationprocedure = animation;
				}
			}
			// The synced value and animationprocedure are both per-entity, so this block shares no
			// state between instances.
			if (event.getEntity() instanceof ZombieGlobo1HipnotizadoEntity syncable66) {
				String animation = syncable66.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable66.setAnimation("undefined");
					syncable66.animationprocedure = animation;
				}
			}
			// If nothing ever writes a name for this type, this block only ever sees the marker
			// and never changes the entity.
			if (event.getEntity() instanceof BocaDeDragonEntity syncable67) {
				String animation = syncable67.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable67.setAnimation("undefined");
					syncable67.animationprocedure = animation;
				}
			}
			// Swapping the read and the reset for this type would lose the pending name whenever
			// setAnimation changes what the getter returns.
			if (event.getEntity() instanceof GuisantralladoraDeHieloEntity syncable68) {
				String animation = syncable68.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable68.setAnimation("undefined");
					syncable68.animationprocedure = animation;
				}
			}
			// Each block in this chain runs once per entity per tick; there is no loop inside a
			// block.
			if (event.getEntity() instanceof ZombictorEntity syncable69) {
				String animation = syncable69.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable69.setAnimation("undefined");
					syncable69.animationprocedure = animation;
				}
			}
			// A pending name of "undefined " with a trailing space is not equal to the marker and
			// would be copied.
			if (event.getEntity() instanceof TripitidoraDeHieloEntity syncable70) {
				String animation = syncable70.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable70.setAnimation("undefined");
					syncable70.animationprocedure = animation;
				}
			}
			// This test still runs after a match earlier in the chain, because the blocks do not
			// stop each other.
			if (event.getEntity() instanceof VegezombieHielaguisanteEntity syncable71) {
				String animation = syncable71.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable71.setAnimation("undefined");
					syncable71.animationprocedure = animation;
				}
			}
			// Worked trace: on tick one the value is "m", on tick two "undefined", on tick three
			// "n"; animationprocedure goes "m", stays "m", then becomes "n".
			if (event.getEntity() instanceof ZombiYeti2Entity syncable72) {
				String animation = syncable72.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable72.setAnimation("undefined");
					syncable72.animationprocedure = animation;
				}
			}
			// Only a String return from getSyncedAnimation is valid here, since equals is called
			// on it and the result is assigned to animationprocedure.
			if (event.getEntity() instanceof ZombictorHipnotizadoEntity syncable73) {
				String animation = syncable73.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable73.setAnimation("undefined");
					syncable73.animationprocedure = animation;
				}
			}
			// Like its neighbours, this block leaves animationprocedure unchanged on any tick
			// where the marker is read.
			if (event.getEntity() instanceof ZombiYetiHipnotizadoEntity syncable74) {
				String animation = syncable74.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable74.setAnimation("undefined");
					syncable74.animationprocedure = animation;
				}
			}
			// Dropping this type from the chain would not raise any error; its pending names would
			// simply stop being moved.
			if (event.getEntity() instanceof VegezombieHielaguisantesHipnotizadoEntity syncable75) {
				String animation = syncable75.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable75.setAnimation("undefined");
					syncable75.animationprocedure = animation;
				}
			}
			// No other code path in this method writes this type's animationprocedure, so this
			// block is the only handoff for it here.
			if (event.getEntity() instanceof PlantaDePruebasEntity syncable76) {
				String animation = syncable76.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable76.setAnimation("undefined");
					syncable76.animationprocedure = animation;
				}
			}
			// An entity that matches this type pays for one getter call and one equals call per
			// tick even when idle.
			if (event.getEntity() instanceof PetacerezaEntity syncable77) {
				String animation = syncable77.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable77.setAnimation("undefined");
					syncable77.animationprocedure = animation;
				}
			}
			// The reset to the marker happens before the copy, but the order of these two lines
			// does not matter because the local already holds the name.
			if (event.getEntity() instanceof SetaCongelada2Entity syncable78) {
				String animation = syncable78.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable78.setAnimation("undefined");
					syncable78.animationprocedure = animation;
				}
			}
			// Worked example: a pending value "" is copied, leaving animationprocedure empty and
			// the synced value reset to the marker.
			if (event.getEntity() instanceof ZombiTumbaEntity syncable79) {
				String animation = syncable79.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable79.setAnimation("undefined");
					syncable79.animationprocedure = animation;
				}
			}
			// The tests stay independent, so matching here does not prevent later type tests on
			// the same entity.
			if (event.getEntity() instanceof BirasolEntity syncable80) {
				String animation = syncable80.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable80.setAnimation("undefined");
					syncable80.animationprocedure = animation;
				}
			}
			// This block handles its type's handoff on the same tick as every other block, so all
			// types share one consistent timing.
			if (event.getEntity() instanceof ZombiTumbaHipnotizadoEntity syncable81) {
				String animation = syncable81.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable81.setAnimation("undefined");
					syncable81.animationprocedure = animation;
				}
			}
			// A null value here would stop the handler before the following blocks, so the later
			// types would also miss their handoff for this entity on that tick.
			if (event.getEntity() instanceof ZombiPorteroEntity syncable82) {
				String animation = syncable82.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable82.setAnimation("undefined");
					syncable82.animationprocedure = animation;
				}
			}
			// The handler keeps no record of which names it has moved; each tick reads fresh from
			// the entity.
			if (event.getEntity() instanceof ZombiDeportistaEntity syncable83) {
				String animation = syncable83.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable83.setAnimation("undefined");
					syncable83.animationprocedure = animation;
				}
			}
			// Only the setAnimation call communicates back to the entity that the name was taken.
			if (event.getEntity() instanceof ZombiPorteroHipnotizadoEntity syncable84) {
				String animation = syncable84.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable84.setAnimation("undefined");
					syncable84.animationprocedure = animation;
				}
			}
			// The block never compares the pending name with the previous one, so rapid repeats
			// are all applied.
			if (event.getEntity() instanceof ZombiDeportistaHipnotizadoEntity syncable85) {
				String animation = syncable85.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable85.setAnimation("undefined");
					syncable85.animationprocedure = animation;
				}
			}
			// Any writer that sets the synced value to the marker cancels a pending name before
			// this block can copy it.
			if (event.getEntity() instanceof ZombiBuzoEntity syncable86) {
				String animation = syncable86.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable86.setAnimation("undefined");
					syncable86.animationprocedure = animation;
				}
			}
			// Pending names for this type follow the same case-sensitive rule against "undefined"
			// as every other type.
			if (event.getEntity() instanceof ZombiBuzoHipnotizadoEntity syncable87) {
				String animation = syncable87.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable87.setAnimation("undefined");
					syncable87.animationprocedure = animation;
				}
			}
			// When no name is pending, the instanceof match still binds the pattern variable, but
			// the body does nothing else.
			if (event.getEntity() instanceof ZombiAbanderadoEntity syncable88) {
				String animation = syncable88.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable88.setAnimation("undefined");
					syncable88.animationprocedure = animation;
				}
			}
			// Worked trace: if "p" is pending and an earlier block somehow also matched this
			// entity and reset it, this block would see the reset value and skip.
			if (event.getEntity() instanceof ZombiAbanderadoHipnotizadoEntity syncable89) {
				String animation = syncable89.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable89.setAnimation("undefined");
					syncable89.animationprocedure = animation;
				}
			}
			// The check runs for every living entity, so a world full of other mobs still pays for
			// this instanceof.
			if (event.getEntity() instanceof MarsetaEntity syncable90) {
				String animation = syncable90.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable90.setAnimation("undefined");
					syncable90.animationprocedure = animation;
				}
			}
			// The field write is unconditional once a name is pending, with no range or validity
			// check on the string.
			if (event.getEntity() instanceof NenufarEntity syncable91) {
				String animation = syncable91.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable91.setAnimation("undefined");
					syncable91.animationprocedure = animation;
				}
			}
			// This block adds no new state; it only moves a value that already sits on the entity.
			if (event.getEntity() instanceof SetaSolarEntity syncable92) {
				String animation = syncable92.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable92.setAnimation("undefined");
					syncable92.animationprocedure = animation;
				}
			}
			// If the getter for this type had side effects, they would run once per tick here,
			// since the call is made before the comparison.
			if (event.getEntity() instanceof PlanternaEntity syncable93) {
				String animation = syncable93.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable93.setAnimation("undefined");
					syncable93.animationprocedure = animation;
				}
			}
			// This test follows directly after the previous one whether or not that one matched.
			if (event.getEntity() instanceof Coltapulta2Entity syncable94) {
				String animation = syncable94.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable94.setAnimation("undefined");
					syncable94.animationprocedure = animation;
				}
			}
			// Worked example: pending "fire" becomes animationprocedure "fire" on this tick, and
			// the marker is read on the next.
			if (event.getEntity() instanceof Melonpulta2Entity syncable95) {
				String animation = syncable95.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable95.setAnimation("undefined");
					syncable95.animationprocedure = animation;
				}
			}
			// A removed type that still appears here would not compile, so this list must be kept
			// in step with the entity classes.
			if (event.getEntity() instanceof LanzamaizEntity syncable96) {
				String animation = syncable96.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable96.setAnimation("undefined");
					syncable96.animationprocedure = animation;
				}
			}
			// The reset through setAnimation is the only thing that stops the same name being
			// copied on each later tick.
			if (event.getEntity() instanceof MelonPultaCongeladaEntity syncable97) {
				String animation = syncable97.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable97.setAnimation("undefined");
					syncable97.animationprocedure = animation;
				}
			}
			// For this type, as for the rest, the handoff is one-way: the handler never copies
			// animationprocedure back into the synced value.
			if (event.getEntity() instanceof BoomerangproyectilEntity syncable98) {
				String animation = syncable98.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable98.setAnimation("undefined");
					syncable98.animationprocedure = animation;
				}
			}
			// The condition treats exactly one string as empty, so every other value, including an
			// empty string, counts as a request.
			if (event.getEntity() instanceof BloomerangEntity syncable99) {
				String animation = syncable99.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable99.setAnimation("undefined");
					syncable99.animationprocedure = animation;
				}
			}
			// This block touches nothing but the matched entity, so processing other entities in
			// the same tick has no effect on it.
			if (event.getEntity() instanceof LanzachilesEntity syncable100) {
				String animation = syncable100.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable100.setAnimation("undefined");
					syncable100.animationprocedure = animation;
				}
			}
			// If the name is already applied and nothing new is pending, this block costs one
			// comparison and returns to the chain.
			if (event.getEntity() instanceof GranoDeCafeEntity syncable101) {
				String animation = syncable101.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable101.setAnimation("undefined");
					syncable101.animationprocedure = animation;
				}
			}
			// The method has no exception handling, so a failure inside this block's calls would
			// propagate to the event bus.
			if (event.getEntity() instanceof BoomerangJugadorLanzarEntity syncable102) {
				String animation = syncable102.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable102.setAnimation("undefined");
					syncable102.animationprocedure = animation;
				}
			}
			// Worked trace: pending "a" then "a" again on the next tick produces two assignments
			// of "a" and two resets.
			if (event.getEntity() instanceof MagnetosetaEntity syncable103) {
				String animation = syncable103.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable103.setAnimation("undefined");
					syncable103.animationprocedure = animation;
				}
			}
			// Each block reads the synced value once, so a value changing during the handler run
			// is seen only on the next tick.
			if (event.getEntity() instanceof ZombiDeportistaSinCascoEntity syncable104) {
				String animation = syncable104.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable104.setAnimation("undefined");
					syncable104.animationprocedure = animation;
				}
			}
			// Even if nothing of this type is loaded, every living entity still evaluates this
			// test.
			if (event.getEntity() instanceof ZombieJackSinCajaEntity syncable105) {
				String animation = syncable105.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable105.setAnimation("undefined");
					syncable105.animationprocedure = animation;
				}
			}
			// The name moved here is never trimmed or converted; what the getter returns is what
			// animationprocedure receives.
			if (event.getEntity() instanceof ZombiePogoSinPogoEntity syncable106) {
				String animation = syncable106.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable106.setAnimation("undefined");
					syncable106.animationprocedure = animation;
				}
			}
			// This block matches only this class; similar names elsewhere in the chain are
			// separate tests.
			if (event.getEntity() instanceof ZombieJackSinCajitaHipnotizadoEntity syncable107) {
				String animation = syncable107.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable107.setAnimation("undefined");
					syncable107.animationprocedure = animation;
				}
			}
			// When a name is pending, setAnimation is called exactly once by this block per tick.
			if (event.getEntity() instanceof ZombiePogoSinPogoHipnotizadoEntity syncable108) {
				String animation = syncable108.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable108.setAnimation("undefined");
					syncable108.animationprocedure = animation;
				}
			}
			// The marker literal must match the one used wherever the synced value is written, or
			// pending names would never be treated as empty.
			if (event.getEntity() instanceof ZombiDeportistaSinCascoHipnotizadoEntity syncable109) {
				String animation = syncable109.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable109.setAnimation("undefined");
					syncable109.animationprocedure = animation;
				}
			}
			// Skipped entities pay only the instanceof cost for this block.
			if (event.getEntity() instanceof MargaritaEntity syncable110) {
				String animation = syncable110.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable110.setAnimation("undefined");
					syncable110.animationprocedure = animation;
				}
			}
			// Worked example: the value "run" leaves the synced value reset and animationprocedure
			// "run"; a following "undefined" leaves it "run".
			if (event.getEntity() instanceof BonkChoiEntity syncable111) {
				String animation = syncable111.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable111.setAnimation("undefined");
					syncable111.animationprocedure = animation;
				}
			}
			// No result is returned from this handler; its only effect is the writes made in
			// blocks like this one.
			if (event.getEntity() instanceof PennyEntity syncable112) {
				String animation = syncable112.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable112.setAnimation("undefined");
					syncable112.animationprocedure = animation;
				}
			}
			// The order of setAnimation and the field write matters only if setAnimation reads
			// animationprocedure, which nothing in this method relies on.
			if (event.getEntity() instanceof Hielaguisantes2Entity syncable113) {
				String animation = syncable113.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable113.setAnimation("undefined");
					syncable113.animationprocedure = animation;
				}
			}
			// The block runs for this type whether the entity is new or has ticked many times
			// before.
			if (event.getEntity() instanceof VegezombieLanzaguisantesDeFuegoEntity syncable114) {
				String animation = syncable114.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable114.setAnimation("undefined");
					syncable114.animationprocedure = animation;
				}
			}
			// Only an exact match of the marker is skipped; prefixes such as "undef" are copied.
			if (event.getEntity() instanceof VegezombieLanzaguisantesDeFuegoHipnotizadoEntity syncable115) {
				String animation = syncable115.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable115.setAnimation("undefined");
					syncable115.animationprocedure = animation;
				}
			}
			// A pending name written and then reset to the marker between two ticks is never seen
			// here.
			if (event.getEntity() instanceof ComePiedrasEntity syncable116) {
				String animation = syncable116.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable116.setAnimation("undefined");
					syncable116.animationprocedure = animation;
				}
			}
			// This test is not short-circuited by any earlier match, in line with the rest of the
			// chain.
			if (event.getEntity() instanceof SetaMiedicaEntity syncable117) {
				String animation = syncable117.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable117.setAnimation("undefined");
					syncable117.animationprocedure = animation;
				}
			}
			// animationprocedure for this type changes only when a name other than the marker is
			// read.
			if (event.getEntity() instanceof GasosetaEntity syncable118) {
				String animation = syncable118.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable118.setAnimation("undefined");
					syncable118.animationprocedure = animation;
				}
			}
			// Worked trace: "boom" pending produces animationprocedure "boom" and a reset synced
			// value on the same tick.
			if (event.getEntity() instanceof JalapenoEntity syncable119) {
				String animation = syncable119.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable119.setAnimation("undefined");
					syncable119.animationprocedure = animation;
				}
			}
			// The equals call is made on the value, not on the literal, which is why a null value
			// throws instead of being skipped.
			if (event.getEntity() instanceof MazorcanonEntity syncable120) {
				String animation = syncable120.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable120.setAnimation("undefined");
					syncable120.animationprocedure = animation;
				}
			}
			// If two different names are written before one tick, only the one present when this
			// block reads is applied.
			if (event.getEntity() instanceof TreboladorEntity syncable121) {
				String animation = syncable121.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable121.setAnimation("undefined");
					syncable121.animationprocedure = animation;
				}
			}
			// This block's cost is fixed per entity per tick, independent of the pending name's
			// length except for the comparison.
			if (event.getEntity() instanceof SuperMegaGuisantralladoraEntity syncable122) {
				String animation = syncable122.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable122.setAnimation("undefined");
					syncable122.animationprocedure = animation;
				}
			}
			// For this type, as for every other, the name stays in animationprocedure until a
			// later block run overwrites it.
			if (event.getEntity() instanceof UboaEntity syncable123) {
				String animation = syncable123.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable123.setAnimation("undefined");
					syncable123.animationprocedure = animation;
				}
			}
			// Every block repeats the same three lines, so a change to the handoff rule has to be
			// made in every block to stay consistent.
			if (event.getEntity() instanceof ChimueloEntity syncable124) {
				String animation = syncable124.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable124.setAnimation("undefined");
					syncable124.animationprocedure = animation;
				}
			}
			// When this type's synced value is the marker, the block body is skipped entirely.
			if (event.getEntity() instanceof ZombiBasicoEntity syncable125) {
				String animation = syncable125.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable125.setAnimation("undefined");
					syncable125.animationprocedure = animation;
				}
			}
			// Worked example: pending "swing" becomes the entity's animationprocedure on this
			// tick, with the synced value back to "undefined".
			if (event.getEntity() instanceof PicoEntity syncable126) {
				String animation = syncable126.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable126.setAnimation("undefined");
					syncable126.animationprocedure = animation;
				}
			}
			// This test is evaluated after the previous block completes, and neither affects the
			// other for entities of different types.
			if (event.getEntity() instanceof ZombiMineroEntity syncable127) {
				String animation = syncable127.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable127.setAnimation("undefined");
					syncable127.animationprocedure = animation;
				}
			}
			// The handler does not check which side, client or server, it runs on; the same block
			// runs wherever the event fires.
			if (event.getEntity() instanceof PicoHipnotizadoEntity syncable128) {
				String animation = syncable128.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable128.setAnimation("undefined");
					syncable128.animationprocedure = animation;
				}
			}
			// A name that happens to equal the current animationprocedure is still treated as
			// pending and reassigned.
			if (event.getEntity() instanceof ZombiMineroHipnotizadoEntity syncable129) {
				String animation = syncable129.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable129.setAnimation("undefined");
					syncable129.animationprocedure = animation;
				}
			}
			// Pending names here are moved without any delay or counter; the first tick that reads
			// them applies them.
			if (event.getEntity() instanceof VegezombieZombiJalapenoEntity syncable130) {
				String animation = syncable130.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable130.setAnimation("undefined");
					syncable130.animationprocedure = animation;
				}
			}
			// This block, like every other, binds its own variable and shares none with
			// neighbouring blocks.
			if (event.getEntity() instanceof VegezombieJalapenoHipnotizadoEntity syncable131) {
				String animation = syncable131.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable131.setAnimation("undefined");
					syncable131.animationprocedure = animation;
				}
			}
			// Removing the equals check would copy the marker itself into animationprocedure on
			// every idle tick.
			if (event.getEntity() instanceof ZombiDelfinEntity syncable132) {
				String animation = syncable132.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable132.setAnimation("undefined");
					syncable132.animationprocedure = animation;
				}
			}
			// Worked trace: tick one "undefined", tick two "dive", tick three "undefined";
			// animationprocedure becomes "dive" on tick two and keeps it.
			if (event.getEntity() instanceof ZombiDelfinHipnotizadoEntity syncable133) {
				String animation = syncable133.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable133.setAnimation("undefined");
					syncable133.animationprocedure = animation;
				}
			}
			// This type's pending name is consumed by the reset, so no later block in this run can
			// copy it again.
			if (event.getEntity() instanceof ZombiDeBobsleighEntity syncable134) {
				String animation = syncable134.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable134.setAnimation("undefined");
					syncable134.animationprocedure = animation;
				}
			}
			// Each type gets one test, and matching is by class, so an unlisted class gets no
			// handoff.
			if (event.getEntity() instanceof ZombiDeBobsleighHipnotizadoEntity syncable135) {
				String animation = syncable135.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable135.setAnimation("undefined");
					syncable135.animationprocedure = animation;
				}
			}
			// Only the getter and the reset call reach into the entity; no other methods of this
			// type are used here.
			if (event.getEntity() instanceof ZombiDeBobsleighSinCarroEntity syncable136) {
				String animation = syncable136.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable136.setAnimation("undefined");
					syncable136.animationprocedure = animation;
				}
			}
			// The field is written after the reset, so right after this block both the synced
			// value and animationprocedure reflect the new state.
			if (event.getEntity() instanceof ZombiDeBobsleighSinCarroHipnotizadoEntity syncable137) {
				String animation = syncable137.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable137.setAnimation("undefined");
					syncable137.animationprocedure = animation;
				}
			}
			// This instanceof check adds fixed per-tick cost for every living entity, including
			// ones from other mods.
			if (event.getEntity() instanceof ZombiVanillaHipnotizadoEntity syncable138) {
				String animation = syncable138.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable138.setAnimation("undefined");
					syncable138.animationprocedure = animation;
				}
			}
			// Worked example: pending "tackle" overrides an earlier "walk" in animationprocedure
			// on this tick.
			if (event.getEntity() instanceof MegaZombiDeportistaEntity syncable139) {
				String animation = syncable139.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable139.setAnimation("undefined");
					syncable139.animationprocedure = animation;
				}
			}
			// A missing block for a type would show up only as that type's animations not
			// changing, with no error raised.
			if (event.getEntity() instanceof MegaZombiDeportistaSinCascoEntity syncable140) {
				String animation = syncable140.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable140.setAnimation("undefined");
					syncable140.animationprocedure = animation;
				}
			}
			// The comparison runs on every tick for matched entities, so idle ticks are cheap but
			// not free.
			if (event.getEntity() instanceof MegaZombiDeportistaHipnotizadoEntity syncable141) {
				String animation = syncable141.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable141.setAnimation("undefined");
					syncable141.animationprocedure = animation;
				}
			}
			// Like the rest, this block does not check whether the entity is alive; any tick that
			// fires the event runs it.
			if (event.getEntity() instanceof MegaZombiDeportistaSinCascoHipnotizadoEntity syncable142) {
				String animation = syncable142.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable142.setAnimation("undefined");
					syncable142.animationprocedure = animation;
				}
			}
			// The name read is stored exactly; a caller that writes "undefined" to request an
			// animation gets no effect.
			if (event.getEntity() instanceof ParaplantaEntity syncable143) {
				String animation = syncable143.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable143.setAnimation("undefined");
					syncable143.animationprocedure = animation;
				}
			}
			// This test follows the same independent-if rule, so control always reaches the next
			// block afterwards.
			if (event.getEntity() instanceof PennyConducibleEntity syncable144) {
				String animation = syncable144.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable144.setAnimation("undefined");
					syncable144.animationprocedure = animation;
				}
			}
			// Worked trace: two entities of this type ticking in one server tick each run this
			// block once, with their own names.
			if (event.getEntity() instanceof CuboDeCompaniaEntity syncable145) {
				String animation = syncable145.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable145.setAnimation("undefined");
					syncable145.animationprocedure = animation;
				}
			}
			// No synchronisation is done here; the getter and setAnimation are used exactly as the
			// entity class provides them.
			if (event.getEntity() instanceof RegaloEntity syncable146) {
				String animation = syncable146.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable146.setAnimation("undefined");
					syncable146.animationprocedure = animation;
				}
			}
			// If the getter returns the same non-marker value after setAnimation, the next tick
			// would copy it again.
			if (event.getEntity() instanceof UboaMascotaEntity syncable147) {
				String animation = syncable147.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable147.setAnimation("undefined");
					syncable147.animationprocedure = animation;
				}
			}
			// This block changes the entity only when a real name is pending, which keeps idle
			// entities untouched.
			if (event.getEntity() instanceof EospherEntity syncable148) {
				String animation = syncable148.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable148.setAnimation("undefined");
					syncable148.animationprocedure = animation;
				}
			}
			// A pending value "undefined" with any other casing is not skipped, as the comparison
			// is case-sensitive.
			if (event.getEntity() instanceof MimicEntity syncable149) {
				String animation = syncable149.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable149.setAnimation("undefined");
					syncable149.animationprocedure = animation;
				}
			}
			// The block's effect is visible to anything reading animationprocedure after this
			// handler has run for the tick.
			if (event.getEntity() instanceof PuglomiteEntity syncable150) {
				String animation = syncable150.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable150.setAnimation("undefined");
					syncable150.animationprocedure = animation;
				}
			}
			// This class and the next are tested separately, so each needs its own pending name to
			// be moved.
			if (event.getEntity() instanceof OjoDeCthulhuFase1Entity syncable151) {
				String animation = syncable151.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable151.setAnimation("undefined");
					syncable151.animationprocedure = animation;
				}
			}
			// Worked example: pending "charge" is applied here on the tick it is first read, and
			// the marker is restored in the synced value.
			if (event.getEntity() instanceof OjoDeCthulhuFase2Entity syncable152) {
				String animation = syncable152.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable152.setAnimation("undefined");
					syncable152.animationprocedure = animation;
				}
			}
			// Each block runs in constant time apart from the string comparison, so the chain's
			// cost is linear in the number of blocks.
			if (event.getEntity() instanceof CreeperPeraEntity syncable153) {
				String animation = syncable153.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable153.setAnimation("undefined");
					syncable153.animationprocedure = animation;
				}
			}
			// The pattern match both tests and casts, so no separate cast is needed before the
			// getter call.
			if (event.getEntity() instanceof SammyLawrenceEntity syncable154) {
				String animation = syncable154.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable154.setAnimation("undefined");
					syncable154.animationprocedure = animation;
				}
			}
			// A null from the getter here ends the handler before the remaining blocks for this
			// entity, like everywhere else in the chain.
			if (event.getEntity() instanceof DodoBebeEntity syncable155) {
				String animation = syncable155.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable155.setAnimation("undefined");
					syncable155.animationprocedure = animation;
				}
			}
			// Pending names are applied in the tick they are read; none are queued across ticks by
			// this handler.
			if (event.getEntity() instanceof LarryJrEntity syncable156) {
				String animation = syncable156.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable156.setAnimation("undefined");
					syncable156.animationprocedure = animation;
				}
			}
			// This test runs even when the entity already matched an earlier type, since no block
			// returns.
			if (event.getEntity() instanceof CalabazaEntity syncable157) {
				String animation = syncable157.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable157.setAnimation("undefined");
					syncable157.animationprocedure = animation;
				}
			}
			// Worked trace: pending "blast" becomes animationprocedure "blast", and the next tick
			// reads the marker unless a new name is written.
			if (event.getEntity() instanceof PetasetaExplosionEntidadEntity syncable158) {
				String animation = syncable158.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable158.setAnimation("undefined");
					syncable158.animationprocedure = animation;
				}
			}
			// The handler trusts the entity's getter to report pending names; it adds no
			// validation of its own.
			if (event.getEntity() instanceof PetaGuisantralladoraEntity syncable159) {
				String animation = syncable159.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable159.setAnimation("undefined");
					syncable159.animationprocedure = animation;
				}
			}
			// This block is separate from the one before it, so each class needs its own entry for
			// its names to be moved.
			if (event.getEntity() instanceof PetaGuisantralladoraDeCerezaEntity syncable160) {
				String animation = syncable160.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable160.setAnimation("undefined");
					syncable160.animationprocedure = animation;
				}
			}
			// An empty pending value is not skipped, so writing "" clears the animation name
			// rather than cancelling the request.
			if (event.getEntity() instanceof LanzaguisantesDeCerezaEntity syncable161) {
				String animation = syncable161.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable161.setAnimation("undefined");
					syncable161.animationprocedure = animation;
				}
			}
			// The reset happens only inside the if, so the marker is not rewritten on idle ticks.
			if (event.getEntity() instanceof BipetidoraEntity syncable162) {
				String animation = syncable162.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable162.setAnimation("undefined");
					syncable162.animationprocedure = animation;
				}
			}
			// The chain does not group related types, so matching this class says nothing about
			// the blocks around it.
			if (event.getEntity() instanceof LanzaguisantesDeCerezaNormalEntity syncable163) {
				String animation = syncable163.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable163.setAnimation("undefined");
					syncable163.animationprocedure = animation;
				}
			}
			// Worked example: pending "shoot" twice in a row produces two identical assignments
			// and two resets.
			if (event.getEntity() instanceof RepeticerezaEntity syncable164) {
				String animation = syncable164.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable164.setAnimation("undefined");
					syncable164.animationprocedure = animation;
				}
			}
			// The local variable lives only for this block, so nothing carries over to the next
			// type test.
			if (event.getEntity() instanceof CerezantralladoraEntity syncable165) {
				String animation = syncable165.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable165.setAnimation("undefined");
					syncable165.animationprocedure = animation;
				}
			}
			// Each block relies on the entity class providing getSyncedAnimation, setAnimation and
			// animationprocedure with these exact names.
			if (event.getEntity() instanceof ChicharinEntity syncable166) {
				String animation = syncable166.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable166.setAnimation("undefined");
					syncable166.animationprocedure = animation;
				}
			}
			// For this type, the same pending name is not applied twice unless it is written again
			// after the reset.
			if (event.getEntity() instanceof ZombiEsqueletoEntity syncable167) {
				String animation = syncable167.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable167.setAnimation("undefined");
					syncable167.animationprocedure = animation;
				}
			}
			// This test is evaluated whether or not the non-hypnotised variant above matched,
			// since the blocks are independent.
			if (event.getEntity() instanceof ZombiEsqueletoHipnotizadoEntity syncable168) {
				String animation = syncable168.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable168.setAnimation("undefined");
					syncable168.animationprocedure = animation;
				}
			}
			// A tick with the marker costs this block one getter call and one comparison, and
			// leaves the entity as it was.
			if (event.getEntity() instanceof VegezombiGuisantralladoraEntity syncable169) {
				String animation = syncable169.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable169.setAnimation("undefined");
					syncable169.animationprocedure = animation;
				}
			}
			// Worked trace: pending "aim" on one tick and "fire" on the next gives
			// animationprocedure "aim" and then "fire".
			if (event.getEntity() instanceof VegezombiGuisantralladoraHipnotizadoEntity syncable170) {
				String animation = syncable170.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable170.setAnimation("undefined");
					syncable170.animationprocedure = animation;
				}
			}
			// Like every other block, this one only runs when the event supplies an entity of
			// exactly this class or a subtype of it.
			if (event.getEntity() instanceof ZombossEntity syncable171) {
				String animation = syncable171.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable171.setAnimation("undefined");
					syncable171.animationprocedure = animation;
				}
			}
			// The name is copied once per read; a writer that repeats the name every tick causes
			// one assignment per tick.
			if (event.getEntity() instanceof EsferaDeHieloEntity syncable172) {
				String animation = syncable172.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable172.setAnimation("undefined");
					syncable172.animationprocedure = animation;
				}
			}
			// This block follows the same order as the rest: read, compare, reset, assign.
			if (event.getEntity() instanceof EsferaDeFuegoEntity syncable173) {
				String animation = syncable173.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable173.setAnimation("undefined");
					syncable173.animationprocedure = animation;
				}
			}
			// The handler reaches this block only if no earlier block threw, since there is no
			// error handling in the method.
			if (event.getEntity() instanceof AjoEntity syncable174) {
				String animation = syncable174.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable174.setAnimation("undefined");
					syncable174.animationprocedure = animation;
				}
			}
			// Pending names are compared only with the marker, never with one another or with
			// earlier values.
			if (event.getEntity() instanceof ZombiColgadoEntity syncable175) {
				String animation = syncable175.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable175.setAnimation("undefined");
					syncable175.animationprocedure = animation;
				}
			}
			// Worked example: pending "vault" replaces the previous animationprocedure on this
			// tick, and the synced value returns to "undefined".
			if (event.getEntity() instanceof ZombiConPertigaEntity syncable176) {
				String animation = syncable176.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable176.setAnimation("undefined");
					syncable176.animationprocedure = animation;
				}
			}
			// This test and the one before are distinct classes, so each entity type needs its own
			// block to get its name moved.
			if (event.getEntity() instanceof ZombiConPertigaSinPaloEntity syncable177) {
				String animation = syncable177.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable177.setAnimation("undefined");
					syncable177.animationprocedure = animation;
				}
			}
			// The block runs on every tick the event fires for this entity, so the handoff delay
			// is at most one such tick.
			if (event.getEntity() instanceof ZombiConPertigaHipnotizadoEntity syncable178) {
				String animation = syncable178.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable178.setAnimation("undefined");
					syncable178.animationprocedure = animation;
				}
			}
			// If setAnimation were dropped here, the same pending name would be copied again on
			// every later tick.
			if (event.getEntity() instanceof ZombiConPertigaSinPaloHipnotizadoEntity syncable179) {
				String animation = syncable179.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable179.setAnimation("undefined");
					syncable179.animationprocedure = animation;
				}
			}
			// Control always continues past this block to the remaining tests, whether or not it
			// matched.
			if (event.getEntity() instanceof ZombiConEscaleraEntity syncable180) {
				String animation = syncable180.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable180.setAnimation("undefined");
					syncable180.animationprocedure = animation;
				}
			}
			// A name moved here is available to whatever reads animationprocedure for this entity
			// from the moment the assignment runs.
			if (event.getEntity() instanceof EscaleraEntity syncable181) {
				String animation = syncable181.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable181.setAnimation("undefined");
					syncable181.animationprocedure = animation;
				}
			}
			// Worked trace: "climb" pending, then "undefined"; animationprocedure becomes "climb"
			// and stays so while nothing new is pending.
			if (event.getEntity() instanceof ZombiEscaleraHipnotizadoEntity syncable182) {
				String animation = syncable182.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable182.setAnimation("undefined");
					syncable182.animationprocedure = animation;
				}
			}
			// This block matches by class alone, so entities of other classes never reach its
			// getter.
			if (event.getEntity() instanceof VegezombiLanzaguisantesElectricoEntity syncable183) {
				String animation = syncable183.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable183.setAnimation("undefined");
					syncable183.animationprocedure = animation;
				}
			}
			// The string literal is repeated in each block, so changing the marker means updating
			// every comparison and every setAnimation call.
			if (event.getEntity() instanceof VegezombiGuisantralladoraElectricaEntity syncable184) {
				String animation = syncable184.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable184.setAnimation("undefined");
					syncable184.animationprocedure = animation;
				}
			}
			// An entity that never receives a name never triggers this block's body, only its
			// instanceof test.
			if (event.getEntity() instanceof VegezombiLanzaguisantesElectricoHipnotizadoEntity syncable185) {
				String animation = syncable185.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable185.setAnimation("undefined");
					syncable185.animationprocedure = animation;
				}
			}
			// The assignment copies a reference to the same String, so animationprocedure holds
			// the exact object the getter returned.
			if (event.getEntity() instanceof VegezombiGuisantralladoraElectricaHipnotizadoEntity syncable186) {
				String animation = syncable186.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable186.setAnimation("undefined");
					syncable186.animationprocedure = animation;
				}
			}
			// This test still runs for every living entity, adding to the fixed per-tick cost of
			// the chain.
			if (event.getEntity() instanceof SpawnDePlantasEntity syncable187) {
				String animation = syncable187.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable187.setAnimation("undefined");
					syncable187.animationprocedure = animation;
				}
			}
			// Worked example: pending "copy" is moved on this tick, leaving the synced value as
			// "undefined" and animationprocedure as "copy".
			if (event.getEntity() instanceof ImitadoraEntity syncable188) {
				String animation = syncable188.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable188.setAnimation("undefined");
					syncable188.animationprocedure = animation;
				}
			}
			// No counter or timer is consulted; a pending name is applied on the first tick that
			// reads it.
			if (event.getEntity() instanceof ApisonaflorEntity syncable189) {
				String animation = syncable189.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable189.setAnimation("undefined");
					syncable189.animationprocedure = animation;
				}
			}
			// This block has the same null behaviour as the rest: a null value throws at equals
			// and ends the handler for the tick.
			if (event.getEntity() instanceof ZampalgaEntity syncable190) {
				String animation = syncable190.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable190.setAnimation("undefined");
					syncable190.animationprocedure = animation;
				}
			}
			// The block does not distinguish between a new name and one that has already been
			// applied.
			if (event.getEntity() instanceof FrustrellaEntity syncable191) {
				String animation = syncable191.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable191.setAnimation("undefined");
					syncable191.animationprocedure = animation;
				}
			}
			// The chain continues to the next test afterwards, since there is no else or return.
			if (event.getEntity() instanceof RaboDeGatoEntity syncable192) {
				String animation = syncable192.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable192.setAnimation("undefined");
					syncable192.animationprocedure = animation;
				}
			}
			// Worked trace: "dart" pending moves into animationprocedure once, and the next read
			// returns the marker.
			if (event.getEntity() instanceof DardoDeGatoEntidadEntity syncable193) {
				String animation = syncable193.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable193.setAnimation("undefined");
					syncable193.animationprocedure = animation;
				}
			}
			// A living entity of this type that never ticks never has its pending name moved,
			// since this handler is driven only by the tick event.
			if (event.getEntity() instanceof SpawnDeMobsOverworldEntity syncable194) {
				String animation = syncable194.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable194.setAnimation("undefined");
					syncable194.animationprocedure = animation;
				}
			}
			// This block is independent of the earlier blocks for similar names; each class is
			// matched separately.
			if (event.getEntity() instanceof BipetidoraRepetidoraEntity syncable195) {
				String animation = syncable195.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable195.setAnimation("undefined");
					syncable195.animationprocedure = animation;
				}
			}
			// Only a value different from "undefined" causes any write here, so idle entities see
			// no change.
			if (event.getEntity() instanceof PinchorrocaEntity syncable196) {
				String animation = syncable196.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable196.setAnimation("undefined");
					syncable196.animationprocedure = animation;
				}
			}
			// The block reads and resets through the entity's own methods, keeping the stored form
			// of the synced value inside the entity class.
			if (event.getEntity() instanceof MagnetosetaDoradaEntity syncable197) {
				String animation = syncable197.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable197.setAnimation("undefined");
					syncable197.animationprocedure = animation;
				}
			}
			// Worked example: pending "frost" overrides any previous name in animationprocedure on
			// this tick.
			if (event.getEntity() instanceof RepetidoraDeHielo2Entity syncable198) {
				String animation = syncable198.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable198.setAnimation("undefined");
					syncable198.animationprocedure = animation;
				}
			}
			// Like the others, this test runs after all earlier blocks have finished for this
			// entity.
			if (event.getEntity() instanceof LanzaguisantesHipnoticoEntity syncable199) {
				String animation = syncable199.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable199.setAnimation("undefined");
					syncable199.animationprocedure = animation;
				}
			}
			// Sending the marker itself as a request has no effect here, as it is
			// indistinguishable from nothing pending.
			if (event.getEntity() instanceof RepetidoraHipnoticaEntity syncable200) {
				String animation = syncable200.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable200.setAnimation("undefined");
					syncable200.animationprocedure = animation;
				}
			}
			// The pending name is taken exactly as returned, with no trimming, lowercasing or
			// lookup.
			if (event.getEntity() instanceof BipetidoraHipnoticaEntity syncable201) {
				String animation = syncable201.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable201.setAnimation("undefined");
					syncable201.animationprocedure = animation;
				}
			}
			// This block runs whether or not any earlier block matched, keeping every type's
			// handoff independent.
			if (event.getEntity() instanceof BipetidoraRepetidoraHipnoticaEntity syncable202) {
				String animation = syncable202.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable202.setAnimation("undefined");
					syncable202.animationprocedure = animation;
				}
			}
			// Worked trace: ticks reading "a", "a", "undefined" give two assignments of "a" and
			// then no change.
			if (event.getEntity() instanceof GuisantralladoraHipnoticaEntity syncable203) {
				String animation = syncable203.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable203.setAnimation("undefined");
					syncable203.animationprocedure = animation;
				}
			}
			// Each matched entity gets one getter call per tick here, even when nothing is
			// pending.
			if (event.getEntity() instanceof BipetidoraDeHieloEntity syncable204) {
				String animation = syncable204.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable204.setAnimation("undefined");
					syncable204.animationprocedure = animation;
				}
			}
			// The reset and the copy happen within one handler run, so no later tick sees the same
			// name still pending.
			if (event.getEntity() instanceof BipetidoraRepetidoraDeHieloEntity syncable205) {
				String animation = syncable205.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable205.setAnimation("undefined");
					syncable205.animationprocedure = animation;
				}
			}
			// This type's block has the same shape as every other, so a change to the handoff must
			// be repeated here too.
			if (event.getEntity() instanceof BipetidoraDeFuegoEntity syncable206) {
				String animation = syncable206.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable206.setAnimation("undefined");
					syncable206.animationprocedure = animation;
				}
			}
			// A pending empty string would be copied here like any other non-marker value.
			if (event.getEntity() instanceof BipetidoraRepetidoraDeFuegoEntity syncable207) {
				String animation = syncable207.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable207.setAnimation("undefined");
					syncable207.animationprocedure = animation;
				}
			}
			// The test continues the chain, with every remaining block still evaluated afterwards.
			if (event.getEntity() instanceof BipeticerezaEntity syncable208) {
				String animation = syncable208.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable208.setAnimation("undefined");
					syncable208.animationprocedure = animation;
				}
			}
			// Worked example: pending "burst" is moved into animationprocedure on this tick, and
			// the synced value reads "undefined" afterwards.
			if (event.getEntity() instanceof BipeticerezaRepetidoraEntity syncable209) {
				String animation = syncable209.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable209.setAnimation("undefined");
					syncable209.animationprocedure = animation;
				}
			}
			// The block changes only this entity's fields, so ticking order among entities has no
			// effect on its result.
			if (event.getEntity() instanceof MagnetosetahipnoticaEntity syncable210) {
				String animation = syncable210.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable210.setAnimation("undefined");
					syncable210.animationprocedure = animation;
				}
			}
			// Last test in the chain; after it the handler returns, with every applicable block
			// having run at most once for this entity on this tick.
			if (event.getEntity() instanceof CorazonFlorecienteEntity syncable211) {
				String animation = syncable211.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable211.setAnimation("undefined");
					syncable211.animationprocedure = animation;
				}
			}
		}
	}

}
