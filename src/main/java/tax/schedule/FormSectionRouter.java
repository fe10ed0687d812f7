package tax.schedule;

import com.lowagie.text.pdf.PdfContentByte;

/**
 * Chooses a render routine by section number and returns the count that routine reports.
 */
public abstract class FormSectionRouter {
    /**
     * Only 1 and 2 have their own routine. Every other value, including 0, negatives and anything
     * above 2, goes to renderDefault. The result is whatever the chosen routine returns.
     */
    public static int renderSection(int section, PdfContentByte cb, ReturnContext ctx, FieldValues fields, PageLayout pageLayout) {
        int layoutLines = 0;
        if(section == 1)
        {
            layoutLines =  renderTypeOne(cb,ctx,fields,pageLayout);
        }
        else if(section == 2)
        {
            layoutLines =  renderTypeTwo(cb,ctx,fields,pageLayout);
        }
        else
        {
            layoutLines =  renderDefault(cb,ctx,fields,pageLayout);
        }
    
        return layoutLines;
    }
    
    private static int renderDefault(PdfContentByte cb, ReturnContext ctx, FieldValues fields, PageLayout pageLayout) {
        return 0;
    }

    private static int renderTypeOne(PdfContentByte cb, ReturnContext ctx, FieldValues fields, PageLayout pageLayout) {
        return 0;
    }

    private static int renderTypeTwo(PdfContentByte cb, ReturnContext ctx, FieldValues fields, PageLayout pageLayout) {
        return 0;
    }
    
}
