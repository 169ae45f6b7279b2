// Stand-in for Minecraft 1.18.2, see README.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
