// A flow mapper as a dead kind of ScreenEffectLambda calls it: maps a key with options, reporting through the callback.
package unnamed;

public interface Mapper {
    Object map(String key, ResultKt options, MapperLambda callback);
}
