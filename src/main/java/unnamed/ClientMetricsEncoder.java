/*
 * Encodes a Descriptor object as four named fields through an ObjectEncoderContext. The static
 * block builds one FieldDescriptor per field, each with a property map that binds
 * MetricsEvent.class to a ValueTag numbered 1 to 4. encode casts its arguments and adds header,
 * items, meta and label under the window, logSourceMetrics, globalMetrics and appNamespace
 * descriptors. The descriptors are built once and shared by every call.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ObjectEncoder {
    /**
     * A single shared instance; encode keeps no state between calls.
     */
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldDescriptor WINDOW_DESCRIPTOR;
    public static final FieldDescriptor LOG_SOURCE_METRICS_DESCRIPTOR;
    public static final FieldDescriptor GLOBAL_METRICS_DESCRIPTOR;
    public static final FieldDescriptor APP_NAMESPACE_DESCRIPTOR;

    static {
        final ValueTag windowTag = new ValueTag(1);
        HashMap windowMap = new HashMap();
        windowMap.put(MetricsEvent.class, windowTag);
        // The map is copied into a new HashMap and wrapped unmodifiable, so later changes to
        // windowMap can't reach the descriptor's properties.
        WINDOW_DESCRIPTOR = new FieldDescriptor("window", Collections.unmodifiableMap(new HashMap(windowMap)));
        final ValueTag logSourceTag = new ValueTag(2);
        HashMap logSourceMap = new HashMap();
        logSourceMap.put(MetricsEvent.class, logSourceTag);
        LOG_SOURCE_METRICS_DESCRIPTOR = new FieldDescriptor("logSourceMetrics", Collections.unmodifiableMap(new HashMap(logSourceMap)));
        final ValueTag globalTag = new ValueTag(3);
        HashMap globalMap = new HashMap();
        globalMap.put(MetricsEvent.class, globalTag);
        GLOBAL_METRICS_DESCRIPTOR = new FieldDescriptor("globalMetrics", Collections.unmodifiableMap(new HashMap(globalMap)));
        final ValueTag appNamespaceTag = new ValueTag(4);
        HashMap appNamespaceMap = new HashMap();
        appNamespaceMap.put(MetricsEvent.class, appNamespaceTag);
        APP_NAMESPACE_DESCRIPTOR = new FieldDescriptor("appNamespace", Collections.unmodifiableMap(new HashMap(appNamespaceMap)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not a Descriptor, or a context that is not an ObjectEncoderContext,
        // fails here with ClassCastException before anything is added.
        Descriptor metrics = (Descriptor) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

        // Fields are added in tag order, 1 to 4, each value passed through unchanged to the
        // context.
        encoderContext.add(WINDOW_DESCRIPTOR, metrics.header);
        encoderContext.add(LOG_SOURCE_METRICS_DESCRIPTOR, metrics.items);
        encoderContext.add(GLOBAL_METRICS_DESCRIPTOR, metrics.meta);
        encoderContext.add(APP_NAMESPACE_DESCRIPTOR, metrics.label);
    }
}
