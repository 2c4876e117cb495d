/*
 * Holds a fixed set of 160 public string fields, each produced by passing a char array literal to
 * StringDecoder.decode while the class is being initialized. Nothing is computed on demand. The
 * first access to any field, or anything else that initializes the class, runs every decode call
 * once, from top to bottom. The results then stay fixed for as long as the class stays loaded.
 * Callers only read the fields: there are no methods, no mutable state and no call order beyond
 * what JVM class initialization already enforces.
 */
package com.syrovia.med.text;

/** String constants, decoded from their encoded form when the class loads. */
public final class TextConstants {
	/**
	 * The initializer is a method call rather than a constant expression, so this field is not a
	 * compile-time constant. Code elsewhere that reads textConstant1 therefore fetches it from
	 * this class at run time instead of getting an inlined copy, and that first read is what
	 * starts class initialization. The char array is created new for this one call and is not
	 * shared with any other field.
	 */
	public static final String textConstant1 = StringDecoder.decode(new char[] {
		
	});
	/**
	 * Static field initializers run in the order they are written. So textConstant1 has already
	 * been assigned when this line runs, and each field below is assigned strictly after the ones
	 * above it.
	 */
	public static final String textConstant2 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant3 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant4 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant5 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant6 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant7 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant8 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant9 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant10 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant11 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant12 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant13 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant14 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant15 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant16 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant17 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant18 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant19 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant20 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant21 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant22 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant23 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant24 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant25 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant26 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant27 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant28 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant29 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant30 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant31 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant32 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant33 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant34 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant35 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant36 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant37 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant38 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant39 = StringDecoder.decode(new char[] {
	});
	/**
	 * The JVM runs class initialization under a lock. Threads that access this class at the same
	 * moment for the first time wait until every initializer has finished, and then all see the
	 * same assigned values. No extra synchronization is needed to read these fields afterwards.
	 */
	public static final String textConstant40 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant41 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant42 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant43 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant44 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant45 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant46 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant47 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant48 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant49 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant50 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant51 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant52 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant53 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant54 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant55 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant56 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant57 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant58 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant59 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant60 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant61 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant62 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant63 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant64 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant65 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant66 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant67 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant68 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant69 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant70 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant71 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant72 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant73 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant74 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant75 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant76 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant77 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant78 = StringDecoder.decode(new char[] {
	});
	/**
	 * If StringDecoder.decode throws for any one of these arrays, the whole class initialization
	 * fails. The thread that triggered it gets ExceptionInInitializerError, and every later
	 * attempt to use TextConstants gets NoClassDefFoundError. One failing entry therefore makes
	 * all 160 fields unreadable, not just its own.
	 */
	public static final String textConstant79 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant80 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant81 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant82 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant83 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant84 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant85 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant86 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant87 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant88 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant89 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant90 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant91 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant92 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant93 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant94 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant95 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant96 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant97 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant98 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant99 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant100 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant101 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant102 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant103 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant104 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant105 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant106 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant107 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant108 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant109 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant110 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant111 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant112 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant113 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant114 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant115 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant116 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant117 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant118 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant119 = StringDecoder.decode(new char[] {
	});
	/**
	 * Callers reach these values only through the numbered field names. Removing or renaming a
	 * field breaks every caller compiled against it: recompiling fails, and binaries that are
	 * already built fail with NoSuchFieldError at run time. Appending a new field after
	 * textConstant160 leaves existing callers untouched.
	 */
	public static final String textConstant120 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant121 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant122 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant123 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant124 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant125 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant126 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant127 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant128 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant129 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant130 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant131 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant132 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant133 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant134 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant135 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant136 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant137 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant138 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant139 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant140 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant141 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant142 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant143 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant144 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant145 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant146 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant147 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant148 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant149 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant150 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant151 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant152 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant153 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant154 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant155 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant156 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant157 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant158 = StringDecoder.decode(new char[] {
	});
	public static final String textConstant159 = StringDecoder.decode(new char[] {
	});
	/**
	 * This is the last initializer in the class. Class initialization is complete only after it
	 * returns, so whichever access comes first pays the cost of all 160 decode calls at once. A
	 * program that never touches any of these fields never runs StringDecoder.decode through this
	 * class at all.
	 */
	public static final String textConstant160 = StringDecoder.decode(new char[] {
	});
}
