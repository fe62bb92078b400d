// A repository that a dead kind of AppCoroutine (0) only casts and hands on; nothing builds one.
package unnamed;

public interface SearchRepository {
}
