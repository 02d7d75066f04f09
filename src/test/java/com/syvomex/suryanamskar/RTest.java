/*
 * Uses reflection on the generated resource classes to check that no two resource fields share an
 * id, and that each styleable index constant selects its same-named attribute's id.
 */
package com.syvomex.suryanamskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceHasItsOwnId() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold arrays, which getInt cannot read, and positions rather than
            // ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name when the id was seen already, so a clash fails
                // naming both.
                assertNull(name, seen.put(field.getInt(null), name));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        String prefix = "ButtonBarContainerTheme_";
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith(prefix)) continue;
            String attr = field.getName().substring(prefix.length());
            assertEquals(attr, R.attr.class.getField(attr).getInt(null),
                    R.styleable.ButtonBarContainerTheme[field.getInt(null)]);
            indexes++;
        }
        // Each array slot needs its own index constant.
        assertEquals(R.styleable.ButtonBarContainerTheme.length, indexes);
    }
}
