/*
 * Holds a schedule's fields in declaration order; subclasses fill fieldList, and FieldValues and
 * the tests read it.
 */
package tax.schedule;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every schedule's field set. Each subclass constructor adds its fields to fieldList in
 * order; its own fields are still null while this class is built, so nothing here touches them.
 */
public abstract class FormSection {
    public final List<FormField> fieldList = new ArrayList<>();
}
