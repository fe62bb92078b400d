// androidx.compose.animation.core.AnimationVector1D: only named as Animatable's vector type here.
package androidx.compose.animation.core

class AnimationVector1D
