package net.minecraft;

/**
 * Stand-in for Minecraft's entity attribute modifier (intermediary class_1322): its id (a UUID or
 * an identifier), its amount and its operation.
 */
public record class_1322(String id, double amount, class_1323 operation) {

    public enum class_1323 {
        field_6328("addition"),
        field_6330("multiply_base"),
        field_6331("multiply_total");

        private final String label;

        class_1323(String label) {
            this.label = label;
        }

        @Override
        public String toString() {
            return label;
        }
    }
}
