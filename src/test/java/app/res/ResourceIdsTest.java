/*
 * Checks ResourceIds by value and by reflection: known ids sit at named positions, each position
 * constant equals the index in its name and falls inside its set, and every set strictly ascends.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
	/** A caller reads the id at a named position; one id sits at other positions in other sets. */
	@Test
	public void readsIdsAtNamedPositions() {
		assertEquals(2130903462, ResourceIds.STYLEABLE_10[ResourceIds.STYLEABLE_10_3]);
		assertEquals(2130903462, ResourceIds.STYLEABLE_0[12]);
		assertEquals(2130904201, ResourceIds.STYLEABLE_28[ResourceIds.STYLEABLE_28_41]);
		assertEquals(2130903746, ResourceIds.STYLEABLE_12[ResourceIds.STYLEABLE_12_2]);
		assertEquals(2130904102, ResourceIds.STYLEABLE_129[ResourceIds.STYLEABLE_129_66]);
		assertEquals(42, ResourceIds.STYLEABLE_28.length);
	}

	/** Each STYLEABLE_n_i holds i inside STYLEABLE_n, and every set is in ascending order. */
	@Test
	public void positionsMatchTheirNamesAndSetsAscend() throws Exception {
		// group(1) is the set's field name and group(2) the index, so STYLEABLE_28_41 gives
		// STYLEABLE_28 and 41.
		Pattern position = Pattern.compile("(STYLEABLE_\\d+)_(\\d+)");
		int positions = 0;
		int sets = 0;
		for (Field field : ResourceIds.class.getFields()) {
			Matcher name = position.matcher(field.getName());
			if (name.matches()) {
				int value = field.getInt(null);
				int[] set = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
				assertEquals(field.getName(), Integer.parseInt(name.group(2)), value);
				assertTrue(field.getName() + " is past the end of its set", value < set.length);
				positions++;
			} else {
				// Every public field that does not match the pattern is cast to int[], so such
				// fields must be int arrays.
				int[] set = (int[]) field.get(null);
				for (int k = 1; k < set.length; k++) {
					// A strict < also fails on a repeated id within one set.
					assertTrue(field.getName() + " is out of order at " + k, set[k - 1] < set[k]);
				}
				sets++;
			}
		}
		// Fails the test if neither branch ran, so an empty loop cannot pass.
		assertTrue(positions > 0 && sets > 0);
	}
}
