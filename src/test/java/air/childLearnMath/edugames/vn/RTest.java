/*
 * Uses reflection to walk each nested class of R and checks that the static int ids in that class
 * are all distinct and all share one 16-bit high half.
 */
package air.childLearnMath.edugames.vn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest
{
    @Test
    public void idsInEachClassAreDistinctAndShareOneType() throws IllegalAccessException
    {
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            // The set and prefix restart for each nested class, so the same id appearing in two
            // different classes still passes.
            Set<Integer> ids = new HashSet<Integer>();
            Integer highHalf = null;
            for (Field field : type.getDeclaredFields())
            {
                // getInt(null) reads a static field, so each declared field must be a static int
                // or this call throws.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertTrue(where + " repeats an id", ids.add(id));
                assertEquals(where + " is not an app id", 0x7f, id >>> 24);
                if (highHalf == null)
                {
                    // For example, 0x7f020003 >>> 16 gives 0x7f02, and every later id in this
                    // class must have that same upper half.
                    highHalf = id >>> 16;
                }
                assertEquals(where + " has another type", highHalf.intValue(), id >>> 16);
            }
        }
    }
}
