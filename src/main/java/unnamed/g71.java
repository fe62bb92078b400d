// A settings list section under a shrunk name: a is its items; callers only cast it and read a.
package unnamed;

import java.util.List;

public interface g71 {
    List getA();
}
