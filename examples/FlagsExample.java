import android.view.inputmethod.CustomFeatureFlags;
import android.view.inputmethod.FeatureFlags;
import android.view.inputmethod.FeatureFlagsImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Prints every android.view.inputmethod flag with the value that a CustomFeatureFlags over
 * FeatureFlagsImpl returns, after the overrides given as arguments: full.flag.name=true|false.
 */
public class FlagsExample {
    public static void main(String[] args) throws Exception {
        FeatureFlags fixed = new FeatureFlagsImpl();
        Map<String, Boolean> overrides = new HashMap<>();
        CustomFeatureFlags flags = new CustomFeatureFlags(
                (name, getter) -> overrides.containsKey(name) ? overrides.get(name) : getter.test(fixed));
        List<String> names = flags.getFlagNames();

        for (String arg : args) {
            String[] parts = arg.split("=", 2);
            if (parts.length != 2 || !names.contains(parts[0]) || !parts[1].matches("true|false")) {
                System.err.println("ignored, not name=true|false for a flag of android.view.inputmethod: " + arg);
                continue;
            }
            overrides.put(parts[0], Boolean.parseBoolean(parts[1]));
        }

        for (String name : names) {
            // The accessor of a flag is the last part of its name in camel case.
            StringBuilder accessor = new StringBuilder();
            for (String part : name.substring(name.lastIndexOf('.') + 1).split("_")) {
                accessor.append(accessor.length() == 0
                        ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            System.out.println(name + "=" + FeatureFlags.class.getMethod(accessor.toString()).invoke(flags));
        }
    }
}
