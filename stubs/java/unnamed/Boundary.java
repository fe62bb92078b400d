// A layout bound that a dead kind only casts (then reads as Sized); nothing builds one.
package unnamed;

public interface Boundary {
}
