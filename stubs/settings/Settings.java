// Stands in for the shared request utilities that BackoffPolicy creates once.
package settings;

import com.google.android.gms.internal.ads.k0_2;

import java.util.regex.Pattern;

public class Settings {
    public static Pattern pattern;
    public static Settings instance;

    public Settings(k0_2 clock) {
    }
}
