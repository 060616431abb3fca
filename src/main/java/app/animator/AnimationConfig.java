package app.animator;

/** What an approach animation is run with besides its scope and callback (the caller's continuation slot). */
public class AnimationConfig {
}
