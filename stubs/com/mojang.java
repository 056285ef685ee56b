// Stand-in for Mojang's Blaze3D: only the window size that the mod reads.
package com;

public class mojang {
	public static class blaze3d {
		public static class platform {
			public record Window(int m_85445_, int m_85446_) {
			}
		}
	}
}
