/*
 * A form field that also carries a fixed length, set once alongside the inherited name, flags and
 * mask.
 */
package tax.schedule;

/**
 * A text field, with the length its declaration gives it.
 */
public class TextField extends FormField {
    public TextField(String name, int length, int flags, int mask) {
        super(name, flags, mask);
        this.length = length;
    }
    public final int length;
}
