/*
 * Immutable placement values for a section; the example passes x 50, y 780, 16 between lines and a
 * second column 250 right of x.
 */
package tax.schedule;

/**
 * Where a section's lines go on the page: x and y of the first line, the distance between lines,
 * and how far right of x the second column starts.
 */
public class PageLayout {
    public PageLayout(float x, float y, float lineSpacing, float secondColumn) {
        this.x = x;
        this.y = y;
        this.lineSpacing = lineSpacing;
        this.secondColumn = secondColumn;
    }
    public final float x;
    public final float y;
    public final float lineSpacing;
    public final float secondColumn;
}
