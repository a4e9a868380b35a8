// Stand-in for androidx.navigation.NavType (obfuscated name): statics e = StringType, c = LongType.
package z4;

import android.os.Bundle;

/**
 * Two types put parsed strings into bundles; long drops a trailing L and reads 0x as hex, so 0x1FL
 * gives 31.
 */
public abstract class d0_2 {
    public static final d0_2 e = new d0_2("string") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, "@null".equals(value) ? null : value);
        }
    };

    public static final d0_2 c = new d0_2("long") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            try {
                bundle.putLong(key, v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v));
            } catch (NumberFormatException ex) {
                throw new IllegalArgumentException(value + " is not a long", ex);
            }
        }
    };

    private final String name;

    d0_2(String name) {
        this.name = name;
    }

    /** Parses value and puts it into bundle under key (parseAndPut). */
    public abstract void put(Bundle bundle, String key, String value);

    @Override
    public String toString() {
        return name;
    }
}
