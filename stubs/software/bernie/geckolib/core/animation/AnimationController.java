// Stand-in for GeckoLib; with no keyframes, an animation runs one step.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;
	private boolean reset;

	/**
	 * The animatable, name and transition ticks are ignored here, whereas GeckoLib's controller
	 * keeps them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (reset || !animation.equals(this.animation)) {
			this.animation = animation;
			this.state = State.TRANSITIONING;
			this.reset = false;
		}
	}

	public void forceAnimationReset() {
		reset = true;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}

	/** What the game does each time it animates the entity. */
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP || state == State.RUNNING)
			state = State.STOPPED;
		else if (state == State.TRANSITIONING)
			state = State.RUNNING;
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
