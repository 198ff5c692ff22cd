// Stand-in: a measure scope.
package Y;

import java.util.Map;

public interface G_2 {
    Object K(int width, int height, Map<Object, Object> lines, P_2 placement);
}
