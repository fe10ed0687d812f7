/*
 * Common base holding a field's string name and its declared flags and mask numbers, all fixed at
 * construction.
 */
package tax.schedule;

/**
 * One field of a schedule: its string name and the two numbers its declaration gives it.
 */
public abstract class FormField {
    public FormField(String name, int flags, int mask) {
        this.name = name;
        this.flags = flags;
        this.mask = mask;
    }
    public final String name;
    public final int flags;
    public final int mask;
}
