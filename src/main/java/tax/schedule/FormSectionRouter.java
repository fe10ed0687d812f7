/*
 * Dispatches a section number to a text layout that writes field values onto a PDF content stream
 * and returns how many lines it used. Sections 1 and 2 share one routine and differ only in the
 * number of values per line. Any other number draws nothing and returns 0.
 */
package tax.schedule;

import com.lowagie.text.pdf.PdfContentByte;
import java.util.List;

public abstract class FormSectionRouter {
    public static int renderSection(int section, PdfContentByte cb, ReturnContext ctx, FieldValues fields, PageLayout pageLayout) {
        if(section == 1)
        {
            return renderTypeOne(cb,ctx,fields,pageLayout);
        }
        else if(section == 2)
        {
            return renderTypeTwo(cb,ctx,fields,pageLayout);
        }
        else
        {
            return renderDefault(cb,ctx,fields,pageLayout);
        }
    }
    
    /**
     * Touches neither cb nor fields, so an unknown section leaves the page unchanged.
     */
    private static int renderDefault(PdfContentByte cb, ReturnContext ctx, FieldValues fields, PageLayout pageLayout) {
        return 0;
    }

    private static int renderTypeOne(PdfContentByte cb, ReturnContext ctx, FieldValues fields, PageLayout pageLayout) {
        return layOut(cb, ctx, fields, pageLayout, 1);
    }

    private static int renderTypeTwo(PdfContentByte cb, ReturnContext ctx, FieldValues fields, PageLayout pageLayout) {
        return layOut(cb, ctx, fields, pageLayout, 2);
    }

    /**
     * Writes the values top down, perLine of them a line, the second of a line in the second
     * column, and returns the lines laid out. An empty value keeps its place.
     */
    private static int layOut(PdfContentByte cb, ReturnContext ctx, FieldValues fields, PageLayout pageLayout, int perLine) {
        List<String> values = fields.inOrder();
        cb.beginText();
        cb.setFontAndSize(ctx.font, ctx.fontSize);
        for (int i = 0; i < values.size(); i++) {
            float x = pageLayout.x + (i % perLine) * pageLayout.secondColumn;
            float y = pageLayout.y - (i / perLine) * pageLayout.lineSpacing;
            cb.showTextAligned(PdfContentByte.ALIGN_LEFT, values.get(i), x, y, 0);
        }
        cb.endText();
        // The count rounds up: 5 values at 2 per line give (5+1)/2 = 3, and no values give 0.
        return (values.size() + perLine - 1) / perLine;
    }
    
}
