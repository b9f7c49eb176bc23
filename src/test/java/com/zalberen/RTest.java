/*
 * Checks the R constants by reflection: app_name has a fixed value, every field's top byte is
 * 0x7f, each nested class keeps one type byte, and ids never repeat.
 */
package com.zalberen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsAppName() {
        assertEquals(0x7f11001d, R.string.app_name);
    }

    @Test
    public void idsLieInAppPackageShareTypeByteAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : group.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first field sets the class's type byte; for example, 0x7f11001d shifted
                // right 16 and masked gives 0x11.
                if (type < 0) type = id >> 16 & 0xff;
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                assertTrue(f.getName(), seen.add(id));
            }
        }
        assertEquals(21, seen.size());
    }
}
