// Plain stand-in for GeckoLib interface CoreGeoBone.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
