// Stand-in: Kotlin's intrinsics.
package d1;

import java.util.Objects;

public final class h_2 {
    public static void e(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
