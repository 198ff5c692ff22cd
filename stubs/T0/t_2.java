// Stand-in: Kotlin's empty map.
package T0;

import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> i = Map.of();
}
