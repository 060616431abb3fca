package animatable;

import scene.NavScene;

/** SeekableTransitionState under the name FloatAnimationLambda holds it by; motion.AnimationRunner holds the code. */
public class AnimationRunner extends motion.AnimationRunner {
    public AnimationRunner(NavScene initial) {
        super(initial);
    }
}
