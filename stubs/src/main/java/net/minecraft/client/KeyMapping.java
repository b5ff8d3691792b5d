// Plain stand-in for Minecraft class KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/** Pressing the key (up to down) also counts one click. */
	public void m_7249_(boolean down) {
		if (down && !this.f_90817_)
			++this.f_90818_;
		this.f_90817_ = down;
	}

	public boolean m_90857_() {
		return this.f_90817_;
	}

	public boolean m_90859_() {
		if (this.f_90818_ == 0)
			return false;
		--this.f_90818_;
		return true;
	}
}
