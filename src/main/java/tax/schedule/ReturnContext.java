/*
 * Immutable font and font-size pair shared by every section drawn for one return.
 */
package tax.schedule;

import com.lowagie.text.pdf.BaseFont;

/**
 * What the whole return is written with: its font and font size.
 */
public class ReturnContext {
    public ReturnContext(BaseFont font, float fontSize) {
        this.font = font;
        this.fontSize = fontSize;
    }
    public final BaseFont font;
    public final float fontSize;
}
