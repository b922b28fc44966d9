/*
 * Holds fixed lookup data: int arrays STYLEABLE_n, each a set of attribute ids, and int constants
 * STYLEABLE_n_i whose value is simply i, a position inside STYLEABLE_n. A reader picks a set with
 * STYLEABLE_n and then reads one entry with STYLEABLE_n_i. For example,
 * STYLEABLE_28[STYLEABLE_28_41] reads position 41, value 2130904201. The class has no methods;
 * every member is a public static final field, set once when the class is initialised. A position
 * constant only has meaning for the array whose number it carries, so constants and array contents
 * must change together.
 */
package app.res;

/**
 * Styleable attribute sets and the positions of their attributes:
 * STYLEABLE_n is an attribute id set and STYLEABLE_n_i is index i within it.
 */
public final class ResourceIds {
	/**
	 * A constant's value is its position, not an attribute id, and positions start at 0. Because
	 * these are static final ints with constant initialisers, the compiler copies their values
	 * into every class that uses them, so changing one takes effect only after those users are
	 * recompiled. STYLEABLE_20 has 9 entries (positions 0 to 8). Its constants cover 1 to 8, so
	 * the first entry, 16843065, has no named position here. Trace: STYLEABLE_20[STYLEABLE_20_1]
	 * is STYLEABLE_20[1], which is 2130903588.
	 */
	public static final int STYLEABLE_20_1 = 1;
	public static final int STYLEABLE_20_2 = 2;
	public static final int STYLEABLE_20_3 = 3;
	public static final int STYLEABLE_20_4 = 4;
	public static final int STYLEABLE_20_5 = 5;
	public static final int STYLEABLE_20_6 = 6;
	public static final int STYLEABLE_20_7 = 7;
	/**
	 * Position 8 is the last valid one for the 9-entry STYLEABLE_20 and reads 2130904267. Any
	 * position of 9 or more would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int STYLEABLE_20_8 = 8;
	/**
	 * STYLEABLE_23 has 22 entries (positions 0 to 21), and the constants run from 0 to 20. The
	 * last entry, 2130904024 at position 21, therefore has no named position. Trace:
	 * STYLEABLE_23[STYLEABLE_23_3] skips the three leading 1684xxxx entries and reads 2130903124.
	 */
	public static final int STYLEABLE_23_0 = 0;
	public static final int STYLEABLE_23_1 = 1;
	public static final int STYLEABLE_23_2 = 2;
	public static final int STYLEABLE_23_3 = 3;
	public static final int STYLEABLE_23_4 = 4;
	public static final int STYLEABLE_23_5 = 5;
	public static final int STYLEABLE_23_6 = 6;
	public static final int STYLEABLE_23_7 = 7;
	public static final int STYLEABLE_23_8 = 8;
	public static final int STYLEABLE_23_9 = 9;
	public static final int STYLEABLE_23_10 = 10;
	public static final int STYLEABLE_23_11 = 11;
	public static final int STYLEABLE_23_12 = 12;
	public static final int STYLEABLE_23_13 = 13;
	public static final int STYLEABLE_23_14 = 14;
	public static final int STYLEABLE_23_15 = 15;
	public static final int STYLEABLE_23_16 = 16;
	public static final int STYLEABLE_23_17 = 17;
	public static final int STYLEABLE_23_18 = 18;
	public static final int STYLEABLE_23_19 = 19;
	/**
	 * STYLEABLE_23_20 reads the second-to-last entry of STYLEABLE_23, which is 2130904016.
	 */
	public static final int STYLEABLE_23_20 = 20;
	/**
	 * STYLEABLE_10 has 8 entries, and the constants 0 to 7 name every position. STYLEABLE_10_3
	 * reads 2130903462. That same id sits at position 12 in STYLEABLE_0 and at position 0 in
	 * STYLEABLE_45, so a position cannot be moved from one array to another even when the id is
	 * shared.
	 */
	public static final int STYLEABLE_10_0 = 0;
	public static final int STYLEABLE_10_1 = 1;
	public static final int STYLEABLE_10_2 = 2;
	public static final int STYLEABLE_10_3 = 3;
	public static final int STYLEABLE_10_4 = 4;
	public static final int STYLEABLE_10_5 = 5;
	public static final int STYLEABLE_10_6 = 6;
	/**
	 * STYLEABLE_10_7 is the last position of STYLEABLE_10 and reads 2130904085.
	 */
	public static final int STYLEABLE_10_7 = 7;
	/**
	 * STYLEABLE_28 has 42 entries (positions 0 to 41). Constants are declared for every position
	 * except 2 and 38. They are also not in numeric order, with the STYLEABLE_12 constants placed
	 * between them. Declaration order has no effect, because each constant is independent.
	 * STYLEABLE_28_0 reads 16842804.
	 */
	public static final int STYLEABLE_28_0 = 0;
	public static final int STYLEABLE_28_1 = 1;
	/**
	 * Position 2 of STYLEABLE_28, value 16842904, has no named position. STYLEABLE_28_3 reads the
	 * next entry, 16842923.
	 */
	public static final int STYLEABLE_28_3 = 3;
	public static final int STYLEABLE_28_4 = 4;
	public static final int STYLEABLE_28_5 = 5;
	public static final int STYLEABLE_28_6 = 6;
	/**
	 * STYLEABLE_12 has 3 entries, and the constants 0 to 2 name all of them. STYLEABLE_12_2 reads
	 * 2130903746.
	 */
	public static final int STYLEABLE_12_0 = 0;
	public static final int STYLEABLE_12_1 = 1;
	public static final int STYLEABLE_12_2 = 2;
	/**
	 * STYLEABLE_28 continues here at position 7. That is its first 2130xxxxxx entry, 2130903234,
	 * after seven lower ids at positions 0 to 6.
	 */
	public static final int STYLEABLE_28_7 = 7;
	public static final int STYLEABLE_28_8 = 8;
	public static final int STYLEABLE_28_9 = 9;
	public static final int STYLEABLE_28_10 = 10;
	public static final int STYLEABLE_28_11 = 11;
	public static final int STYLEABLE_28_12 = 12;
	public static final int STYLEABLE_28_13 = 13;
	public static final int STYLEABLE_28_14 = 14;
	public static final int STYLEABLE_28_15 = 15;
	public static final int STYLEABLE_28_16 = 16;
	public static final int STYLEABLE_28_17 = 17;
	public static final int STYLEABLE_28_18 = 18;
	public static final int STYLEABLE_28_19 = 19;
	public static final int STYLEABLE_28_20 = 20;
	public static final int STYLEABLE_28_21 = 21;
	public static final int STYLEABLE_28_22 = 22;
	public static final int STYLEABLE_28_23 = 23;
	public static final int STYLEABLE_28_24 = 24;
	public static final int STYLEABLE_28_25 = 25;
	public static final int STYLEABLE_28_26 = 26;
	public static final int STYLEABLE_28_27 = 27;
	public static final int STYLEABLE_28_28 = 28;
	public static final int STYLEABLE_28_29 = 29;
	public static final int STYLEABLE_28_30 = 30;
	public static final int STYLEABLE_28_31 = 31;
	public static final int STYLEABLE_28_32 = 32;
	public static final int STYLEABLE_28_33 = 33;
	public static final int STYLEABLE_28_34 = 34;
	public static final int STYLEABLE_28_35 = 35;
	public static final int STYLEABLE_28_36 = 36;
	public static final int STYLEABLE_28_37 = 37;
	/**
	 * Position 38 of STYLEABLE_28, value 2130904024, has no named position. STYLEABLE_28_39 reads
	 * 2130904035.
	 */
	public static final int STYLEABLE_28_39 = 39;
	public static final int STYLEABLE_28_40 = 40;
	/**
	 * STYLEABLE_28_41 is the last valid position of the 42-entry STYLEABLE_28 and reads
	 * 2130904201.
	 */
	public static final int STYLEABLE_28_41 = 41;
	/**
	 * This is the only position constant for STYLEABLE_26, which has 13 entries. Positions 0 and 1
	 * hold 16843071 and 16843072, so STYLEABLE_26[STYLEABLE_26_3] reads 2130903205.
	 */
	public static final int STYLEABLE_26_3 = 3;
	/**
	 * STYLEABLE_30 has 3 entries, all named. STYLEABLE_30_0 reads 2130903622 and STYLEABLE_30_2
	 * reads 2130903625.
	 */
	public static final int STYLEABLE_30_0 = 0;
	public static final int STYLEABLE_30_1 = 1;
	public static final int STYLEABLE_30_2 = 2;
	/**
	 * STYLEABLE_31 has exactly two entries, 2130903274 and 2130903277, matching these two
	 * positions.
	 */
	public static final int STYLEABLE_31_0 = 0;
	public static final int STYLEABLE_31_1 = 1;
	/**
	 * STYLEABLE_32 has 3 entries. STYLEABLE_32_1 reads 2130903815, the same id that is the only
	 * entry of STYLEABLE_106.
	 */
	public static final int STYLEABLE_32_0 = 0;
	public static final int STYLEABLE_32_1 = 1;
	public static final int STYLEABLE_32_2 = 2;
	/**
	 * STYLEABLE_47 has two entries. Its position 0 holds 2130903136, which is also the only entry
	 * of STYLEABLE_49. STYLEABLE_47_0 and STYLEABLE_49_0 both equal 0, but each belongs to its own
	 * array.
	 */
	public static final int STYLEABLE_47_0 = 0;
	public static final int STYLEABLE_47_1 = 1;
	public static final int STYLEABLE_49_0 = 0;
	/**
	 * STYLEABLE_53 has 3 entries. STYLEABLE_53_2 reads 2130903571, after the two lower ids at
	 * positions 0 and 1.
	 */
	public static final int STYLEABLE_53_0 = 0;
	public static final int STYLEABLE_53_1 = 1;
	public static final int STYLEABLE_53_2 = 2;
	/**
	 * STYLEABLE_68 has two entries. STYLEABLE_68_1 reads 2130903623.
	 */
	public static final int STYLEABLE_68_0 = 0;
	public static final int STYLEABLE_68_1 = 1;
	/**
	 * STYLEABLE_72 has 6 entries, and the constants 0 to 5 name all of them. STYLEABLE_72_2 reads
	 * 2130904040, its first 2130xxxxxx entry.
	 */
	public static final int STYLEABLE_72_0 = 0;
	public static final int STYLEABLE_72_1 = 1;
	public static final int STYLEABLE_72_2 = 2;
	public static final int STYLEABLE_72_3 = 3;
	public static final int STYLEABLE_72_4 = 4;
	public static final int STYLEABLE_72_5 = 5;
	/**
	 * STYLEABLE_73 has 22 entries (positions 0 to 21). The constants cover 0 to 16 and 19 to 21.
	 * Positions 17 and 18 hold 2130904016 and 2130904024 and have no named position.
	 * STYLEABLE_73_0 reads 16842964.
	 */
	public static final int STYLEABLE_73_0 = 0;
	public static final int STYLEABLE_73_1 = 1;
	public static final int STYLEABLE_73_2 = 2;
	public static final int STYLEABLE_73_3 = 3;
	public static final int STYLEABLE_73_4 = 4;
	public static final int STYLEABLE_73_5 = 5;
	public static final int STYLEABLE_73_6 = 6;
	public static final int STYLEABLE_73_7 = 7;
	public static final int STYLEABLE_73_8 = 8;
	public static final int STYLEABLE_73_9 = 9;
	public static final int STYLEABLE_73_10 = 10;
	public static final int STYLEABLE_73_11 = 11;
	public static final int STYLEABLE_73_12 = 12;
	public static final int STYLEABLE_73_13 = 13;
	public static final int STYLEABLE_73_14 = 14;
	public static final int STYLEABLE_73_15 = 15;
	public static final int STYLEABLE_73_16 = 16;
	/**
	 * After the two unnamed positions, STYLEABLE_73_19 reads 2130904087 and STYLEABLE_73_21, the
	 * last position, reads 2130904243.
	 */
	public static final int STYLEABLE_73_19 = 19;
	public static final int STYLEABLE_73_20 = 20;
	public static final int STYLEABLE_73_21 = 21;
	/**
	 * STYLEABLE_74 has 3 entries. STYLEABLE_74_2 reads 2130904046.
	 */
	public static final int STYLEABLE_74_0 = 0;
	public static final int STYLEABLE_74_1 = 1;
	public static final int STYLEABLE_74_2 = 2;
	/**
	 * STYLEABLE_75 has 10 entries (positions 0 to 9). Positions 0 (16843277) and 5 (2130903911)
	 * have no named position. STYLEABLE_75_1 reads 2130903416.
	 */
	public static final int STYLEABLE_75_1 = 1;
	public static final int STYLEABLE_75_2 = 2;
	public static final int STYLEABLE_75_3 = 3;
	public static final int STYLEABLE_75_4 = 4;
	/**
	 * Past the unnamed position 5, STYLEABLE_75_6 reads 2130903978 and STYLEABLE_75_9 reads the
	 * last entry, 2130904323.
	 */
	public static final int STYLEABLE_75_6 = 6;
	public static final int STYLEABLE_75_7 = 7;
	public static final int STYLEABLE_75_8 = 8;
	public static final int STYLEABLE_75_9 = 9;
	/**
	 * STYLEABLE_76 has 10 entries, and the constants 0 to 9 name every one. STYLEABLE_76_4 reads
	 * 2130903634, right after four 16843xxx ids.
	 */
	public static final int STYLEABLE_76_0 = 0;
	public static final int STYLEABLE_76_1 = 1;
	public static final int STYLEABLE_76_2 = 2;
	public static final int STYLEABLE_76_3 = 3;
	public static final int STYLEABLE_76_4 = 4;
	public static final int STYLEABLE_76_5 = 5;
	public static final int STYLEABLE_76_6 = 6;
	public static final int STYLEABLE_76_7 = 7;
	public static final int STYLEABLE_76_8 = 8;
	public static final int STYLEABLE_76_9 = 9;
	/**
	 * STYLEABLE_77 has 13 entries (positions 0 to 12). The constants cover 0 to 7, 11 and 12.
	 * Positions 8 to 10 (2130904016, 2130904024, 2130904078) have no named position.
	 */
	public static final int STYLEABLE_77_0 = 0;
	public static final int STYLEABLE_77_1 = 1;
	public static final int STYLEABLE_77_2 = 2;
	public static final int STYLEABLE_77_3 = 3;
	public static final int STYLEABLE_77_4 = 4;
	public static final int STYLEABLE_77_5 = 5;
	public static final int STYLEABLE_77_6 = 6;
	public static final int STYLEABLE_77_7 = 7;
	/**
	 * STYLEABLE_77_11 reads 2130904087 and STYLEABLE_77_12, the last position, reads 2130904088.
	 */
	public static final int STYLEABLE_77_11 = 11;
	public static final int STYLEABLE_77_12 = 12;
	/**
	 * STYLEABLE_78 has 11 entries (positions 0 to 10). Every position except 5, which holds
	 * 2130903191, has a constant. STYLEABLE_78_0 reads 16843015.
	 */
	public static final int STYLEABLE_78_0 = 0;
	public static final int STYLEABLE_78_1 = 1;
	public static final int STYLEABLE_78_2 = 2;
	public static final int STYLEABLE_78_3 = 3;
	public static final int STYLEABLE_78_4 = 4;
	/**
	 * STYLEABLE_78_6 reads 2130903226. STYLEABLE_78_10 reads 2130904291, an id that also appears
	 * at STYLEABLE_81[1] and STYLEABLE_124[0].
	 */
	public static final int STYLEABLE_78_6 = 6;
	public static final int STYLEABLE_78_7 = 7;
	public static final int STYLEABLE_78_8 = 8;
	public static final int STYLEABLE_78_9 = 9;
	public static final int STYLEABLE_78_10 = 10;
	/**
	 * STYLEABLE_81 has two entries. STYLEABLE_81_0 reads 2130903191, the same id that is left
	 * unnamed at position 5 of STYLEABLE_78.
	 */
	public static final int STYLEABLE_81_0 = 0;
	public static final int STYLEABLE_81_1 = 1;
	/**
	 * STYLEABLE_82 has two entries, 2130904016 and 2130904024. That pair also appears inside
	 * several larger sets at different positions.
	 */
	public static final int STYLEABLE_82_0 = 0;
	public static final int STYLEABLE_82_1 = 1;
	/**
	 * STYLEABLE_84 and STYLEABLE_85 each have 3 entries. They hold the same ids at positions 1 and
	 * 2 (16844159, 2130903751) and differ only at position 0.
	 */
	public static final int STYLEABLE_84_0 = 0;
	public static final int STYLEABLE_84_1 = 1;
	public static final int STYLEABLE_84_2 = 2;
	public static final int STYLEABLE_85_0 = 0;
	public static final int STYLEABLE_85_1 = 1;
	public static final int STYLEABLE_85_2 = 2;
	/**
	 * STYLEABLE_87 has 5 entries. STYLEABLE_87_4 reads the last one, 2130904229.
	 */
	public static final int STYLEABLE_87_0 = 0;
	public static final int STYLEABLE_87_1 = 1;
	public static final int STYLEABLE_87_2 = 2;
	public static final int STYLEABLE_87_3 = 3;
	public static final int STYLEABLE_87_4 = 4;
	/**
	 * STYLEABLE_106 has a single entry, so position 0 is its only valid index and reads
	 * 2130903815.
	 */
	public static final int STYLEABLE_106_0 = 0;
	/**
	 * STYLEABLE_111 also has a single entry. Position 0 reads 2130903143.
	 */
	public static final int STYLEABLE_111_0 = 0;
	/**
	 * STYLEABLE_113 has 10 entries, and the constants 0 to 9 name all of them. STYLEABLE_113_5
	 * reads 2130903387, because 2130903386 is not in this set.
	 */
	public static final int STYLEABLE_113_0 = 0;
	public static final int STYLEABLE_113_1 = 1;
	public static final int STYLEABLE_113_2 = 2;
	public static final int STYLEABLE_113_3 = 3;
	public static final int STYLEABLE_113_4 = 4;
	public static final int STYLEABLE_113_5 = 5;
	public static final int STYLEABLE_113_6 = 6;
	public static final int STYLEABLE_113_7 = 7;
	public static final int STYLEABLE_113_8 = 8;
	public static final int STYLEABLE_113_9 = 9;
	/**
	 * STYLEABLE_117 has 10 entries, all named. STYLEABLE_117_9 reads the last, 2130904024, and
	 * STYLEABLE_117_0 reads 16843039.
	 */
	public static final int STYLEABLE_117_0 = 0;
	public static final int STYLEABLE_117_1 = 1;
	public static final int STYLEABLE_117_2 = 2;
	public static final int STYLEABLE_117_3 = 3;
	public static final int STYLEABLE_117_4 = 4;
	public static final int STYLEABLE_117_5 = 5;
	public static final int STYLEABLE_117_6 = 6;
	public static final int STYLEABLE_117_7 = 7;
	public static final int STYLEABLE_117_8 = 8;
	public static final int STYLEABLE_117_9 = 9;
	/**
	 * STYLEABLE_127 has 16 entries (positions 0 to 15). The constants cover 0 to 10, 12 and 14.
	 * Positions 11 (16844165), 13 (2130903568) and 15 (2130904196) have no named position.
	 */
	public static final int STYLEABLE_127_0 = 0;
	public static final int STYLEABLE_127_1 = 1;
	public static final int STYLEABLE_127_2 = 2;
	public static final int STYLEABLE_127_3 = 3;
	public static final int STYLEABLE_127_4 = 4;
	public static final int STYLEABLE_127_5 = 5;
	public static final int STYLEABLE_127_6 = 6;
	public static final int STYLEABLE_127_7 = 7;
	public static final int STYLEABLE_127_8 = 8;
	public static final int STYLEABLE_127_9 = 9;
	public static final int STYLEABLE_127_10 = 10;
	/**
	 * STYLEABLE_127_12 reads 2130903559 and STYLEABLE_127_14 reads 2130904141.
	 */
	public static final int STYLEABLE_127_12 = 12;
	public static final int STYLEABLE_127_14 = 14;
	/**
	 * STYLEABLE_128 holds one id, 2130904191, so position 0 is its only valid index.
	 */
	public static final int STYLEABLE_128_0 = 0;
	/**
	 * STYLEABLE_129 has 67 entries (positions 0 to 66). Constants exist for 0 to 56 and 59 to 66.
	 * Positions 57 and 58 hold 2130904016 and 2130904024 and have no named position.
	 * STYLEABLE_129_0 reads 16842766.
	 */
	public static final int STYLEABLE_129_0 = 0;
	public static final int STYLEABLE_129_1 = 1;
	public static final int STYLEABLE_129_2 = 2;
	public static final int STYLEABLE_129_3 = 3;
	public static final int STYLEABLE_129_4 = 4;
	public static final int STYLEABLE_129_5 = 5;
	public static final int STYLEABLE_129_6 = 6;
	public static final int STYLEABLE_129_7 = 7;
	public static final int STYLEABLE_129_8 = 8;
	public static final int STYLEABLE_129_9 = 9;
	public static final int STYLEABLE_129_10 = 10;
	public static final int STYLEABLE_129_11 = 11;
	public static final int STYLEABLE_129_12 = 12;
	public static final int STYLEABLE_129_13 = 13;
	public static final int STYLEABLE_129_14 = 14;
	public static final int STYLEABLE_129_15 = 15;
	public static final int STYLEABLE_129_16 = 16;
	public static final int STYLEABLE_129_17 = 17;
	public static final int STYLEABLE_129_18 = 18;
	public static final int STYLEABLE_129_19 = 19;
	public static final int STYLEABLE_129_20 = 20;
	public static final int STYLEABLE_129_21 = 21;
	public static final int STYLEABLE_129_22 = 22;
	public static final int STYLEABLE_129_23 = 23;
	public static final int STYLEABLE_129_24 = 24;
	public static final int STYLEABLE_129_25 = 25;
	public static final int STYLEABLE_129_26 = 26;
	public static final int STYLEABLE_129_27 = 27;
	public static final int STYLEABLE_129_28 = 28;
	public static final int STYLEABLE_129_29 = 29;
	public static final int STYLEABLE_129_30 = 30;
	public static final int STYLEABLE_129_31 = 31;
	public static final int STYLEABLE_129_32 = 32;
	public static final int STYLEABLE_129_33 = 33;
	public static final int STYLEABLE_129_34 = 34;
	public static final int STYLEABLE_129_35 = 35;
	public static final int STYLEABLE_129_36 = 36;
	public static final int STYLEABLE_129_37 = 37;
	public static final int STYLEABLE_129_38 = 38;
	public static final int STYLEABLE_129_39 = 39;
	public static final int STYLEABLE_129_40 = 40;
	public static final int STYLEABLE_129_41 = 41;
	public static final int STYLEABLE_129_42 = 42;
	public static final int STYLEABLE_129_43 = 43;
	public static final int STYLEABLE_129_44 = 44;
	public static final int STYLEABLE_129_45 = 45;
	public static final int STYLEABLE_129_46 = 46;
	public static final int STYLEABLE_129_47 = 47;
	public static final int STYLEABLE_129_48 = 48;
	public static final int STYLEABLE_129_49 = 49;
	public static final int STYLEABLE_129_50 = 50;
	public static final int STYLEABLE_129_51 = 51;
	public static final int STYLEABLE_129_52 = 52;
	public static final int STYLEABLE_129_53 = 53;
	public static final int STYLEABLE_129_54 = 54;
	public static final int STYLEABLE_129_55 = 55;
	public static final int STYLEABLE_129_56 = 56;
	/**
	 * Skipping the two unnamed positions, STYLEABLE_129_59 reads 2130904070.
	 */
	public static final int STYLEABLE_129_59 = 59;
	public static final int STYLEABLE_129_60 = 60;
	public static final int STYLEABLE_129_61 = 61;
	public static final int STYLEABLE_129_62 = 62;
	public static final int STYLEABLE_129_63 = 63;
	public static final int STYLEABLE_129_64 = 64;
	public static final int STYLEABLE_129_65 = 65;
	/**
	 * STYLEABLE_129_66 is the last valid position of the 67-entry array and reads 2130904102.
	 */
	public static final int STYLEABLE_129_66 = 66;
	/**
	 * STYLEABLE_130 has 3 entries. STYLEABLE_130_0 reads 16842804 and STYLEABLE_130_2 reads
	 * 2130903475.
	 */
	public static final int STYLEABLE_130_0 = 0;
	public static final int STYLEABLE_130_1 = 1;
	public static final int STYLEABLE_130_2 = 2;
	/**
	 * The final modifier fixes only the array reference. The elements stay writable, and every
	 * reader shares this one array, so writing an element would change every later lookup.
	 * STYLEABLE_0 holds 29 ids in ascending order. No position constants are declared for it here.
	 */
	public static final int[] STYLEABLE_0 = new int[]{2130903114, 2130903122, 2130903123, 2130903364, 2130903365,
			2130903366, 2130903367, 2130903368, 2130903369, 2130903409, 2130903430, 2130903431, 2130903462,
			2130903583, 2130903590, 2130903596, 2130903597, 2130903601, 2130903620, 2130903642, 2130903770,
			2130903906, 2130903961, 2130903969, 2130903970, 2130904095, 2130904099, 2130904228, 2130904242};
	/**
	 * STYLEABLE_1 holds one id, 16842931. The same id opens STYLEABLE_42, STYLEABLE_67 and
	 * STYLEABLE_100 at position 0.
	 */
	public static final int[] STYLEABLE_1 = new int[]{16842931};
	public static final int[] STYLEABLE_2 = new int[]{16843071};
	/**
	 * STYLEABLE_3 has length 0, so it names no attributes and any indexed read throws
	 * ArrayIndexOutOfBoundsException. STYLEABLE_13 is also empty but is a separate array object.
	 */
	public static final int[] STYLEABLE_3 = new int[0];
	/**
	 * STYLEABLE_4 has 6 entries. Five of them also appear in STYLEABLE_0, but at other positions,
	 * for example 2130904242 at position 5 here and position 28 there.
	 */
	public static final int[] STYLEABLE_4 = new int[]{2130903114, 2130903122, 2130903285, 2130903583, 2130904099,
			2130904242};
	public static final int[] STYLEABLE_5 = new int[]{2130903489, 2130903626};
	public static final int[] STYLEABLE_6 = new int[]{16842994, 2130903184, 2130903187, 2130903758, 2130903759,
			2130903901, 2130904038, 2130904044};
	/**
	 * STYLEABLE_7 holds the same six ids in the same order as STYLEABLE_120. They are separate
	 * array objects, so == between them is false, and a write to one does not show in the other.
	 */
	public static final int[] STYLEABLE_7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] STYLEABLE_8 = new int[]{16842960, 16843161};
	/**
	 * STYLEABLE_9 starts with 16843161. That id is the only entry of STYLEABLE_121 and position 1
	 * of STYLEABLE_8.
	 */
	public static final int[] STYLEABLE_9 = new int[]{16843161, 16843849, 16843850, 16843851};
	/**
	 * STYLEABLE_10 has 8 entries, and STYLEABLE_10_0 through STYLEABLE_10_7 index them exactly.
	 * Adding an id before an existing one shifts every later position, so the constants after it
	 * would need renumbering.
	 */
	public static final int[] STYLEABLE_10 = new int[]{16842964, 16843919, 16844096, 2130903462, 2130903490,
			2130903748, 2130903749, 2130904085};
	public static final int[] STYLEABLE_11 = new int[]{2130904076, 2130904077, 2130904081, 2130904082};
	public static final int[] STYLEABLE_12 = new int[]{2130903744, 2130903745, 2130903746};
	public static final int[] STYLEABLE_13 = new int[0];
	public static final int[] STYLEABLE_14 = new int[]{16843033, 2130904066, 2130904226, 2130904227};
	public static final int[] STYLEABLE_15 = new int[]{16843074, 2130904222, 2130904223, 2130904224};
	public static final int[] STYLEABLE_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667};
	public static final int[] STYLEABLE_17 = new int[]{16842804, 2130903108, 2130903109, 2130903110, 2130903111,
			2130903112, 2130903443, 2130903444, 2130903445, 2130903446, 2130903448, 2130903449, 2130903450,
			2130903451, 2130903466, 2130903523, 2130903559, 2130903568, 2130903668, 2130903751, 2130904141,
			2130904196};
	/**
	 * STYLEABLE_18 has no position constants here. Positions count from 0 straight across the
	 * wrapped lines of the initialiser.
	 */
	public static final int[] STYLEABLE_18 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045,
			2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
			2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
			2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
			2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903085, 2130903086,
			2130903087, 2130903088, 2130903107, 2130903151, 2130903176, 2130903177, 2130903178, 2130903179,
			2130903180, 2130903189, 2130903190, 2130903231, 2130903242, 2130903298, 2130903299, 2130903300,
			2130903302, 2130903303, 2130903304, 2130903305, 2130903323, 2130903325, 2130903336, 2130903379,
			2130903427, 2130903428, 2130903429, 2130903433, 2130903438, 2130903455, 2130903456, 2130903459,
			2130903460, 2130903461, 2130903596, 2130903614, 2130903754, 2130903755, 2130903756, 2130903757,
			2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767,
			2130903768, 2130903932, 2130903933, 2130903934, 2130903960, 2130903962, 2130903977, 2130903979,
			2130903980, 2130903981, 2130904007, 2130904010, 2130904011, 2130904012, 2130904054, 2130904055,
			2130904106, 2130904164, 2130904166, 2130904167, 2130904168, 2130904170, 2130904171, 2130904172,
			2130904173, 2130904184, 2130904185, 2130904246, 2130904247, 2130904250, 2130904251, 2130904296,
			2130904310, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315, 2130904316, 2130904317,
			2130904318, 2130904319};
	public static final int[] STYLEABLE_19 = new int[]{2130903115, 2130903126, 2130903127, 2130903129, 2130903130,
			2130903131, 2130903598, 2130903599, 2130903832, 2130903913, 2130904294, 2130904295};
	/**
	 * STYLEABLE_20 has nine entries, named by STYLEABLE_20_1 to STYLEABLE_20_8, with position 0
	 * left unnamed.
	 */
	public static final int[] STYLEABLE_20 = new int[]{16843065, 2130903588, 2130903621, 2130903845, 2130904031,
			2130904033, 2130904259, 2130904262, 2130904267};
	public static final int[] STYLEABLE_21 = new int[]{2130903124, 2130903462, 2130903507, 2130903508, 2130903509,
			2130903510, 2130903511, 2130903512, 2130903513, 2130903591, 2130903840, 2130903905, 2130903925,
			2130903927, 2130903928, 2130903991};
	public static final int[] STYLEABLE_22 = new int[]{16843072, 2130903636};
	/**
	 * STYLEABLE_23 has 22 entries. STYLEABLE_23_0 to STYLEABLE_23_20 name all but the last one.
	 */
	public static final int[] STYLEABLE_23 = new int[]{16843039, 16843040, 16843840, 2130903124, 2130903138,
			2130903139, 2130903140, 2130903141, 2130903142, 2130903144, 2130903145, 2130903146, 2130903576,
			2130903777, 2130903778, 2130903779, 2130903925, 2130903927, 2130903928, 2130903931, 2130904016,
			2130904024};
	public static final int[] STYLEABLE_24 = new int[]{2130903089};
	public static final int[] STYLEABLE_25 = new int[]{2130903976, 2130904027};
	public static final int[] STYLEABLE_26 = new int[]{16843071, 16843072, 2130903204, 2130903205, 2130903206,
			2130903210, 2130903211, 2130903214, 2130903370, 2130903371, 2130903373, 2130903374, 2130903376};
	public static final int[] STYLEABLE_27 = new int[]{16843016, 2130903228, 2130903229, 2130903230};
	/**
	 * STYLEABLE_28 has 42 entries in ascending order. STYLEABLE_28_0 to STYLEABLE_28_41 index it,
	 * except positions 2 and 38. Inserting an id here moves every later entry up by one, and each
	 * later constant must then move too.
	 */
	public static final int[] STYLEABLE_28 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
			16843237, 2130903234, 2130903235, 2130903239, 2130903240, 2130903243, 2130903244, 2130903245,
			2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903258,
			2130903259, 2130903260, 2130903262, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282,
			2130903283, 2130903284, 2130903476, 2130903589, 2130903602, 2130903606, 2130903994, 2130904016,
			2130904024, 2130904035, 2130904186, 2130904201};
	public static final int[] STYLEABLE_29 = new int[]{2130903233, 2130903254, 2130903255, 2130903256, 2130904013,
			2130904045, 2130904046};
	public static final int[] STYLEABLE_30 = new int[]{2130903622, 2130903624, 2130903625};
	public static final int[] STYLEABLE_31 = new int[]{2130903274, 2130903277};
	public static final int[] STYLEABLE_32 = new int[]{2130903275, 2130903815, 2130904014};
	public static final int[] STYLEABLE_33 = new int[]{2130903289, 2130903290, 2130903291, 2130903377, 2130903492,
			2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903506,
			2130903570, 2130903835, 2130904002, 2130904004, 2130904086, 2130904228, 2130904230, 2130904231,
			2130904238, 2130904241, 2130904245};
	public static final int[] STYLEABLE_34 = new int[]{2130903682, 2130903683};
	public static final int[] STYLEABLE_35 = new int[]{16843173, 16843551, 16844359, 2130903090, 2130903664};
	public static final int[] STYLEABLE_36 = new int[]{16843015, 2130903181, 2130903191, 2130903192};
	/**
	 * STYLEABLE_37, STYLEABLE_38 and STYLEABLE_40 share long runs of the same ids. Each keeps its
	 * own positions, and no position constants are declared for any of them here.
	 */
	public static final int[] STYLEABLE_37 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130903095, 2130903096, 2130903133, 2130903134, 2130903135, 2130903227, 2130903359,
			2130903360, 2130903442, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
			2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903553,
			2130903554, 2130903555, 2130903556, 2130903557, 2130903579, 2130903684, 2130903685, 2130903686,
			2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
			2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
			2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
			2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
			2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
			2130903727, 2130903728, 2130903729, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
			2130903736, 2130903737, 2130903738, 2130903739, 2130903742, 2130903747, 2130903895, 2130903896,
			2130903940, 2130903947, 2130903953, 2130903971, 2130903972, 2130903973, 2130904270, 2130904272,
			2130904274, 2130904301};
	public static final int[] STYLEABLE_38 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
			16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903133,
			2130903134, 2130903135, 2130903227, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270,
			2130903356, 2130903359, 2130903360, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
			2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
			2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903579, 2130903676, 2130903684,
			2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
			2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
			2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
			2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
			2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
			2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903731, 2130903732, 2130903733,
			2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903742, 2130903743,
			2130903747};
	public static final int[] STYLEABLE_39 = new int[]{2130903362, 2130903952};
	public static final int[] STYLEABLE_40 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130903095, 2130903096, 2130903133, 2130903134, 2130903135, 2130903227,
			2130903355, 2130903359, 2130903360, 2130903425, 2130903442, 2130903539, 2130903540, 2130903541,
			2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
			2130903550, 2130903551, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903579,
			2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
			2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
			2130903700, 2130903701, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
			2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
			2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
			2130903726, 2130903727, 2130903728, 2130903729, 2130903731, 2130903732, 2130903733, 2130903734,
			2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903742, 2130903747, 2130903895,
			2130903896, 2130903940, 2130903947, 2130903953, 2130903973, 2130904272, 2130904274};
	public static final int[] STYLEABLE_41 = new int[]{2130903663, 2130904084};
	public static final int[] STYLEABLE_42 = new int[]{16842931, 2130903679, 2130903680, 2130903681, 2130903730,
			2130903740, 2130903741};
	public static final int[] STYLEABLE_43 = new int[]{2130903105, 2130903403, 2130903404, 2130903405, 2130903406,
			2130903407, 2130903408, 2130903410, 2130903411, 2130903412, 2130903842};
	public static final int[] STYLEABLE_44 = new int[]{2130903103, 2130903104, 2130903132, 2130903297, 2130903447,
			2130903575, 2130904053, 2130904207};
	public static final int[] STYLEABLE_45 = new int[]{2130903462};
	public static final int[] STYLEABLE_46 = new int[]{2130903288, 2130903462, 2130903500, 2130903589, 2130904035,
			2130904039};
	public static final int[] STYLEABLE_47 = new int[]{2130903136, 2130903137};
	public static final int[] STYLEABLE_48 = new int[]{16842766, 2130903124, 2130903125, 2130903150, 2130903462,
			2130903476, 2130903514, 2130903515, 2130903589, 2130903600, 2130903834, 2130903967, 2130903994,
			2130904016, 2130904024, 2130904035, 2130904290};
	/**
	 * STYLEABLE_49 is the one-entry set read through STYLEABLE_49_0, and it matches position 0 of
	 * STYLEABLE_47.
	 */
	public static final int[] STYLEABLE_49 = new int[]{2130903136};
	public static final int[] STYLEABLE_50 = new int[]{2130903653, 2130903752};
	public static final int[] STYLEABLE_51 = new int[]{2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
			2130903565, 2130903566};
	public static final int[] STYLEABLE_52 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903558,
			2130903567, 2130903568, 2130903569, 2130904279};
	public static final int[] STYLEABLE_53 = new int[]{16843017, 16843264, 2130903571};
	/**
	 * STYLEABLE_55 is STYLEABLE_54 without its middle id 16842960. As a result, 16842961 sits at
	 * position 2 in STYLEABLE_54 and at position 1 in STYLEABLE_55.
	 */
	public static final int[] STYLEABLE_54 = new int[]{16842755, 16842960, 16842961};
	public static final int[] STYLEABLE_55 = new int[]{16842755, 16842961};
	public static final int[] STYLEABLE_56 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static final int[] STYLEABLE_57 = new int[]{16843173, 16844052};
	public static final int[] STYLEABLE_58 = new int[]{2130903092, 2130903147, 2130903169, 2130903378, 2130903400,
			2130903615, 2130903616, 2130903617, 2130903618, 2130903923, 2130903996, 2130903997, 2130903999,
			2130904303};
	public static final int[] STYLEABLE_59 = new int[]{2130903777, 2130903778, 2130903779, 2130903925, 2130903927,
			2130903928, 2130903931};
	public static final int[] STYLEABLE_60 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903402, 2130903574, 2130903895,
			2130903897, 2130904270, 2130904272, 2130904274};
	/**
	 * STYLEABLE_61 and STYLEABLE_63 share their first 16 ids. After that, STYLEABLE_61 continues
	 * from 2130904305 and STYLEABLE_63 from 2130904304, so 2130904305 is at position 16 in
	 * STYLEABLE_61 and at position 17 in STYLEABLE_63.
	 */
	public static final int[] STYLEABLE_61 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130903402, 2130903574, 2130903895, 2130903897, 2130904272,
			2130904274, 2130904305, 2130904306, 2130904307, 2130904308, 2130904309};
	public static final int[] STYLEABLE_62 = new int[]{2130903402, 2130903442, 2130903574, 2130903661, 2130903897,
			2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130904047, 2130904272};
	public static final int[] STYLEABLE_63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130903402, 2130903574, 2130903895, 2130903897, 2130904272,
			2130904274, 2130904304, 2130904305, 2130904306, 2130904307, 2130904308};
	public static final int[] STYLEABLE_64 = new int[]{2130903574, 2130903897, 2130903898, 2130903899, 2130903915,
			2130903917, 2130903918, 2130904276, 2130904277, 2130904278, 2130904298, 2130904299, 2130904300};
	public static final int[] STYLEABLE_65 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843701, 16843702, 2130903133, 2130903134, 2130903135, 2130903227, 2130903359, 2130903360,
			2130903579, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
			2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
			2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
			2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
			2130903715, 2130903716, 2130903717, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723,
			2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903731, 2130903732,
			2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903742,
			2130903747, 2130903833, 2130903837, 2130903844, 2130903848};
	public static final int[] STYLEABLE_66 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903431,
			2130903436, 2130903838, 2130904034};
	public static final int[] STYLEABLE_67 = new int[]{16842931, 16842996, 16842997, 16843137};
	/**
	 * STYLEABLE_68 has two entries, read through STYLEABLE_68_0 and STYLEABLE_68_1.
	 */
	public static final int[] STYLEABLE_68 = new int[]{2130903619, 2130903623};
	public static final int[] STYLEABLE_69 = new int[]{16843436, 16843437};
	public static final int[] STYLEABLE_70 = new int[]{2130903117, 2130903118, 2130903119, 2130903120};
	public static final int[] STYLEABLE_71 = new int[]{2130903787, 2130903788, 2130903789, 2130903790, 2130903791,
			2130903792};
	/**
	 * STYLEABLE_72 has six entries. Positions 0 and 1 hold 1684xxxx ids, and positions 2 to 5 hold
	 * four consecutive ids from 2130904040 to 2130904043.
	 */
	public static final int[] STYLEABLE_72 = new int[]{16843296, 16843916, 2130904040, 2130904041, 2130904042,
			2130904043};
	/**
	 * STYLEABLE_73 has 22 entries. Its positions 17 and 18 (2130904016, 2130904024) have no
	 * STYLEABLE_73_i constant.
	 */
	public static final int[] STYLEABLE_73 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
			2130903124, 2130903125, 2130903386, 2130903462, 2130903601, 2130903603, 2130903604, 2130903605,
			2130903607, 2130903608, 2130903994, 2130904016, 2130904024, 2130904087, 2130904088, 2130904243};
	public static final int[] STYLEABLE_74 = new int[]{2130903232, 2130904013, 2130904046};
	/**
	 * STYLEABLE_75 has ten entries. Its constants skip positions 0 and 5.
	 */
	public static final int[] STYLEABLE_75 = new int[]{16843277, 2130903416, 2130903417, 2130903418, 2130903419,
			2130903911, 2130903978, 2130904321, 2130904322, 2130904323};
	public static final int[] STYLEABLE_76 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903634,
			2130903646, 2130903647, 2130903654, 2130903655, 2130903659};
	/**
	 * STYLEABLE_77 has 13 entries. Its constants skip positions 8 to 10.
	 */
	public static final int[] STYLEABLE_77 = new int[]{16843237, 2130903207, 2130903234, 2130903236, 2130903237,
			2130903238, 2130903239, 2130903994, 2130904016, 2130904024, 2130904078, 2130904087, 2130904088};
	/**
	 * STYLEABLE_78 has 11 entries. Its constants skip position 5.
	 */
	public static final int[] STYLEABLE_78 = new int[]{16843015, 2130903181, 2130903183, 2130903185, 2130903186,
			2130903191, 2130903226, 2130903241, 2130903479, 2130903485, 2130904291};
	public static final int[] STYLEABLE_79 = new int[]{2130904079, 2130904080};
	public static final int[] STYLEABLE_80 = new int[]{2130903432, 2130903434, 2130903435, 2130903437, 2130903669};
	/**
	 * STYLEABLE_81 ends with 2130904291, the same id as STYLEABLE_78[10] and the only entry of
	 * STYLEABLE_124.
	 */
	public static final int[] STYLEABLE_81 = new int[]{2130903191, 2130904291};
	public static final int[] STYLEABLE_82 = new int[]{2130904016, 2130904024};
	public static final int[] STYLEABLE_83 = new int[]{2130904210, 2130904211, 2130904212, 2130904263, 2130904264,
			2130904265};
	/**
	 * STYLEABLE_84 and STYLEABLE_85 are read with the same positions 0 to 2, but position 0 gives
	 * different ids in the two sets.
	 */
	public static final int[] STYLEABLE_84 = new int[]{16843958, 16844159, 2130903751};
	public static final int[] STYLEABLE_85 = new int[]{16842804, 16844159, 2130903751};
	public static final int[] STYLEABLE_86 = new int[]{2130903276, 2130903662};
	public static final int[] STYLEABLE_87 = new int[]{2130903771, 2130903773, 2130903905, 2130904096, 2130904229};
	public static final int[] STYLEABLE_88 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static final int[] STYLEABLE_89 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076,
			2130903078, 2130903091, 2130903363, 2130903607, 2130903608, 2130903914, 2130904032, 2130904253};
	public static final int[] STYLEABLE_90 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130903966, 2130904089};
	public static final int[] STYLEABLE_91 = new int[]{2130903849, 2130903850, 2130903851, 2130903852, 2130903853,
			2130903854};
	public static final int[] STYLEABLE_92 = new int[]{2130903095, 2130903096, 2130903442, 2130903894, 2130903896,
			2130903940, 2130903971, 2130903972, 2130903973, 2130904272};
	public static final int[] STYLEABLE_93 = new int[]{2130903916, 2130903919};
	public static final int[] STYLEABLE_94 = new int[]{2130903100, 2130903401, 2130903676, 2130903855, 2130903895,
			2130904036};
	public static final int[] STYLEABLE_95 = new int[]{2130903420, 2130903677};
	public static final int[] STYLEABLE_96 = new int[]{2130904138, 2130904139, 2130904140};
	public static final int[] STYLEABLE_97 = new int[]{16843093, 16843097, 16843173, 2130903776, 2130904016};
	public static final int[] STYLEABLE_98 = new int[]{2130903124, 2130903462, 2130903632, 2130903633, 2130903638,
			2130903639, 2130903643, 2130903644, 2130903645, 2130903657, 2130903658, 2130903659, 2130903667,
			2130903839};
	public static final int[] STYLEABLE_99 = new int[]{2130903582, 2130903641, 2130903841, 2130903925, 2130903931};
	public static final int[] STYLEABLE_100 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903153,
			2130903434, 2130903435, 2130903453, 2130903462, 2130903582, 2130903633, 2130903635, 2130903637,
			2130903638, 2130903639, 2130903640, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
			2130903650, 2130903651, 2130903652, 2130903656, 2130903659, 2130903660, 2130903839, 2130904016,
			2130904024, 2130904090, 2130904091, 2130904092, 2130904093, 2130904254};
	public static final int[] STYLEABLE_101 = new int[]{2130903273, 2130904136};
	public static final int[] STYLEABLE_102 = new int[]{2130903106, 2130903439, 2130903440, 2130903441, 2130903750,
			2130903829, 2130903836, 2130903900, 2130903909, 2130903921, 2130903995, 2130904061, 2130904062,
			2130904063, 2130904064, 2130904065, 2130904255, 2130904256, 2130904257};
	public static final int[] STYLEABLE_103 = new int[]{16843126, 16843465, 2130903922};
	public static final int[] STYLEABLE_104 = new int[]{2130904075};
	public static final int[] STYLEABLE_105 = new int[]{16842972, 16843551, 2130903718, 2130903895, 2130904301};
	/**
	 * STYLEABLE_106 is the single-entry set read by STYLEABLE_106_0, and it repeats
	 * STYLEABLE_32[1].
	 */
	public static final int[] STYLEABLE_106 = new int[]{2130903815};
	public static final int[] STYLEABLE_107 = new int[]{2130903846, 2130904293};
	public static final int[] STYLEABLE_108 = new int[]{2130903924, 2130903930};
	public static final int[] STYLEABLE_109 = new int[]{16842948, 16842987, 16842993, 2130903516, 2130903517,
			2130903518, 2130903519, 2130903520, 2130903678, 2130903993, 2130904052, 2130904067};
	public static final int[] STYLEABLE_110 = new int[]{2130903627};
	public static final int[] STYLEABLE_111 = new int[]{2130903143};
	public static final int[] STYLEABLE_112 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903278,
			2130903353, 2130903421, 2130903577, 2130903609, 2130903675, 2130903974, 2130903975, 2130904005,
			2130904006, 2130904094, 2130904103, 2130904302};
	/**
	 * STYLEABLE_113 has ten entries, indexed by STYLEABLE_113_0 to STYLEABLE_113_9.
	 */
	public static final int[] STYLEABLE_113 = new int[]{2130903381, 2130903382, 2130903383, 2130903384, 2130903385,
			2130903387, 2130903388, 2130903389, 2130903390, 2130903391};
	/**
	 * STYLEABLE_114 overlaps STYLEABLE_26 on five ids but has no position constants here.
	 */
	public static final int[] STYLEABLE_114 = new int[]{2130903370, 2130903371, 2130903372, 2130903373, 2130903374,
			2130903375, 2130903376, 2130904016, 2130904024, 2130904087, 2130904088};
	public static final int[] STYLEABLE_115 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
			2130903580, 2130903581, 2130903665, 2130903666, 2130904208, 2130904209, 2130904213, 2130904214,
			2130904215, 2130904219, 2130904220, 2130904221, 2130904225, 2130904259, 2130904260, 2130904261,
			2130904266};
	public static final int[] STYLEABLE_116 = new int[]{2130904049, 2130904050, 2130904051};
	/**
	 * STYLEABLE_117 has ten entries, indexed by STYLEABLE_117_0 to STYLEABLE_117_9.
	 */
	public static final int[] STYLEABLE_117 = new int[]{16843039, 2130903077, 2130903097, 2130903121, 2130903124,
			2130903125, 2130903462, 2130903830, 2130904016, 2130904024};
	public static final int[] STYLEABLE_118 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903961};
	public static final int[] STYLEABLE_119 = new int[]{16842960, 2130903361};
	/**
	 * STYLEABLE_120 holds the same values as STYLEABLE_7 in a distinct array.
	 */
	public static final int[] STYLEABLE_120 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] STYLEABLE_121 = new int[]{16843161};
	public static final int[] STYLEABLE_122 = new int[]{2130903422};
	public static final int[] STYLEABLE_123 = new int[]{16843044, 16843045, 16843074, 2130904037, 2130904060,
			2130904104, 2130904105, 2130904107, 2130904216, 2130904217, 2130904218, 2130904258, 2130904268,
			2130904269};
	public static final int[] STYLEABLE_124 = new int[]{2130904291};
	public static final int[] STYLEABLE_125 = new int[]{16842754, 16842994, 16843087};
	public static final int[] STYLEABLE_126 = new int[]{2130904108, 2130904109, 2130904110, 2130904111, 2130904112,
			2130904113, 2130904114, 2130904115, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120,
			2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128,
			2130904129, 2130904131, 2130904133, 2130904134, 2130904135};
	/**
	 * STYLEABLE_127 has 16 entries. Its constants skip positions 11, 13 and 15.
	 */
	public static final int[] STYLEABLE_127 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903559, 2130903568, 2130904141,
			2130904196};
	public static final int[] STYLEABLE_128 = new int[]{2130904191};
	/**
	 * STYLEABLE_129 has 67 ids in ascending order. STYLEABLE_129_i covers every position except 57
	 * and 58.
	 */
	public static final int[] STYLEABLE_129 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
			16843098, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164,
			2130903165, 2130903166, 2130903167, 2130903168, 2130903392, 2130903393, 2130903394, 2130903395,
			2130903396, 2130903397, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473,
			2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903486, 2130903487, 2130903491,
			2130903584, 2130903585, 2130903586, 2130903587, 2130903592, 2130903593, 2130903594, 2130903595,
			2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903949, 2130903950, 2130903951,
			2130903963, 2130903964, 2130903965, 2130904016, 2130904024, 2130904070, 2130904071, 2130904072,
			2130904073, 2130904074, 2130904100, 2130904101, 2130904102};
	/**
	 * STYLEABLE_130 has three entries, indexed by STYLEABLE_130_0 to STYLEABLE_130_2.
	 */
	public static final int[] STYLEABLE_130 = new int[]{16842804, 2130903474, 2130903475};
	/**
	 * STYLEABLE_131 and the arrays after it have no position constants in this class.
	 */
	public static final int[] STYLEABLE_131 = new int[]{16842927, 16843072, 2130903182, 2130903286, 2130903287,
			2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903770, 2130903772,
			2130903831, 2130903839, 2130903903, 2130903904, 2130903961, 2130904095, 2130904097, 2130904098,
			2130904228, 2130904232, 2130904233, 2130904234, 2130904235, 2130904236, 2130904237, 2130904239,
			2130904240};
	public static final int[] STYLEABLE_132 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
			16843087, 2130903124};
	public static final int[] STYLEABLE_133 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840, 2130904270};
	public static final int[] STYLEABLE_134 = new int[]{16842960, 2130903113, 2130903357, 2130903358, 2130903457,
			2130903677, 2130903892, 2130903940, 2130904068, 2130904271, 2130904273};
	public static final int[] STYLEABLE_135 = new int[]{2130903361, 2130903987, 2130903988, 2130903989, 2130903990};
	public static final int[] STYLEABLE_136 = new int[]{16842752, 16842970, 2130903926, 2130903929, 2130904206};
	public static final int[] STYLEABLE_137 = new int[]{16842964, 2130903124, 2130903125};
	/**
	 * STYLEABLE_138 holds one id, 16842948. STYLEABLE_139, the last set, holds three.
	 */
	public static final int[] STYLEABLE_138 = new int[]{16842948};
	public static final int[] STYLEABLE_139 = new int[]{16842960, 16842994, 16842995};
}
