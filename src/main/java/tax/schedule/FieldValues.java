/*
 * Keeps one string value per field of a section, keyed by name and ordered as the section's
 * fieldList. The constructor gives every key an empty string, set only replaces keys that already
 * exist, and inOrder hands the values out in that order.
 */
package tax.schedule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The values of one section's fields by their string names, in the section's fieldList order.
 * Every field of the section is there; an unfilled one is empty.
 */
public class FieldValues {
    public FieldValues(FormSection section) {
        for (FormField field : section.fieldList) {
            values.put(field.name, "");
        }
    }

    /**
     * Sets the value of the field with this string name; the name must be one of the section's.
     */
    public void set(String name, String value) {
        if (!values.containsKey(name)) {
            throw new IllegalArgumentException("No field " + name + " in this section");
        }
        // Putting an existing key into a LinkedHashMap keeps its original position.
        values.put(name, value);
    }

    /**
     * The values in the section's fieldList order.
     */
    public List<String> inOrder() {
        // A copy, so the caller can't alter the stored values.
        return new ArrayList<>(values.values());
    }
    Map<String, String> values = new LinkedHashMap<>();
}
