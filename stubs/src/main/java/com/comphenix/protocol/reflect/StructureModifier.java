// Stand-in, see README.
package com.comphenix.protocol.reflect;

import java.util.List;

public class StructureModifier<T> {
    private final List<T> values;

    public StructureModifier(List<T> values) {
        this.values = values;
    }

    /**
     * An index out of range throws here, whereas ProtocolLib's readSafely returns null.
     */
    public T readSafely(int index) {
        return values.get(index);
    }

    public List<T> getValues() { return values; }
}
