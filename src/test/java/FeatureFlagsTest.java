/*
 * Checks each flag package through its FeatureFlags interface. FeatureFlagsImpl must return fixed
 * values. Every CustomFeatureFlags must answer each accessor by calling its constructor's
 * BiPredicate with that flag's full name and a getter that calls the same accessor. The helpers
 * load classes from a package name, build a CustomFeatureFlags by reflection, turn a flag name
 * into its accessor Method and count an impl's true values. The tests share no state; each builds
 * fresh instances and lists.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

/**
 * Tests the flag classes of every package. The five CustomFeatureFlags classes share no type, so
 * most tests reach them by reflection, each through its own package's FeatureFlags interface.
 */
class FeatureFlagsTest {
    /** The packages that hold a CustomFeatureFlags. */
    private static final String[] CUSTOM_PACKAGES = {
        "android.multiuser",
        "android.view.inputmethod",
        "com.android.text.flags",
        "com.android.internal.telephony.flags",
        "com.android.internal.hidden_from_bootclasspath.android.permission.flags",
    };

    private static Class<?> type(String pkg, String simpleName) throws ClassNotFoundException {
        // Throws ClassNotFoundException when the class can't be loaded, which other uses to pick
        // its fallback.
        return Class.forName(pkg + "." + simpleName);
    }

    private static Object custom(String pkg, BiPredicate<String, Predicate<Object>> lookup)
            throws Exception {
        // Needs a public constructor whose one parameter is exactly BiPredicate; the lookup, null
        // included, is passed on as given, and anything the constructor throws arrives wrapped in
        // InvocationTargetException.
        return type(pkg, "CustomFeatureFlags").getConstructor(BiPredicate.class).newInstance(lookup);
    }

    @SuppressWarnings("unchecked")
    private static List<String> flagNames(Object custom) throws Exception {
        return (List<String>) custom.getClass().getMethod("getFlagNames").invoke(custom);
    }

    /** The accessor of a full flag name: its last part in camel case. */
    private static Method accessor(String pkg, String flagName) throws Exception {
        StringBuilder name = new StringBuilder();
        // Worked example: a name ending .use_zero_jank_proxy gives parts use, zero, jank, proxy
        // and so useZeroJankProxy. With no dot, lastIndexOf gives -1 and the whole name is used;
        // an empty part from a double underscore makes charAt(0) throw.
        for (String part : flagName.substring(flagName.lastIndexOf('.') + 1).split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        // A flag whose camel case names no accessor throws NoSuchMethodException here and fails
        // the calling test.
        return type(pkg, "FeatureFlags").getMethod(name.toString());
    }

    /** The package's FeatureFlagsImpl, or where it has none, another CustomFeatureFlags. */
    private static Object other(String pkg) throws Exception {
        try {
            return type(pkg, "FeatureFlagsImpl").getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            // The fallback ignores its getter and answers true for names of even length, so the
            // delegation test still has a reference to copy; for a.bc, length 4, it answers true.
            return custom(pkg, (name, getter) -> name.length() % 2 == 0);
        }
    }

    private static int countTrue(String pkg) throws Exception {
        Object impl = type(pkg, "FeatureFlagsImpl").getConstructor().newInstance();
        int count = 0;
        // getMethods on the interface yields its accessors, so count ends as the number returning
        // true on a fresh impl; each Boolean is unboxed before the choice of 1 or 0.
        for (Method m : type(pkg, "FeatureFlags").getMethods()) {
            count += (Boolean) m.invoke(impl) ? 1 : 0;
        }
        return count;
    }

    @Test
    void featureFlagsImplReturnsFixedValues() throws Exception {
        android.media.soundtrigger.FeatureFlags soundtrigger =
                new android.media.soundtrigger.FeatureFlagsImpl();
        assertFalse(soundtrigger.genericModelApi());
        assertFalse(soundtrigger.managerApi());
        android.view.inputmethod.FeatureFlags inputmethod =
                new android.view.inputmethod.FeatureFlagsImpl();
        assertFalse(inputmethod.ctrlShiftShortcut());
        assertTrue(inputmethod.useZeroJankProxy());
        com.android.text.flags.FeatureFlags text = new com.android.text.flags.FeatureFlagsImpl();
        assertFalse(text.clearFontVariationSettings());
        assertTrue(text.completeFontLoadInSystemServicesReady());
        com.android.internal.hidden_from_bootclasspath.android.permission.flags.FeatureFlags permission =
                new com.android.internal.hidden_from_bootclasspath.android.permission.flags.FeatureFlagsImpl();
        assertTrue(permission.apexSignaturePermissionAllowlistEnabled());
        assertFalse(permission.appopAccessTrackingLoggingEnabled());

        // These totals span every accessor of each interface, so adding a true accessor or
        // changing one impl value changes them.
        assertEquals(11, countTrue("android.view.inputmethod"));
        assertEquals(16, countTrue("com.android.text.flags"));
        assertEquals(21, countTrue("com.android.internal.hidden_from_bootclasspath.android.permission.flags"));
    }

    @Test
    void customFeatureFlagsAnswersByName() throws Exception {
        for (String pkg : CUSTOM_PACKAGES) {
            List<String> names = flagNames(custom(pkg, null));
            Map<String, Boolean> values = new HashMap<>();
            // Even indexes are marked true and the rest fall back to false through getOrDefault:
            // with four names, positions 0 and 2 read true and 1 and 3 false.
            for (int i = 0; i < names.size(); i += 2) {
                values.put(names.get(i), true);
            }
            Object flags = custom(pkg, (name, getter) -> values.getOrDefault(name, false));
            for (String name : names) {
                assertEquals(values.containsKey(name), accessor(pkg, name).invoke(flags), name);
            }
        }
    }

    @Test
    void customFeatureFlagsDelegatesAndOverridesOneFlag() throws Exception {
        for (String pkg : CUSTOM_PACKAGES) {
            Object other = other(pkg);
            Object flags = custom(pkg, (name, getter) -> getter.test(other));
            // get(0) needs at least one listed name, and getFlagNames order decides which flag
            // mixed negates; every other accessor of mixed, and all of flags, must equal other.
            String overridden = flagNames(flags).get(0);
            Method overriddenAccessor = accessor(pkg, overridden);
            boolean otherValue = (Boolean) overriddenAccessor.invoke(other);
            Object mixed = custom(pkg,
                    (name, getter) -> name.equals(overridden) ? !otherValue : getter.test(other));
            for (Method m : type(pkg, "FeatureFlags").getMethods()) {
                assertEquals(m.invoke(other), m.invoke(flags), m.getName());
                assertEquals(m.equals(overriddenAccessor) ? !otherValue : m.invoke(other),
                        m.invoke(mixed), m.getName());
            }
        }
    }

    @Test
    void getFlagNamesListsEveryAccessorsNameOnceInANewList() throws Exception {
        for (String pkg : CUSTOM_PACKAGES) {
            List<String> passed = new ArrayList<>();
            Object flags = custom(pkg, (name, getter) -> {
                passed.add(name);
                return false;
            });
            for (Method m : type(pkg, "FeatureFlags").getMethods()) {
                m.invoke(flags);
            }
            List<String> listed = flagNames(flags);
            List<String> sorted = new ArrayList<>(listed);
            Collections.sort(sorted);
            Collections.sort(passed);
            // Sorting both lists removes order, so this passes only when getFlagNames holds the
            // same names, with the same counts, as the accessors passed.
            assertEquals(passed, sorted, pkg);

            // set throws UnsupportedOperationException on an unmodifiable list, so this also
            // requires a mutable result; the next call must then be unaffected by the change.
            listed.set(0, "changed");
            assertNotEquals("changed", flagNames(flags).get(0));
        }
    }

    @Test
    void isFlagReadOnlyOptimizedIsFalseForEveryName() throws Exception {
        for (String pkg : CUSTOM_PACKAGES) {
            Object flags = custom(pkg, null);
            Method readOnly = flags.getClass().getMethod("isFlagReadOnlyOptimized", String.class);
            // Arrays.asList accepts the null element, which List.of would reject; a real name, an
            // unknown one, the empty string and null must all read false.
            for (String name : Arrays.asList(flagNames(flags).get(0), "no.such.flag", "", null)) {
                assertEquals(false, readOnly.invoke(flags, name), pkg + ": " + name);
            }
        }
    }

    @Test
    void overriddenGetValueDecidesEveryAccessor() throws Exception {
        // Each subclass passes a null lookup but overrides getValue, so all accessors returning
        // true shows they read through getValue and never touch the lookup directly.
        List<Object> subclasses = List.of(
                new android.multiuser.CustomFeatureFlags(null) {
                    @Override
                    protected boolean getValue(String name, Predicate<android.multiuser.FeatureFlags> getter) {
                        return true;
                    }
                },
                new android.view.inputmethod.CustomFeatureFlags(null) {
                    @Override
                    protected boolean getValue(String name, Predicate<android.view.inputmethod.FeatureFlags> getter) {
                        return true;
                    }
                },
                new com.android.text.flags.CustomFeatureFlags(null) {
                    @Override
                    protected boolean getValue(String name, Predicate<com.android.text.flags.FeatureFlags> getter) {
                        return true;
                    }
                },
                new com.android.internal.telephony.flags.CustomFeatureFlags(null) {
                    @Override
                    protected boolean getValue(String name,
                            Predicate<com.android.internal.telephony.flags.FeatureFlags> getter) {
                        return true;
                    }
                },
                new com.android.internal.hidden_from_bootclasspath.android.permission.flags.CustomFeatureFlags(null) {
                    @Override
                    protected boolean getValue(String name, Predicate<
                            com.android.internal.hidden_from_bootclasspath.android.permission.flags.FeatureFlags> getter) {
                        return true;
                    }
                });
        for (Object flags : subclasses) {
            // The anonymous class belongs to the test's package, so the package comes from its
            // superclass, the CustomFeatureFlags it extends.
            String pkg = flags.getClass().getSuperclass().getPackageName();
            for (Method m : type(pkg, "FeatureFlags").getMethods()) {
                assertEquals(true, m.invoke(flags), pkg + ": " + m.getName());
            }
        }
    }

    @Test
    void everyAccessorPassesItsOwnNameAndGetter() throws Exception {
        for (String pkg : CUSTOM_PACKAGES) {
            Class<?> featureFlags = type(pkg, "FeatureFlags");
            List<String> called = new ArrayList<>();
            Object recorder = Proxy.newProxyInstance(featureFlags.getClassLoader(),
                    new Class<?>[] {featureFlags}, (proxy, method, args) -> called.add(method.getName()));
            List<String> passed = new ArrayList<>();
            // passed.add returns true, so && always goes on to the getter, which runs after the
            // name is recorded.
            Object flags = custom(pkg, (name, getter) -> passed.add(name) && getter.test(recorder));
            for (Method m : featureFlags.getMethods()) {
                called.clear();
                passed.clear();
                m.invoke(flags);
                assertEquals(List.of(m.getName()), called, pkg);
                // The getter must make exactly one call on recorder, to this same accessor, and
                // the passed name must camel-case back to the very Method invoked.
                assertEquals(m, accessor(pkg, passed.get(0)), passed.get(0));
            }
        }
    }

    @Test
    void nullLookupIsAcceptedAndFailsOnFirstRead() throws Exception {
        for (String pkg : CUSTOM_PACKAGES) {
            Object flags = custom(pkg, null);
            // Any accessor may come first in getMethods; the test needs only one that reads
            // through the null lookup.
            Method first = type(pkg, "FeatureFlags").getMethods()[0];
            InvocationTargetException thrown =
                    assertThrows(InvocationTargetException.class, () -> first.invoke(flags));
            assertInstanceOf(NullPointerException.class, thrown.getCause(), pkg);
        }
    }
}
