/*
 * Checks that generated resource ids are unique and that the ids of each nested type share one
 * package-and-type prefix.
 */
package top.dorvirel.pelletmaze.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareOneTypeBytePerType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The upper 16 bits of the first field become the expected prefix for this type; for
            // example, 0x7f020001 gives 0x7f02.
            int packageAndType = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(0x7f, packageAndType >>> 8);
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), packageAndType, field.getInt(null) >>> 16);
                // A duplicate id makes add return false, and the assertion names the field.
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
    }
}
