/*
 * Uses reflection to check that every public int ID in R$string has 0x7f as its top byte and 0x0D
 * as its next byte, that app_name sits at entry 28, and that all 34 IDs differ.
 */
package com.tencent.turingfd.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RStringTest {
    @Test
    public void idsKeepTheirLayoutAndAreUnique() throws Exception {
        assertEquals(0x7f0D001C, R$string.app_name);
        // The low 16 bits hold the entry index, so 0x001C gives 28.
        assertEquals(28, R$string.app_name & 0xFFFF);
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$string.class.getDeclaredFields()) {
            // Only public fields are read and counted.
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x0D, (id >>> 16) & 0xFF);
            // add returns false on a repeat, so a duplicate ID fails and names its field.
            assertTrue(field.getName() + " shares its ID", seen.add(id));
        }
        assertEquals(34, seen.size());
    }
}
