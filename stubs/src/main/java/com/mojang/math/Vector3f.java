// Plain stand-in for com.mojang.math.Vector3f of the game's libraries, written from this mod's calls.
package com.mojang.math;

/** Three floats: a keyframe's position offset or rotation. */
public class Vector3f {
	public float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
