/*
 * Builds a fixed set of save and restore pairs in the static initializer and keeps them in public
 * constants. Each pair joins a numbered save lambda with a numbered restore lambda, wrapped either
 * in an AppComponent created with 4 or in a PairedLambda. No numbered lambda instance is shared
 * between two pairs. convertOrFalse applies a StateSaver to one value and substitutes
 * Boolean.FALSE when the value or the saved result is null.
 */
package unnamed;

import java.util.Objects;

public abstract class FieldDescriptors {

    public static final AppComponent boolAdapter;
    public static final AppComponent longAdapter;
    public static final AppComponent intAdapter;
    public static final AppComponent floatAdapter;
    public static final AppComponent doubleAdapter;
    public static final AppComponent stringAdapter;
    public static final AppComponent bytesAdapter;
    public static final AppComponent listAdapter;
    public static final AppComponent mapAdapter;
    public static final AppComponent setAdapter;
    public static final AppComponent enumAdapter;
    public static final AppComponent dateAdapter;
    public static final AppComponent uriAdapter;
    public static final AppComponent colorAdapter;
    public static final AppComponent pointAdapter;
    /**
     * The PairedLambda constants hold a saver and a restorer directly, without the AppComponent
     * wrapper and its leading 4; below, the two kinds alternate.
     */
    public static final PairedLambda primitiveLongCodec;
    public static final PairedLambda primitiveIntCodec;
    public static final PairedLambda primitiveFloatCodec;
    public static final PairedLambda primitiveDoubleCodec;
    public static final AppComponent nullableBoolAdapter;
    public static final AppComponent nullableLongAdapter;
    public static final PairedLambda nullableIntCodec;
    public static final PairedLambda nullableFloatCodec;
    public static final PairedLambda nullableDoubleCodec;
    public static final AppComponent nullableStringAdapter;
    public static final AppComponent nullableBytesAdapter;
    public static final AppComponent nullableListAdapter;
    public static final PairedLambda optionalIntCodec;
    public static final PairedLambda optionalLongCodec;
    public static final PairedLambda optionalFloatCodec;

    static {
        // Every constant is set when the class is first initialized, so the first access to any
        // field builds all the pairs below.
        new AppComponent(4, new CoreSaveLambda(17), new CoreRestoreLambda(21));

        // Save lambdas come from CoreSaveLambda or FieldSaveLambda and restore lambdas from
        // CoreRestoreLambda or FieldRestoreLambda; within each class every number used here
        // appears once.
        boolAdapter = new AppComponent(4, new CoreSaveLambda(24), new FieldRestoreLambda(3));

        longAdapter = new AppComponent(4, new FieldSaveLambda(6), new FieldRestoreLambda(15));

        intAdapter = new AppComponent(4, new FieldSaveLambda(13), new FieldRestoreLambda(17));

        floatAdapter = new AppComponent(4, new FieldSaveLambda(15), new FieldRestoreLambda(18));

        doubleAdapter = new AppComponent(4, new CoreSaveLambda(22), new FieldRestoreLambda(0));

        stringAdapter = new AppComponent(4, new FieldSaveLambda(3), new FieldRestoreLambda(11));

        bytesAdapter = new AppComponent(4, new FieldSaveLambda(14), new FieldRestoreLambda(19));

        listAdapter = new AppComponent(4, new FieldSaveLambda(16), new FieldRestoreLambda(20));

        mapAdapter = new AppComponent(4, new FieldSaveLambda(17), new CoreRestoreLambda(20));

        setAdapter = new AppComponent(4, new CoreSaveLambda(18), new CoreRestoreLambda(22));

        enumAdapter = new AppComponent(4, new CoreSaveLambda(19), new CoreRestoreLambda(23));

        dateAdapter = new AppComponent(4, new CoreSaveLambda(20), new CoreRestoreLambda(24));

        uriAdapter = new AppComponent(4, new CoreSaveLambda(21), new CoreRestoreLambda(25));

        colorAdapter = new AppComponent(4, new CoreSaveLambda(23), new CoreRestoreLambda(26));

        new AppComponent(4, new CoreSaveLambda(25), new CoreRestoreLambda(27));

        pointAdapter = new AppComponent(4, new CoreSaveLambda(26), new CoreRestoreLambda(28));

        // primitiveLongCodec reuses the shared PassThroughSaver instance and the shared identity
        // restore rather than fresh numbered lambdas.
        SharedLambdas identityRestore = SharedLambdas.IDENTITY_RESTORE;
        primitiveLongCodec = new PairedLambda(
            PassThroughSaver.INSTANCE,
            identityRestore
        );

        primitiveIntCodec = new PairedLambda(new CoreSaveLambda(27), new CoreRestoreLambda(29));

        primitiveFloatCodec = new PairedLambda(new CoreSaveLambda(28), new FieldRestoreLambda(1));

        primitiveDoubleCodec = new PairedLambda(new CoreSaveLambda(29), new FieldRestoreLambda(2));

        nullableBoolAdapter = new AppComponent(4, new FieldSaveLambda(0), new FieldRestoreLambda(4));

        nullableLongAdapter = new AppComponent(4, new FieldSaveLambda(1), new FieldRestoreLambda(5));

        nullableIntCodec = new PairedLambda(new FieldSaveLambda(2), new FieldRestoreLambda(6));

        nullableFloatCodec = new PairedLambda(new FieldSaveLambda(4), new FieldRestoreLambda(7));

        nullableDoubleCodec = new PairedLambda(new FieldSaveLambda(5), new FieldRestoreLambda(8));

        nullableStringAdapter = new AppComponent(4, new FieldSaveLambda(7), new FieldRestoreLambda(9));

        nullableBytesAdapter = new AppComponent(4, new FieldSaveLambda(8), new FieldRestoreLambda(10));

        nullableListAdapter = new AppComponent(4, new FieldSaveLambda(9), new FieldRestoreLambda(12));

        optionalIntCodec = new PairedLambda(new FieldSaveLambda(10), new FieldRestoreLambda(13));

        optionalLongCodec = new PairedLambda(new FieldSaveLambda(11), new FieldRestoreLambda(14));

        optionalFloatCodec = new PairedLambda(new FieldSaveLambda(12), new FieldRestoreLambda(16));
    }

    /**
     * Example: a null value returns FALSE without calling the saver; a saver result of null also
     * gives FALSE; any other result is returned as is. Exceptions thrown by save propagate to the
     * caller.
     */
    public static final Object convertOrFalse(Object value, StateSaver saver, SaverContext context) {
        Object fallback = Boolean.FALSE;
        if (value == null) {
            return fallback;
        }
        return Objects.requireNonNullElse(
            saver.save(context, value), fallback
        );
    }
}
