// Plain stand-in for GeckoLib class AnimationProcessor (holds bones only; no model file is loaded).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void registerGeoBone(CoreGeoBone bone) {
		this.bones.put(bone.getName(), bone);
	}

	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}
}
