/*
 * Checks by reflection that the ids in dimen, sorted by field name, rise strictly, which also
 * proves no two are equal. A TreeMap orders the names, and one pass then compares each id with the
 * one before.
 */
package z9;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimenTest {
    @Test
    public void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        // Reading the fields through reflection initializes dimen, so the static-block ids are set.
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Field field : dimen.class.getDeclaredFields()) {
            idsByName.put(field.getName(), field.getInt(null));
        }
        String previousName = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            // The first entry always passes; equal neighbours, such as 5 then 5, fail.
            assertTrue(entry.getKey() + " = " + entry.getValue() + " does not rise above "
                            + previousName + " = " + previousId,
                    previousName == null || entry.getValue() > previousId);
            previousName = entry.getKey();
            previousId = entry.getValue();
        }
    }
}
