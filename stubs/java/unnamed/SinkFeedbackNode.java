// The press indication node SinkFeedbackFactory makes (a Modifier.Node that sinks its content to sinkAmount while pressed); as the other indications here, the stand-in keeps its settings and draws nothing.
package unnamed;

public final class SinkFeedbackNode extends rx2 {
    public final SharedEventEmitter interactionSource;
    public final float sinkAmount;
    public final nh animationSpec;

    public SinkFeedbackNode(SharedEventEmitter interactionSource, float sinkAmount, nh animationSpec) {
        this.interactionSource = interactionSource;
        this.sinkAmount = sinkAmount;
        this.animationSpec = animationSpec;
    }
}
