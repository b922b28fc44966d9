/*
 * Prints three ids from ResourceIds sets, two read through named position constants and one by a
 * literal index, along with the size of a set.
 */
import app.res.ResourceIds;

/**
 * Reads attribute ids at named positions and the size of a whole set.
 * Run it after the build: java -cp target/classes examples/Lookup.java
 */
public class Lookup {
	public static void main(String[] args) {
		// STYLEABLE_28 holds 42 ids, so position 41 is its last.
		int last = ResourceIds.STYLEABLE_28[ResourceIds.STYLEABLE_28_41];
		int shared = ResourceIds.STYLEABLE_10[ResourceIds.STYLEABLE_10_3];
		int[] set = ResourceIds.STYLEABLE_0;
		System.out.println("STYLEABLE_28[STYLEABLE_28_41] = " + last);
		System.out.println("STYLEABLE_10[STYLEABLE_10_3] = " + shared);
		System.out.println("STYLEABLE_0 holds " + set.length + " ids, the same id at position 12: " + set[12]);
	}
}
