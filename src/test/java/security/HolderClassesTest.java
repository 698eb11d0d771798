/*
 * Checks by reflection that seven holder classes are bare shared string slots, and that one slot
 * returns whatever was assigned to it last. The first test walks HOLDERS. The second writes a
 * field and resets it to null in finally, because any value left behind would fail the first
 * test's null check, whatever order the tests run in.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.core.util.dJ.GGOIOI;
import androidx.core.widget.bq.LzmM;
import androidx.core.widget.bq.duFPlH;
import androidx.core.widget.bq.vlIEayueQwsHb;
import androidx.loader.AMbK.yeGXDypXfHTs;
import androidx.loader.content.TSgR.onOpB;
import androidx.versionedparcelable.Vr.SCyCzLOklcWyd;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class HolderClassesTest {

    private static final Class<?>[] HOLDERS = {
        SCyCzLOklcWyd.class, GGOIOI.class, duFPlH.class, vlIEayueQwsHb.class,
        LzmM.class, yeGXDypXfHTs.class, onOpB.class
    };

    @Test
    public void everyFieldIsASharedStringSlotThatReadsNullUntilAssigned() throws Exception {
        for (Class<?> holder : HOLDERS) {
            // Any declared method fails here; constructors are not counted, because
            // getDeclaredMethods excludes them.
            assertEquals(holder.getName(), 0, holder.getDeclaredMethods().length);
            assertTrue(holder.getName(), holder.getDeclaredFields().length > 0);
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = holder.getName() + "." + field.getName();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertTrue(name, !Modifier.isFinal(modifiers) && field.getType() == String.class);
                // Passing null as the instance works because the field was just required to be
                // static.
                assertNull(name, field.get(null));
            }
        }
    }

    @Test
    public void aReadReturnsTheValueAssignedLast() {
        try {
            LzmM.AsJn = "first";
            assertEquals("first", LzmM.AsJn);
            LzmM.AsJn = "second";
            assertEquals("second", LzmM.AsJn);
        } finally {
            LzmM.AsJn = null;
        }
    }
}
