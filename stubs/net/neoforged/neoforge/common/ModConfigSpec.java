// Stand-in for NeoForge's config spec: named values with a default and a range.
package net.neoforged.neoforge.common;

import java.util.Map;

public class ModConfigSpec {
    // Set by ModContainer.registerConfig.
    public Map<?, ?> entries = Map.of();

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        // For the config file, which the stand-in does not write.
        public Builder comment(String... lines) {
            return this;
        }

        // Nothing reads an int value yet.
        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return new IntValue();
        }

        public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
            return new DoubleValue(spec, name, defaultValue, min, max);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public static class IntValue {
    }

    public record DoubleValue(ModConfigSpec spec, String name, double defaultValue, double min, double max) {
        // The entry loaded under the name, or the default when there is none or it is out of range.
        public Double get() {
            // Before registration this gives the default, where NeoForge throws because no config
            // is loaded.
            Object entry = spec.entries.get(name);
            double value = entry == null ? defaultValue : Double.parseDouble(entry.toString());
            return value < min || value > max ? defaultValue : value;
        }
    }
}
