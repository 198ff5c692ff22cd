// Stand-in: padding values.
package n;

import android.graphics.Insets;

public record B_2(Insets a) implements I.l_2 {
}
