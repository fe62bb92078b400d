/*
 * Handles each incoming float by cancelling the job held in stateRef, if any, setting jobRef to
 * true and launching a new FloatUpdateJob in scope with the value and the captured settings. The
 * launched job is then stored back in stateRef, so the next value cancels it before starting its
 * own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class FloatUpdateHandler implements mp1 {
   public final d13 stateRef;
   public final d13 jobRef;
   public final CoroutineScope scope;
   public final ActionRunner dispatcher;
   public final CoroutineContextValue source;
   public final boolean enabled;
   public final bp1 options;
   public final MultiLambda config;
   public final AnimatableBase layout;
   public final d13 visible;
   public final mp1 next;

   public FloatUpdateHandler(d13 stateRef, d13 jobRef, CoroutineScope scope, ActionRunner dispatcher, CoroutineContextValue source, boolean enabled, bp1 options, MultiLambda config, AnimatableBase layout, d13 visible, mp1 next) {
      this.stateRef = stateRef;
      this.jobRef = jobRef;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.source = source;
      this.enabled = enabled;
      this.options = options;
      this.config = config;
      this.layout = layout;
      this.visible = visible;
      this.next = next;
   }

   @Override
   public final Object i(Object newValue) {
      // A null value fails on unboxing, and a value that is not a Float fails on the cast.
      float floatValue = (Float) newValue;
      d13 stateRef = this.stateRef;
      Job job = (Job) stateRef.getValue();
      if(job != null) {
         // This ensures a job started for an earlier value is cancelled before the one for this
         // value is launched.
         job.cancel(null);
      }

      d13 jobRef = this.jobRef;
      // jobRef is set true before the launch and is passed into the new job.
      jobRef.setValue(Boolean.TRUE);
      FloatUpdateJob update = new FloatUpdateJob(this.dispatcher, this.source, this.enabled, floatValue, this.options, this.config, this.layout, jobRef, this.visible, this.next, null);
      // The job is stored so the next call can find and cancel it.
      stateRef.setValue(KotlinHelpers.launch(this.scope, null, update, 3));
      // o25.a is returned for every input.
      return o25.a;
   }
}
