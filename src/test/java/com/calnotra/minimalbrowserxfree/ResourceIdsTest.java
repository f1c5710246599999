/*
 * Checks by reflection over R's nested classes how generated resource ids are laid out: top byte
 * 0x7f, no id used twice, and one type byte per kind that no other kind shares; also that
 * BuildConfig.DEBUG is false.
 */
package com.calnotra.minimalbrowserxfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachResourceHasItsOwnIdInItsKindsType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertTrue(name + " id is taken twice", ids.add(id));
                // Bits 16 to 23 hold the type, so 0x7f030002 gives 0x03.
                int idType = (id >> 16) & 0xff;
                // The first field of a kind fixes its type; a kind with no fields claims none.
                if (type == null) {
                    type = idType;
                    assertTrue(name + " type byte is another kind's", types.add(type));
                }
                assertEquals(name + " type byte", (int) type, idType);
            }
        }
    }

    @Test
    public void buildConfigTellsAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
