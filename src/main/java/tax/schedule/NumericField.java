/*
 * A form field marking a number, adding nothing to FormField.
 */
package tax.schedule;

/**
 * A numeric field.
 */
public class NumericField extends FormField {
    public NumericField(String name, int flags, int mask) {
        super(name, flags, mask);
    }
}
