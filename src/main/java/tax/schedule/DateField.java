/*
 * A form field marking a date, adding nothing to FormField.
 */
package tax.schedule;

/**
 * A date field.
 */
public class DateField extends FormField {
    public DateField(String name, int flags, int mask) {
        super(name, flags, mask);
    }
}
