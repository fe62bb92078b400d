/*
 * Single-method contract for anything able to supply a tw1 palette value.
 */
package unnamed;

public interface PaletteSource {
   tw1 getPalette();
}
