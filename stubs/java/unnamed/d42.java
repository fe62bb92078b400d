// coil's ImageResult under its shrunk name: what executing an image request gave (vn4 or ub1).
package unnamed;

public abstract class d42 {
}
