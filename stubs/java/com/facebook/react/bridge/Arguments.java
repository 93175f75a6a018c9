package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * Stand-in for React Native's Arguments: makes the maps passed between Java and JS, here plain
 * Java maps (there is no native bridge).
 */
public class Arguments {

    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    private static class JavaOnlyMap implements WritableMap {
        private final HashMap<String, Object> mMap = new HashMap<>();

        @Override
        public void putString(String key, String value) {
            mMap.put(key, value);
        }

        @Override
        public HashMap<String, Object> toHashMap() {
            return new HashMap<>(mMap);
        }
    }
}
